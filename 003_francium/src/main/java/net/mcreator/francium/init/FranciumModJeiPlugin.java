package net.mcreator.francium.init;

import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;

import net.mcreator.francium.jei_recipes.DecentCraftingTableJEIRecipeTypeRecipe;
import net.mcreator.francium.jei_recipes.DecentCraftingTableJEIRecipeTypeRecipeCategory;
import net.mcreator.francium.jei_recipes.MediocreCraftingTableRecipeTypeRecipe;
import net.mcreator.francium.jei_recipes.MediocreCraftingTableRecipeTypeRecipeCategory;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.crafting.RecipeHolder;
import net.minecraft.world.item.crafting.RecipeManager;

@JeiPlugin
public class FranciumModJeiPlugin implements IModPlugin {
	/**
	 * A recipe added under this type appears in the category with the same UID, so this type and
	 * its category must keep the same UID.
	 */
	public static RecipeType<MediocreCraftingTableRecipeTypeRecipe> MediocreCraftingTableRecipeType_Type = new RecipeType<>(MediocreCraftingTableRecipeTypeRecipeCategory.UID,
			MediocreCraftingTableRecipeTypeRecipe.class);
	public static RecipeType<DecentCraftingTableJEIRecipeTypeRecipe> DecentCraftingTableJEIRecipeType_Type = new RecipeType<>(DecentCraftingTableJEIRecipeTypeRecipeCategory.UID,
			DecentCraftingTableJEIRecipeTypeRecipe.class);
	@Override
	public ResourceLocation getPluginUid() {
		// This id must differ from every other JEI plugin's id.
		return new ResourceLocation("francium:jei_plugin");
	}

	@Override
	public void registerCategories(IRecipeCategoryRegistration registration) {
		registration.addRecipeCategories(new MediocreCraftingTableRecipeTypeRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new DecentCraftingTableJEIRecipeTypeRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
	}

	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		// Recipes come from the client level. requireNonNull throws if JEI calls this while no
		// level is loaded.
		RecipeManager recipeManager = Objects.requireNonNull(Minecraft.getInstance().level).getRecipeManager();
		// The recipe manager returns RecipeHolder wrappers, but the JEI type is declared on the
		// recipe class, so each holder is unwrapped. If there are no recipes, the category gets an
		// empty list.
		List<MediocreCraftingTableRecipeTypeRecipe> MediocreCraftingTableRecipeTypeRecipes = recipeManager.getAllRecipesFor(MediocreCraftingTableRecipeTypeRecipe.Type.INSTANCE).stream().map(RecipeHolder::value).collect(Collectors.toList());
		registration.addRecipes(MediocreCraftingTableRecipeType_Type, MediocreCraftingTableRecipeTypeRecipes);
		List<DecentCraftingTableJEIRecipeTypeRecipe> DecentCraftingTableJEIRecipeTypeRecipes = recipeManager.getAllRecipesFor(DecentCraftingTableJEIRecipeTypeRecipe.Type.INSTANCE).stream().map(RecipeHolder::value).collect(Collectors.toList());
		registration.addRecipes(DecentCraftingTableJEIRecipeType_Type, DecentCraftingTableJEIRecipeTypeRecipes);
	}

	/**
	 * No catalysts are registered, so JEI shows no block as the station for these categories.
	 */
	@Override
	public void registerRecipeCatalysts(IRecipeCatalystRegistration registration) {
		
	}
}
