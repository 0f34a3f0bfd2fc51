/*
 * Shows one anvil recipe in JEI: a diamond on the left and ten obsidian on the right give an
 * obsidian-infused diamond. JEI finds the class by its plugin annotation, tells it apart by the
 * uid, then calls registerRecipes to collect the list.
 */
package net.mcreator.francium.init;

import java.util.ArrayList;
import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.RecipeTypes;
import mezz.jei.api.recipe.vanilla.IJeiAnvilRecipe;
import mezz.jei.api.recipe.vanilla.IVanillaRecipeFactory;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

/**
 * Registers the mod's anvil recipes with JEI.
 */
@JeiPlugin
public class FranciumModAnvilRecipes implements IModPlugin {
    @Override
    public ResourceLocation getPluginUid() {
        // The id has to be unique among JEI plugins, and the francium namespace keeps it apart.
        return new ResourceLocation("francium:anvil_recipes");
    }
    @Override
    public void registerRecipes(IRecipeRegistration registration) {
        IVanillaRecipeFactory factory = registration.getVanillaRecipeFactory();
        List<IJeiAnvilRecipe> anvilRecipes = new ArrayList<>();

        ItemStack rightItem = new ItemStack(Blocks.OBSIDIAN);
        // JEI shows this count as the right-hand input, so the recipe reads as needing ten
        // obsidian.
        rightItem.setCount(10);
        anvilRecipes.add(factory.createAnvilRecipe(new ItemStack(Items.DIAMOND), List.of(rightItem), List.of(new ItemStack(FranciumModItems.OBSIDIAN_INFUSED_DIAMOND.get()))));

        registration.addRecipes(RecipeTypes.ANVIL, anvilRecipes);
    }
}
