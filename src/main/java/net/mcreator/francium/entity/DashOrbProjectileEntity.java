/*
 * Defines the thrown dash orb. The throwable base class handles its motion and collisions, and
 * after each of those base steps a procedure is given the entity.
 */
package net.mcreator.francium.entity;

import net.mcreator.francium.init.FranciumModItems;
import net.mcreator.francium.procedures.DashOrbProjectileWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

/**
 * The thrown dash orb; drawn as its item, it runs its flying-tick procedure every tick.
 */
public class DashOrbProjectileEntity extends ThrowableItemProjectile {
	/**
	 * Used when the entity is created from its type alone, for example when it is loaded or
	 * spawned on the client.
	 */
	public DashOrbProjectileEntity(EntityType<? extends DashOrbProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Used when the orb is thrown. The shooter becomes the owner, and the start position is taken
	 * from the shooter.
	 */
	public DashOrbProjectileEntity(EntityType<? extends DashOrbProjectileEntity> type, LivingEntity shooter, Level world) {
		super(type, shooter, world);
	}

	@Override
	protected Item getDefaultItem() {
		// Supplies the item drawn when no other stack has been set on the projectile.
		return FranciumModItems.DASH_ORB.get();
	}

	@Override
	public void tick() {
		super.tick();
		// Runs after the base tick has moved the entity, so the procedure sees this tick's
		// position. It is called on both client and server.
		DashOrbProjectileWhileProjectileFlyingTickProcedure.execute(this);
	}
}
