/*
 * Tells JEI how to display decent crafting table recipes. The constructor cuts an 80 by 80
 * background from the screen texture and builds an icon from the decent crafting table block's
 * item, and JEI then reads the category's type, title, icon and size from those fields. For each
 * recipe shown, setRecipe places five input slots and one output slot, and draw paints the
 * background beneath them. Width and height always follow the background, so changing the
 * drawable's dimensions resizes the whole panel.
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

public class DecentCraftingTableJEIRecipeTypeRecipeCategory implements IRecipeCategory<DecentCraftingTableJEIRecipeTypeRecipe> {

	// The unique identifier for this recipe category
	public static final ResourceLocation UID = ResourceLocation.parse("francium:decent_crafting_table_jei_recipe_type");
	/**
	 * The background is the top-left 80 by 80 region of this texture, and the slot coordinates in
	 * setRecipe are measured from that same corner.
	 */
	public static final ResourceLocation TEXTURE = ResourceLocation.parse("francium:textures/screens/decent_crafting_table_gui_jei.png");

	private final IDrawable background;
	private final IDrawable icon;

	public DecentCraftingTableJEIRecipeTypeRecipeCategory(IGuiHelper helper) {
		background = helper.createDrawable(TEXTURE, 0, 0, 80, 80);
		icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK,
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
	public void draw(DecentCraftingTableJEIRecipeTypeRecipe recipe, IRecipeSlotsView recipeSlotsView,
			GuiGraphics guiGraphics, double mouseX, double mouseY) {
		background.draw(guiGraphics);
	}

	@Override
	public void setRecipe(IRecipeLayoutBuilder builder, DecentCraftingTableJEIRecipeTypeRecipe recipe, IFocusGroup focuses) {
		// Ingredients are read by index 0 to 4, so each recipe must supply at least five entries
		// or get fails. The inputs form a row at y 5 with x 5, 32 and 59, 27 pixels apart, then a
		// row of two at y 32 shifted about half a step (19 = 5 + 14, 46 = 19 + 27).
		builder.addSlot(RecipeIngredientRole.INPUT, 5, 5).addIngredients(recipe.getIngredients().get(0));
		builder.addSlot(RecipeIngredientRole.INPUT, 32, 5).addIngredients(recipe.getIngredients().get(1));
		builder.addSlot(RecipeIngredientRole.INPUT, 59, 5).addIngredients(recipe.getIngredients().get(2));
		builder.addSlot(RecipeIngredientRole.INPUT, 19, 32).addIngredients(recipe.getIngredients().get(3));
		builder.addSlot(RecipeIngredientRole.INPUT, 46, 32).addIngredients(recipe.getIngredients().get(4));
		// The output is centred below at x 32, in the same column as the middle top input, 27
		// pixels under the second row.
		builder.addSlot(RecipeIngredientRole.OUTPUT, 32, 59).addItemStack(recipe.getResultItem(null));
	}

}
