/*
 * Using it opens the RAW_IRON_SLOTS_GUI menu titled "Raw Iron Slots".
 */
package net.mcreator.francium.item;

import net.mcreator.francium.init.FranciumModMenus;

public class RawIronSlotsItem extends InventoryGUIItem {
	public RawIronSlotsItem() {
		super(FranciumModMenus.RAW_IRON_SLOTS_GUI, "Raw Iron Slots");
	}
}
