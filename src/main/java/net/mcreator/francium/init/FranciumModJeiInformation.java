/*
 * Attaches information pages to items in JEI's item list through a JEI plugin whose
 * registerRecipes hook pairs item stacks with translatable description text. JEI finds the class
 * by its annotation, reads the plugin id, then calls registerRecipes while building its
 * registries. Nothing here keeps state between calls. Mod items and blocks are reached through
 * FranciumModItems and FranciumModBlocks holders, so the hook only works once those entries are
 * registered.
 */
package net.mcreator.francium.init;

import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

/**
 * The JeiPlugin annotation is what lets JEI discover and create this class; without it none of the
 * pages below are registered.
 */
@JeiPlugin
public class FranciumModJeiInformation implements IModPlugin {

	/**
	 * JEI keys this plugin by this id. A new location is built on each call, but the namespace and
	 * path never change, so the id stays the same.
	 */
	public ResourceLocation getPluginUid() {
		return new ResourceLocation("francium", "information");
	}

	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		// Each call pairs a list of stacks with one translated text block. The text is looked up
		// by key in the language files when it is shown, so a key with no entry appears as the raw
		// key string.
		registration.addIngredientInfo(List.of(new ItemStack(FranciumModItems.SHARP_ROCK.get())), VanillaTypes.ITEM_STACK, Component.translatable("jei.francium.sharp_rock_jey_information"));
		registration.addIngredientInfo(List.of(new ItemStack(FranciumModItems.DEESLATE_SHARP_ROCK.get())), VanillaTypes.ITEM_STACK, Component.translatable("jei.francium.deepslate_sharp_rock_jei_information"));
		registration.addIngredientInfo(List.of(new ItemStack(FranciumModItems.TUGHOAR_DUST.get())), VanillaTypes.ITEM_STACK, Component.translatable("jei.francium.tughoar_dust_jei_information"));
		// Vanilla items can carry pages too, because JEI accepts any item stack here, not only mod
		// items.
		registration.addIngredientInfo(List.of(new ItemStack(Items.SLIME_BALL)), VanillaTypes.ITEM_STACK, Component.translatable("jei.francium.slime_ball_jei_information"));
		registration.addIngredientInfo(List.of(new ItemStack(Items.MAGMA_CREAM)), VanillaTypes.ITEM_STACK, Component.translatable("jei.francium.magma_cream_jei_information"));
		registration.addIngredientInfo(List.of(new ItemStack(FranciumModBlocks.OBSIDIAN_CASING.get())), VanillaTypes.ITEM_STACK, Component.translatable("jei.francium.obsidian_casing_jei_information"));
		registration.addIngredientInfo(List.of(new ItemStack(FranciumModBlocks.STONE_CASING.get())), VanillaTypes.ITEM_STACK, Component.translatable("jei.francium.stone_casing_jei_information"));
		// With two stacks in the list, both the vertical and the horizontal shard show the same
		// page under one key.
		registration.addIngredientInfo(List.of(new ItemStack(FranciumModItems.OBSIDIAN_SHARD.get()), new ItemStack(FranciumModItems.HORIZONTAL_OBSIDIAN_SHARD.get())), VanillaTypes.ITEM_STACK,
				Component.translatable("jei.francium.obsidian_shard_jei_information"));
		registration.addIngredientInfo(List.of(new ItemStack(FranciumModBlocks.IRON_CASING.get())), VanillaTypes.ITEM_STACK, Component.translatable("jei.francium.iron_casing_jei_information"));
		registration.addIngredientInfo(List.of(new ItemStack(FranciumModItems.SHARP_AMETHYST_ROCK.get())), VanillaTypes.ITEM_STACK, Component.translatable("jei.francium.sharp_amethyst_rock_jei_information"));
		registration.addIngredientInfo(List.of(new ItemStack(FranciumModItems.SHARP_OBSIDIAN_ROCK.get())), VanillaTypes.ITEM_STACK, Component.translatable("jei.francium.sharp_obsidian_rock_jei_information"));
		// Same pattern: the rubber block and the rubber item share one page.
		registration.addIngredientInfo(List.of(new ItemStack(FranciumModBlocks.RUBBER_BLOCK.get()), new ItemStack(FranciumModItems.RUBBER.get())), VanillaTypes.ITEM_STACK, Component.translatable("jei.francium.rubber_jei_information"));
	}
}
