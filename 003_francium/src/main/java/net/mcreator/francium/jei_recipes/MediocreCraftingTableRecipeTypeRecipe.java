package net.mcreator.francium.jei_recipes;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeInput;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.Level;

/**
 * Shown in JEI only; it never matches a real crafting input.
 */
public class MediocreCraftingTableRecipeTypeRecipe implements Recipe<RecipeInput> {
	private final ItemStack output;
	private final NonNullList<Ingredient> recipeItems;

	public MediocreCraftingTableRecipeTypeRecipe(ItemStack output, NonNullList<Ingredient> recipeItems) {
		this.output = output;
		this.recipeItems = recipeItems;
	}

	@Override
	public boolean matches(RecipeInput input, Level level) {
		if (level.isClientSide())
			return false;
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

	@Override
	public RecipeSerializer<?> getSerializer() {
		return Serializer.INSTANCE;
	}

	@Override
	public RecipeType<?> getType() {
		return Type.INSTANCE;
	}

	public static class Type implements RecipeType<MediocreCraftingTableRecipeTypeRecipe> {
		public static final Type INSTANCE = new Type();
	}

	public static class Serializer implements RecipeSerializer<MediocreCraftingTableRecipeTypeRecipe> {
		public static final Serializer INSTANCE = new Serializer();

		@Override
		public MediocreCraftingTableRecipeTypeRecipe fromJson(JsonObject json) {
			// The first 3 entries of "ingredients", in slot order.
			JsonArray ingredients = json.getAsJsonArray("ingredients");
			NonNullList<Ingredient> inputs = NonNullList.withSize(3, Ingredient.of());
			for (int i = 0; i < inputs.size(); i++)
				inputs.set(i, Ingredient.fromJson(ingredients.get(i)));
			return new MediocreCraftingTableRecipeTypeRecipe(ItemStack.fromJson(json.getAsJsonObject("output")), inputs);
		}
	}
}
