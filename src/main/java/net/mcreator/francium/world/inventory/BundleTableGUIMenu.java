/*
 * Menu with two item-handler slots side by side, at x 71 and 89, followed by the player's
 * inventory; without a handler it falls back to a new two-slot handler.
 */
package net.mcreator.francium.world.inventory;

import net.mcreator.francium.init.FranciumModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.neoforged.neoforge.items.SlotItemHandler;

public class BundleTableGUIMenu extends ItemHandlerGUIMenu {
	public BundleTableGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(FranciumModMenus.BUNDLE_TABLE_GUI.get(), id, inv, extraData, 2);
		for (int i = 0; i < 2; i++)
			this.customSlots.put(i, this.addSlot(new SlotItemHandler(internal, i, 71 + i * 18, 35)));
		this.addPlayerSlots(inv);
	}
}
