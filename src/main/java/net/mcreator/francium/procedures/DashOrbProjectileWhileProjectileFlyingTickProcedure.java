/*
 * Each call counts down a timer stored under "time" in the entity's persistent data, and on the
 * server side it discards the entity once the timer reaches 1.
 */
package net.mcreator.francium.procedures;

import net.minecraft.world.entity.Entity;

public class DashOrbProjectileWhileProjectileFlyingTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double time = entity.getPersistentData().getDouble("time");
		// A missing key reads as 0, so the first call starts at 41 and stores 40; the fortieth
		// call gets to 1 and discards the entity.
		if (time == 0) {
			time = 41;
		}
		time -= 1;
		entity.getPersistentData().putDouble("time", time);
		if (time <= 1) {
			if (!entity.level().isClientSide())
				entity.discard();
		}
	}
}
