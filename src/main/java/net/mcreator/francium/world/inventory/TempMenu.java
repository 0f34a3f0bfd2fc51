/*
 * Menu with no slots at all, not even the player's inventory; it only keeps the position and
 * handler that the base constructor sets up.
 */
package net.mcreator.francium.world.inventory;

import net.mcreator.francium.init.FranciumModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class TempMenu extends ItemHandlerGUIMenu {
	public TempMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(FranciumModMenus.TEMP.get(), id, inv, extraData, 0);
	}
}
