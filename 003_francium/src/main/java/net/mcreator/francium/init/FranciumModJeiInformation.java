package net.mcreator.francium.init;

import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

/**
 * JEI finds this class through the annotation and calls it at its own load time.
 */
@JeiPlugin
public class FranciumModJeiInformation implements IModPlugin {
    @Override
    public ResourceLocation getPluginUid() {
        // JEI uses this id to tell plugins apart, so it must not clash with another plugin's id.
        return new ResourceLocation("francium:information");
    }

    @Override
    public void registerRecipes(IRecipeRegistration registration) {
        // Adds an info page per item. Each key is looked up verbatim in the language files, so a
        // key with no entry shows as raw text.
        registration.addIngredientInfo(List.of(new ItemStack(FranciumModItems.SHARP_ROCK.get())),
                VanillaTypes.ITEM_STACK, Component.translatable("jei.francium.sharp_rock_jey_information"));
        registration.addIngredientInfo(List.of(new ItemStack(FranciumModItems.DEESLATE_SHARP_ROCK.get())),
                VanillaTypes.ITEM_STACK, Component.translatable("jei.francium.deepslate_sharp_rock_jei_information"));
        registration.addIngredientInfo(List.of(new ItemStack(FranciumModItems.TUGHOAR_DUST.get())),
                VanillaTypes.ITEM_STACK, Component.translatable("jei.francium.tughoar_dust_jei_information"));
    }
}
