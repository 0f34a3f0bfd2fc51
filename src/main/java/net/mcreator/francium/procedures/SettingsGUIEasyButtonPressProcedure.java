/*
 * Gives five muddy magma items to the entity passed in, but only when it is a player; a null or
 * non-player entity gets nothing.
 */
package net.mcreator.francium.procedures;

import net.mcreator.francium.init.FranciumModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class SettingsGUIEasyButtonPressProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(FranciumModItems.MUDDY_MAGMA.get());
			_setstack.setCount(5);
			// The helper tries the player's inventory first and drops any items that do not fit in
			// the world near the player.
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
