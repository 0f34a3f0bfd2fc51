// Stand-in for the JEI API: what a recipe slot holds.
package mezz.jei.api.recipe;

public enum RecipeIngredientRole {
	INPUT, OUTPUT
}
