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

@JeiPlugin
public class FranciumModJeiInformation implements IModPlugin {

	public ResourceLocation getPluginUid() {
		return ResourceLocation.parse("francium:information");
	}

	/**
	 * Each call adds one information page to the listed stacks. The text comes from a translation
	 * key, and a key missing from the language files shows as the raw key.
	 */
	public void registerRecipes(IRecipeRegistration registration) {
		registration.addIngredientInfo(List.of(new ItemStack(FranciumModItems.SHARP_ROCK.get())), VanillaTypes.ITEM_STACK, Component.translatable("jei.francium.sharp_rock_jey_information"));
		registration.addIngredientInfo(List.of(new ItemStack(FranciumModItems.DEESLATE_SHARP_ROCK.get())), VanillaTypes.ITEM_STACK, Component.translatable("jei.francium.deepslate_sharp_rock_jei_information"));
		registration.addIngredientInfo(List.of(new ItemStack(FranciumModItems.TUGHOAR_DUST.get())), VanillaTypes.ITEM_STACK, Component.translatable("jei.francium.tughoar_dust_jei_information"));
		// Vanilla items can receive pages here too.
		registration.addIngredientInfo(List.of(new ItemStack(Items.SLIME_BALL)), VanillaTypes.ITEM_STACK, Component.translatable("jei.francium.slime_ball_jei_information"));
		registration.addIngredientInfo(List.of(new ItemStack(Items.MAGMA_CREAM)), VanillaTypes.ITEM_STACK, Component.translatable("jei.francium.magma_cream_jei_information"));
		registration.addIngredientInfo(List.of(new ItemStack(FranciumModBlocks.OBSIDIAN_CASING.get())), VanillaTypes.ITEM_STACK, Component.translatable("jei.francium.obsidian_casing_jei_information"));
		registration.addIngredientInfo(List.of(new ItemStack(FranciumModBlocks.STONE_CASING.get())), VanillaTypes.ITEM_STACK, Component.translatable("jei.francium.stone_casing_jei_information"));
		registration.addIngredientInfo(List.of(new ItemStack(FranciumModItems.SHARP_AMETHYST_ROCK.get())), VanillaTypes.ITEM_STACK, Component.translatable("jei.francium.sharp_amethyst_rock_jei_information"));
		registration.addIngredientInfo(List.of(new ItemStack(FranciumModItems.SHARP_OBSIDIAN_ROCK.get())), VanillaTypes.ITEM_STACK, Component.translatable("jei.francium.sharp_obsidian_rock_jei_information"));
		// Both stacks share one page, so the rubber block and rubber item show the same text.
		registration.addIngredientInfo(List.of(new ItemStack(FranciumModBlocks.RUBBER_BLOCK.get()), new ItemStack(FranciumModItems.RUBBER.get())), VanillaTypes.ITEM_STACK, Component.translatable("jei.francium.rubber_jei_information"));
	}
}
