/*
 * Returns true only when the entity is a living entity with the steel pot item in its head slot,
 * and false otherwise.
 */
package net.mcreator.francium.procedures;

import net.mcreator.francium.init.FranciumModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class SteelPotOverlayDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		// A null entity counts as not wearing the pot.
		if (entity == null)
			return false;
		// True if player is wearing steel pot.
		if ((entity instanceof LivingEntity _living ? _living.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == FranciumModItems.STEEL_POT.get()) {
			return true;
		}
		// Non-living entities are checked against an empty stack, which never matches the steel
		// pot, so they end up here.
		return false;
	}
}
