/*
 * Tells JEI how to display smashing recipes. The constructor cuts a 102 by 64 background from the
 * smashing screen texture and uses the rock item as the category icon, and JEI reads type, title,
 * icon and size from the category. Each recipe gets one input slot on the left and one output slot
 * on the right, drawn over the background. Width and height always follow the background.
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

import net.mcreator.francium.init.FranciumModItems;
import net.mcreator.francium.init.FranciumModJeiPlugin;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class SmashingCraftingTypeRecipeCategory implements IRecipeCategory<SmashingCraftingTypeRecipe> {

	public static final ResourceLocation UID = ResourceLocation.parse("francium:smashing_crafting_type");
	public static final ResourceLocation TEXTURE = ResourceLocation.parse("francium:textures/screens/smashing_gui_jei.png");

	private final IDrawable background;
	private final IDrawable icon;

	public SmashingCraftingTypeRecipeCategory(IGuiHelper helper) {
		// The region starts at the texture's top-left corner, and its 102 by 64 size becomes the
		// panel size through getWidth and getHeight.
		background = helper.createDrawable(TEXTURE, 0, 0, 102, 64);
		icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(FranciumModItems.ROCK.get()));
	}

	@Override
	public RecipeType<SmashingCraftingTypeRecipe> getRecipeType() {
		return FranciumModJeiPlugin.SmashingCraftingType_Type;
	}

	@Override
	public Component getTitle() {
		return Component.literal("Smashing");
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
	public void draw(SmashingCraftingTypeRecipe recipe, IRecipeSlotsView recipeSlotsView, GuiGraphics guiGraphics, double mouseX, double mouseY) {
		background.draw(guiGraphics);
	}

	@Override
	public void setRecipe(IRecipeLayoutBuilder builder, SmashingCraftingTypeRecipe recipe, IFocusGroup focuses) {
		// Only ingredient 0 is read, so a recipe needs at least one ingredient, and any further
		// entries are not shown. The input sits at (11, 21) and the output at (74, 30), which is
		// 63 pixels to its right and 9 pixels lower.
		builder.addSlot(RecipeIngredientRole.INPUT, 11, 21).addIngredients(recipe.getIngredients().get(0));
		builder.addSlot(RecipeIngredientRole.OUTPUT, 74, 30).addItemStack(recipe.getResultItem(null));
	}

}
