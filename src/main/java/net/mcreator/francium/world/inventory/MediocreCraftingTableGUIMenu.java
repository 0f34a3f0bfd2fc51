/*
 * Menu with three input slots in a row and a take-only output slot at index 3, followed by the
 * player's inventory; the class itself adds no crafting logic.
 */
package net.mcreator.francium.world.inventory;

import net.mcreator.francium.init.FranciumModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.SlotItemHandler;

public class MediocreCraftingTableGUIMenu extends ItemHandlerGUIMenu {
	public MediocreCraftingTableGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(FranciumModMenus.MEDIOCRE_CRAFTING_TABLE_GUI.get(), id, inv, extraData, 4);
		for (int i = 0; i < 3; i++)
			this.customSlots.put(i, this.addSlot(new SlotItemHandler(internal, i, 62 + i * 18, 35)));
		// mayPlace returning false lets players take results out of slot 3 but never put items
		// into it.
		this.customSlots.put(3, this.addSlot(new SlotItemHandler(internal, 3, 152, 35) {
			@Override
			public boolean mayPlace(ItemStack stack) {
				return false;
			}
		}));
		this.addPlayerSlots(inv);
	}
}
