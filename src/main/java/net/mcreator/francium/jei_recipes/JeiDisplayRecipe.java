/*
 * Base for recipes that exist only to be listed: matches always returns false, so no input ever
 * crafts one, while getResultItem, assemble and getIngredients hand out the stored output and
 * ingredient list. Subclasses add only their serializer and type. Their serializers build the
 * ingredient list with the static ingredients helper and read the output from JSON.
 */
package net.mcreator.francium.jei_recipes;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeInput;
import net.minecraft.world.level.Level;

/**
 * Shown in JEI only; it never matches a real crafting input.
 */
public abstract class JeiDisplayRecipe implements Recipe<RecipeInput> {
	/**
	 * Callers only ever get copies of this stack, so changing a returned result leaves the recipe
	 * unchanged.
	 */
	private final ItemStack output;
	/**
	 * Returned as is by getIngredients, so whatever a caller does to that list is done to the
	 * recipe's own list.
	 */
	private final NonNullList<Ingredient> recipeItems;

	protected JeiDisplayRecipe(ItemStack output, NonNullList<Ingredient> recipeItems) {
		this.output = output;
		this.recipeItems = recipeItems;
	}

	@Override
	public boolean matches(RecipeInput input, Level level) {
		return false;
	}

	@Override
	public ItemStack assemble(RecipeInput input, HolderLookup.Provider registries) {
		return output.copy();
	}

	@Override
	public boolean canCraftInDimensions(int width, int height) {
		return true;
	}

	@Override
	public ItemStack getResultItem(HolderLookup.Provider registries) {
		return output.copy();
	}

	@Override
	public NonNullList<Ingredient> getIngredients() {
		return recipeItems;
	}

	// The first count entries of "ingredients", in slot order.
	public static NonNullList<Ingredient> ingredients(JsonObject json, int count) {
		JsonArray ingredients = json.getAsJsonArray("ingredients");
		// Starts as count empty ingredients so the list always has exactly count entries; JSON
		// entries past count are ignored, and the JSON must hold an "ingredients" array with at
		// least count entries.
		NonNullList<Ingredient> inputs = NonNullList.withSize(count, Ingredient.of());
		for (int i = 0; i < inputs.size(); i++)
			inputs.set(i, Ingredient.fromJson(ingredients.get(i)));
		return inputs;
	}
}
