package net.mcreator.francium.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class ObsidianInfusedDiamondHasItemGlowingEffectProcedure {
    public static boolean execute(ItemStack itemstack) {
        // A stack with no custom data counts as not glowing, because the empty tag reads false.
        return itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getBoolean("glowing");
    }
}

//Makes the item glow while its "glowing" tag is set
