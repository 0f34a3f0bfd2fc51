/*
 * Menu with nine item-handler slots in one row spanning x 8 to 152, above the player's inventory;
 * without a handler it falls back to a new nine-slot handler.
 */
package net.mcreator.francium.world.inventory;

import net.mcreator.francium.init.FranciumModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.neoforged.neoforge.items.SlotItemHandler;

public class TradersBenchGUiMenu extends ItemHandlerGUIMenu {
	public TradersBenchGUiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(FranciumModMenus.TRADERS_BENCH_G_UI.get(), id, inv, extraData, 9);
		for (int i = 0; i < 9; i++)
			this.customSlots.put(i, this.addSlot(new SlotItemHandler(internal, i, 8 + i * 18, 35)));
		this.addPlayerSlots(inv);
	}
}
