/*
 * A display recipe that holds an output stack and its ingredient list. It binds itself to one
 * shared Type and one shared Serializer. The Serializer builds an instance from JSON: it reads the
 * inputs with the inherited ingredients helper, passing 5, and reads the stack from the "output"
 * object.
 */
package net.mcreator.francium.jei_recipes;

import com.google.gson.JsonObject;

import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;

public class DecentCraftingTableJEIRecipeTypeRecipe extends JeiDisplayRecipe {
	public DecentCraftingTableJEIRecipeTypeRecipe(ItemStack output, NonNullList<Ingredient> recipeItems) {
		super(output, recipeItems);
	}

	@Override
	public RecipeSerializer<?> getSerializer() {
		// A single shared instance, so every recipe of this class reports the same serializer.
		return Serializer.INSTANCE;
	}

	@Override
	public RecipeType<?> getType() {
		// A single shared instance, so every recipe of this class reports the same type.
		return Type.INSTANCE;
	}

	public static class Type implements RecipeType<DecentCraftingTableJEIRecipeTypeRecipe> {
		public static final Type INSTANCE = new Type();
	}

	public static class Serializer implements RecipeSerializer<DecentCraftingTableJEIRecipeTypeRecipe> {
		public static final Serializer INSTANCE = new Serializer();

		@Override
		public DecentCraftingTableJEIRecipeTypeRecipe fromJson(JsonObject json) {
			// The inputs are read before the output stack, and both go straight into the
			// constructor.
			NonNullList<Ingredient> inputs = ingredients(json, 5);
			return new DecentCraftingTableJEIRecipeTypeRecipe(ItemStack.fromJson(json.getAsJsonObject("output")), inputs);
		}
	}
}
