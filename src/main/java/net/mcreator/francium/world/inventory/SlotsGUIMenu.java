/*
 * Menu with three item-handler slots in a row from x 62, 18 pixels apart, above the player's
 * inventory; without a handler it falls back to a new three-slot handler.
 */
package net.mcreator.francium.world.inventory;

import net.mcreator.francium.init.FranciumModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.neoforged.neoforge.items.SlotItemHandler;

public class SlotsGUIMenu extends ItemHandlerGUIMenu {
	public SlotsGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(FranciumModMenus.SLOTS_GUI.get(), id, inv, extraData, 3);
		for (int i = 0; i < 3; i++)
			this.customSlots.put(i, this.addSlot(new SlotItemHandler(internal, i, 62 + i * 18, 35)));
		this.addPlayerSlots(inv);
	}
}
