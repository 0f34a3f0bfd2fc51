/*
 * Menu with no item slots whose only action is button id 0, which runs the easy-button procedure
 * for the player who clicked.
 */
package net.mcreator.francium.world.inventory;

import net.mcreator.francium.init.FranciumModMenus;
import net.mcreator.francium.procedures.SettingsGUIEasyButtonPressProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;

public class SettingsGUIMenu extends ItemHandlerGUIMenu {
	public SettingsGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(FranciumModMenus.SETTINGS_GUI.get(), id, inv, extraData, 0);
	}

	@Override
	public boolean clickMenuButton(Player player, int id) {
		if (id == 0)
			SettingsGUIEasyButtonPressProcedure.execute(player);
		// True only for id 0, so any other button id is reported as not handled.
		return id == 0;
	}
}
