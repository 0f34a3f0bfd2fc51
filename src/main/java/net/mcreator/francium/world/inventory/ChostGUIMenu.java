/*
 * Menu with 27 item-handler slots in a grid nine wide and three rows high, above the player's
 * inventory.
 */
package net.mcreator.francium.world.inventory;

import net.mcreator.francium.init.FranciumModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.neoforged.neoforge.items.SlotItemHandler;

public class ChostGUIMenu extends ItemHandlerGUIMenu {
	public ChostGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(FranciumModMenus.CHOST_GUI.get(), id, inv, extraData, 27);
		for (int i = 0; i < 27; i++)
			this.customSlots.put(i, this.addSlot(new SlotItemHandler(internal, i, 8 + i % 9 * 18, 18 + i / 9 * 18)));
		this.addPlayerSlots(inv);
	}
}
