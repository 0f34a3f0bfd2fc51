/*
 * Using it opens the RAW_IRON_SLOT_GUI menu titled "Raw Iron Slot".
 */
package net.mcreator.francium.item;

import net.mcreator.francium.init.FranciumModMenus;

public class RawIronSlotItem extends InventoryGUIItem {
	public RawIronSlotItem() {
		super(FranciumModMenus.RAW_IRON_SLOT_GUI, "Raw Iron Slot");
	}
}
