/*
 * Tells JEI how to display mediocre crafting table recipes. The constructor cuts a background 68
 * wide and 94 tall from the large screen texture and builds an icon from the mediocre crafting
 * table block's item, and JEI reads type, title, icon and size from the category. For each recipe,
 * setRecipe places three input slots and one output slot, and draw paints the background under
 * them. The reported width and height are those of the background.
 */
package net.mcreator.francium.jei_recipes;

import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.gui.ingredient.IRecipeSlotsView;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;

import net.mcreator.francium.init.FranciumModBlocks;
import net.mcreator.francium.init.FranciumModJeiPlugin;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class MediocreCraftingTableRecipeTypeRecipeCategory implements IRecipeCategory<MediocreCraftingTableRecipeTypeRecipe> {

	// The unique identifier for this recipe category
	public static final ResourceLocation UID = ResourceLocation.parse("francium:mediocre_crafting_table_recipe_type");
	public static final ResourceLocation TEXTURE = ResourceLocation.parse("francium:textures/screens/large_mediocre_crafting_table_gui.png");

	private final IDrawable background;
	private final IDrawable icon;

	public MediocreCraftingTableRecipeTypeRecipeCategory(IGuiHelper helper) {
		// The region starts at the texture's top-left corner, which is also the origin for every
		// slot position set in setRecipe.
		background = helper.createDrawable(TEXTURE, 0, 0, 68, 94);
		icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK,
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
	public IDrawable getIcon() {
		return icon;
	}

	@Override
	public int getWidth() {
		return background.getWidth();
	}

	@Override
	public int getHeight() {
		return background.getHeight();
	}

	@Override
	public void draw(MediocreCraftingTableRecipeTypeRecipe recipe, IRecipeSlotsView recipeSlotsView, GuiGraphics guiGraphics, double mouseX,
			double mouseY) {
		background.draw(guiGraphics);
	}

	@Override
	public void setRecipe(IRecipeLayoutBuilder builder, MediocreCraftingTableRecipeTypeRecipe recipe, IFocusGroup focuses) {
		// Ingredients 0 to 2 are read, so each recipe must hold at least three. Two inputs sit
		// side by side at y 7 (x 8 and 45), and the third is centred below them at x 27, close to
		// (8 + 45) / 2 = 26.5.
		builder.addSlot(RecipeIngredientRole.INPUT, 8, 7).addIngredients(recipe.getIngredients().get(0));
		builder.addSlot(RecipeIngredientRole.INPUT, 45, 7).addIngredients(recipe.getIngredients().get(1));
		builder.addSlot(RecipeIngredientRole.INPUT, 27, 44).addIngredients(recipe.getIngredients().get(2));
		// The output shares the third input's column at x 27 and sits 27 pixels lower, at y 71.
		builder.addSlot(RecipeIngredientRole.OUTPUT, 27, 71).addItemStack(recipe.getResultItem(null));
	}

}
