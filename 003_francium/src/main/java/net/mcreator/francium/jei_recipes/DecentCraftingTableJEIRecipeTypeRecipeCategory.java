package net.mcreator.francium.jei_recipes;

import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;

import net.mcreator.francium.init.FranciumModBlocks;
import net.mcreator.francium.init.FranciumModJeiPlugin;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class DecentCraftingTableJEIRecipeTypeRecipeCategory implements IRecipeCategory<DecentCraftingTableJEIRecipeTypeRecipe> {
	public static final ResourceLocation UID = new ResourceLocation("francium", "decent_crafting_table_jei_recipe_type");
	public static final ResourceLocation TEXTURE = new ResourceLocation("francium", "textures/screens/decent_crafting_table_gui_jei.png");
	private final IDrawable background;
	private final IDrawable icon;

	public DecentCraftingTableJEIRecipeTypeRecipeCategory(IGuiHelper helper) {
		// Uses the 80x80 area at the texture's top-left corner, and slot coordinates below are
		// relative to it.
		this.background = helper.createDrawable(TEXTURE, 0, 0, 80, 80);
		this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK,
				new ItemStack(FranciumModBlocks.DECENT_CRAFTING_TABLE.get().asItem()));
	}

	@Override
	public RecipeType<DecentCraftingTableJEIRecipeTypeRecipe> getRecipeType() {
		return FranciumModJeiPlugin.DecentCraftingTableJEIRecipeType_Type;
	}

	@Override
	public Component getTitle() {
		return Component.literal("Decent Crafting Table JEI Recipe Type");
	}

	@Override
	public IDrawable getBackground() {
		return this.background;
	}

	@Override
	public IDrawable getIcon() {
		return this.icon;
	}

	@Override
	public void setRecipe(IRecipeLayoutBuilder builder, DecentCraftingTableJEIRecipeTypeRecipe recipe, IFocusGroup focuses) {
		// Ingredient order fixes the layout: 0–2 form the top row spaced 27 px apart (x 5, 32,
		// 59), 3–4 sit offset below. A recipe needs at least five ingredients or get(4) throws.
		builder.addSlot(RecipeIngredientRole.INPUT, 5, 5).addIngredients(recipe.getIngredients().get(0));
		builder.addSlot(RecipeIngredientRole.INPUT, 32, 5).addIngredients(recipe.getIngredients().get(1));
		builder.addSlot(RecipeIngredientRole.INPUT, 59, 5).addIngredients(recipe.getIngredients().get(2));
		builder.addSlot(RecipeIngredientRole.INPUT, 19, 32).addIngredients(recipe.getIngredients().get(3));
		builder.addSlot(RecipeIngredientRole.INPUT, 46, 32).addIngredients(recipe.getIngredients().get(4));
		// Output is centred under the inputs: x 32 matches the middle top slot, and 59 + 16 stays
		// inside the 80 px height.
		builder.addSlot(RecipeIngredientRole.OUTPUT, 32, 59).addItemStack(recipe.getResultItem(null));
	}
}
