/*
 * Display-only recipe with a single ingredient, tied to its own type and serializer singletons
 * through getType and getSerializer. Its serializer builds it from the first "ingredients" entry
 * and the "output" object.
 */
package net.mcreator.francium.jei_recipes;

import com.google.gson.JsonObject;

import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;

public class SmashingCraftingTypeRecipe extends JeiDisplayRecipe {
	public SmashingCraftingTypeRecipe(ItemStack output, NonNullList<Ingredient> recipeItems) {
		super(output, recipeItems);
	}

	@Override
	public RecipeSerializer<?> getSerializer() {
		return Serializer.INSTANCE;
	}

	@Override
	public RecipeType<?> getType() {
		return Type.INSTANCE;
	}

	public static class Type implements RecipeType<SmashingCraftingTypeRecipe> {
		public static final Type INSTANCE = new Type();
	}

	public static class Serializer implements RecipeSerializer<SmashingCraftingTypeRecipe> {
		public static final Serializer INSTANCE = new Serializer();

		@Override
		public SmashingCraftingTypeRecipe fromJson(JsonObject json) {
			// With a count of 1, any further entries in "ingredients" are ignored, but the array
			// must hold at least one.
			NonNullList<Ingredient> inputs = ingredients(json, 1);
			return new SmashingCraftingTypeRecipe(ItemStack.fromJson(json.getAsJsonObject("output")), inputs);
		}
	}
}
