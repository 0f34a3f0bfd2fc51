/*
 * Menu with one item-handler slot at x 80, y 35, above the player's inventory; without a held-item
 * or block handler it uses a new one-slot handler.
 */
package net.mcreator.francium.world.inventory;

import net.mcreator.francium.init.FranciumModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.neoforged.neoforge.items.SlotItemHandler;

public class SlotGUIMenu extends ItemHandlerGUIMenu {
	public SlotGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(FranciumModMenus.SLOT_GUI.get(), id, inv, extraData, 1);
		this.customSlots.put(0, this.addSlot(new SlotItemHandler(internal, 0, 80, 35)));
		this.addPlayerSlots(inv);
	}
}
