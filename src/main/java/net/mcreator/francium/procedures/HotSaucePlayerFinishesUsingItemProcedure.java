/*
 * Sets the given entity on fire for ten seconds, and does nothing when the entity is null.
 */
package net.mcreator.francium.procedures;

import net.minecraft.world.entity.Entity;

public class HotSaucePlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.igniteForSeconds(10);
	}
}
