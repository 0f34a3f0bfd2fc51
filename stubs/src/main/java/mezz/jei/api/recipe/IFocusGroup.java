// Stand-in for the JEI API: the focuses a recipe is shown for.
package mezz.jei.api.recipe;

public interface IFocusGroup {
}
