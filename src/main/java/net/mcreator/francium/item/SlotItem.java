/*
 * Using it opens the SLOT_GUI menu, titled "Slot".
 */
package net.mcreator.francium.item;

import net.mcreator.francium.init.FranciumModMenus;

public class SlotItem extends InventoryGUIItem {
	public SlotItem() {
		super(FranciumModMenus.SLOT_GUI, "Slot");
	}
}
