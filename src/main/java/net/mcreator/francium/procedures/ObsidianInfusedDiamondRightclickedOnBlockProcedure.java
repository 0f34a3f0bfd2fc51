/*
 * Reads the stack's "glowing" custom-data flag and, only when it is true, clears it, takes one
 * item and hands out a shard.
 */
package net.mcreator.francium.procedures;

import net.mcreator.francium.init.FranciumModItems;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class ObsidianInfusedDiamondRightclickedOnBlockProcedure {
    public static void execute(Entity entity, ItemStack itemstack) {
        if (entity == null)
            return;
        if ((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getBoolean("glowing"))) {
            // The flag lives on the whole stack, so a glowing stack of 3 becomes 2 items that are
            // no longer glowing.
            CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putBoolean("glowing", false));
            itemstack.shrink(1);
            // Non-player entities still lose the item but get no shard.
            if (entity instanceof Player _player) {
                ItemStack _setstack = new ItemStack(FranciumModItems.OBSIDIAN_SHARD.get());
                _setstack.setCount(1);
                // The helper adds the shard to the inventory, dropping it near the player if there
                // is no room.
                ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
            }
        }
    }
}

//When a glowing one is right clicked on a block, one item is used up and the player gets an obsidian shard
