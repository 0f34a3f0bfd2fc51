/*
 * Using it opens the SLOTS_GUI menu, titled "Slots".
 */
package net.mcreator.francium.item;

import net.mcreator.francium.init.FranciumModMenus;

public class SlotsItem extends InventoryGUIItem {
	public SlotsItem() {
		super(FranciumModMenus.SLOTS_GUI, "Slots");
	}
}
