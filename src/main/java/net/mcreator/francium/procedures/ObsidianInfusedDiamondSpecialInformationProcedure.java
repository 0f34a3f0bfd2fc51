package net.mcreator.francium.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class ObsidianInfusedDiamondSpecialInformationProcedure {
    /**
     * A stack with no custom data prints false instead of failing, because the empty tag reads
     * false.
     */
    public static String execute(ItemStack itemstack) {
        return "Is glowing: " + itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getBoolean("glowing");
    }
}

//This just gives you a message on if the item is glowing
