/*
 * Plugs the mod's three custom recipe types into JEI. JEI finds the class through its annotation
 * and then calls it in a fixed order. First, registerCategories adds one display category per
 * type. Then registerRecipes pulls every recipe of each type from the client world's recipe
 * manager and files it under the matching JEI recipe type. The static RecipeType fields join these
 * two steps: each field pairs a category's UID with its recipe class.
 */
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
import net.mcreator.francium.jei_recipes.SmashingCraftingTypeRecipe;
import net.mcreator.francium.jei_recipes.SmashingCraftingTypeRecipeCategory;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.crafting.RecipeHolder;
import net.minecraft.world.item.crafting.RecipeManager;

@JeiPlugin
public class FranciumModJeiPlugin implements IModPlugin {
	/**
	 * The UID here must match the one the category reports, or JEI cannot match the recipes added
	 * under this type to a category.
	 */
	public static RecipeType<MediocreCraftingTableRecipeTypeRecipe> MediocreCraftingTableRecipeType_Type = new RecipeType<>(MediocreCraftingTableRecipeTypeRecipeCategory.UID, MediocreCraftingTableRecipeTypeRecipe.class);
	public static RecipeType<DecentCraftingTableJEIRecipeTypeRecipe> DecentCraftingTableJEIRecipeType_Type = new RecipeType<>(DecentCraftingTableJEIRecipeTypeRecipeCategory.UID, DecentCraftingTableJEIRecipeTypeRecipe.class);
	public static RecipeType<SmashingCraftingTypeRecipe> SmashingCraftingType_Type = new RecipeType<>(SmashingCraftingTypeRecipeCategory.UID, SmashingCraftingTypeRecipe.class);

	public ResourceLocation getPluginUid() {
		// This ID must differ from every other loaded JEI plugin's ID.
		return ResourceLocation.parse("francium:jei_plugin");
	}

	public void registerCategories(IRecipeCategoryRegistration registration) {
		registration.addRecipeCategories(new MediocreCraftingTableRecipeTypeRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new DecentCraftingTableJEIRecipeTypeRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new SmashingCraftingTypeRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
	}

	public void registerRecipes(IRecipeRegistration registration) {
		// This reads the recipes from the client's current level. If no level is loaded yet,
		// requireNonNull throws a NullPointerException rather than registering an empty set.
		RecipeManager recipeManager = Objects.requireNonNull(Minecraft.getInstance().level).getRecipeManager();

		// getAllRecipesFor returns RecipeHolder wrappers, and map(RecipeHolder::value) unwraps
		// them to the recipe objects JEI displays. If no recipes of this type are loaded, the list
		// is empty and the category shows nothing.
		List<MediocreCraftingTableRecipeTypeRecipe> MediocreCraftingTableRecipeTypeRecipes = recipeManager.getAllRecipesFor(MediocreCraftingTableRecipeTypeRecipe.Type.INSTANCE).stream().map(RecipeHolder::value).collect(Collectors.toList());
		registration.addRecipes(MediocreCraftingTableRecipeType_Type, MediocreCraftingTableRecipeTypeRecipes);

		// This repeats the same query and unwrap for the decent crafting table type. The type
		// passed to addRecipes must be the one whose class matches the list's element type.
		List<DecentCraftingTableJEIRecipeTypeRecipe> DecentCraftingTableJEIRecipeTypeRecipes = recipeManager.getAllRecipesFor(DecentCraftingTableJEIRecipeTypeRecipe.Type.INSTANCE).stream().map(RecipeHolder::value).collect(Collectors.toList());
		registration.addRecipes(DecentCraftingTableJEIRecipeType_Type, DecentCraftingTableJEIRecipeTypeRecipes);

		List<SmashingCraftingTypeRecipe> SmashingCraftingTypeRecipes = recipeManager.getAllRecipesFor(SmashingCraftingTypeRecipe.Type.INSTANCE).stream().map(RecipeHolder::value).collect(Collectors.toList());
		registration.addRecipes(SmashingCraftingType_Type, SmashingCraftingTypeRecipes);
	}

	public void registerRecipeCatalysts(IRecipeCatalystRegistration registration) {
	}
}
