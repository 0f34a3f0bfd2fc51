// Stand-in for Minecraft: an item worn in an equipment slot; using it swaps it with what is worn there.
package net.minecraft.world.item;

import net.minecraft.world.*;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public interface Equipable {
	EquipmentSlot getEquipmentSlot();

	// The held stack goes to the slot; the result holds what was worn there (empty if nothing).
	default InteractionResultHolder<ItemStack> swapWithEquipmentSlot(Item item, Level level, Player player, InteractionHand hand) {
		ItemStack held = player.getItemInHand(hand), worn = player.getItemBySlot(getEquipmentSlot()).copy();
		player.setItemSlot(getEquipmentSlot(), held.copy());
		held.setCount(0);
		return InteractionResultHolder.sidedSuccess(worn.isEmpty() ? held : worn, level.isClientSide());
	}
}
