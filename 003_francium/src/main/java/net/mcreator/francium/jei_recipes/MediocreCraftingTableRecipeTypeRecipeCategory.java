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

public class MediocreCraftingTableRecipeTypeRecipeCategory implements IRecipeCategory<MediocreCraftingTableRecipeTypeRecipe> {
	public static final ResourceLocation UID = new ResourceLocation("francium", "mediocre_crafting_table_recipe_type");
	public static final ResourceLocation TEXTURE = new ResourceLocation("francium", "textures/screens/large_mediocre_crafting_table_gui.png");
	private final IDrawable background;
	private final IDrawable icon;

	public MediocreCraftingTableRecipeTypeRecipeCategory(IGuiHelper helper) {
		// Uses the 68x94 area at the texture's top-left corner, and slot coordinates below are
		// relative to it.
		this.background = helper.createDrawable(TEXTURE, 0, 0, 68, 94);
		this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK,
				new ItemStack(FranciumModBlocks.MEDIOCRE_CRAFTING_TABLE.get().asItem()));
	}

	@Override
	public RecipeType<MediocreCraftingTableRecipeTypeRecipe> getRecipeType() {
		return FranciumModJeiPlugin.MediocreCraftingTableRecipeType_Type;
	}

	@Override
	public Component getTitle() {
		return Component.literal("Mediocre Crafting Table");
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
	public void setRecipe(IRecipeLayoutBuilder builder, MediocreCraftingTableRecipeTypeRecipe recipe, IFocusGroup focuses) {
		// Ingredients 0 and 1 sit side by side at x 8 and 45. A recipe needs at least three
		// ingredients or get(2) throws.
		builder.addSlot(RecipeIngredientRole.INPUT, 8, 7).addIngredients(recipe.getIngredients().get(0));
		builder.addSlot(RecipeIngredientRole.INPUT, 45, 7).addIngredients(recipe.getIngredients().get(1));
		// x 27 centres this slot between the first two, since (8 + 45) / 2 is about 27.
		builder.addSlot(RecipeIngredientRole.INPUT, 27, 44).addIngredients(recipe.getIngredients().get(2));
		// Output shares the centre column, and 71 + 16 = 87 stays inside the 94 px height.
		builder.addSlot(RecipeIngredientRole.OUTPUT, 27, 71).addItemStack(recipe.getResultItem(null));
	}
}
