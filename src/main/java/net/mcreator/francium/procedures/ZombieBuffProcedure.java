/*
 * Reacts to every living death: when a zombie dies on the server, it drops a poop item and spawns
 * silverfish with smoke. The trueDifficulty game rule adds one extra silverfish when it is 1, 2 or
 * 3, and the particle type depends on that value. So a zombie death yields two silverfish at those
 * settings and one otherwise.
 */
package net.mcreator.francium.procedures;

import javax.annotation.Nullable;

import net.mcreator.francium.init.FranciumModGameRules;
import net.mcreator.francium.init.FranciumModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingDeathEvent;

@EventBusSubscriber
public class ZombieBuffProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		if (event.getEntity() != null) {
			// Passes the event plus the dying entity's own level and position to the private
			// overload.
			execute(event, event.getEntity().level(), event.getEntity().getX(), event.getEntity().getY(), event.getEntity().getZ(), event.getEntity());
		}
	}

	/**
	 * Lets other code run the same logic with no event attached.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Subclasses of Zombie, such as husks and drowned, also pass this check.
		if (entity instanceof Zombie) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FranciumModItems.POOP.get()));
				// 10 ticks is half a second before the drop can be picked up.
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
			// Values other than 1, 2 or 3 skip this whole chain and get only the base silverfish
			// below.
			if (world.getLevelData().getGameRules().getInt(FranciumModGameRules.TRUE_DIFFICULTY) == 1) {
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.SMOKE, x, y, z, Mth.nextInt(RandomSource.create(), 1, 2), 3, 3, 3, 1);
				if (world instanceof ServerLevel _level) {
					// The spawn can return null, which the check below guards against.
					Entity entityToSpawn = EntityType.SILVERFISH.spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.setXRot(180);
						// Both horizontal speeds fall in 0.01 to 2.5 and are never negative, so
						// the silverfish is always pushed toward positive x and z.
						entityToSpawn.setDeltaMovement(
								Mth.nextDouble(RandomSource.create(), 0.01, 2.5), 0, Mth.nextDouble(RandomSource.create(), 0.01, 2.5));
					}
				}
			} else if (world.getLevelData().getGameRules().getInt(FranciumModGameRules.TRUE_DIFFICULTY) == 2) {
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.LARGE_SMOKE, x, y, z, Mth.nextInt(RandomSource.create(), 1, 2), 3, 3, 3, 1);
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = EntityType.SILVERFISH.spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.setDeltaMovement(
								Mth.nextDouble(RandomSource.create(), 0.01, 2.5), 0, Mth.nextDouble(RandomSource.create(), 0.01, 2.5));
					}
				}
			} else if (world.getLevelData().getGameRules().getInt(FranciumModGameRules.TRUE_DIFFICULTY) == 3) {
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.WHITE_SMOKE, x, y, z, Mth.nextInt(RandomSource.create(), 1, 2), 3, 3, 3, 1);
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = EntityType.SILVERFISH.spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.setXRot(45);
						entityToSpawn.setDeltaMovement(
								Mth.nextDouble(RandomSource.create(), 0.01, 2.5), 0, Mth.nextDouble(RandomSource.create(), 0.01, 2.5));
					}
				}
			}
			// This smoke and silverfish run for every zombie death, whatever the difficulty.
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.CAMPFIRE_COSY_SMOKE, x, y, z, Mth.nextInt(RandomSource.create(), 1, 2), 3, 3, 3, 1);
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = EntityType.SILVERFISH.spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.setXRot(90);
					entityToSpawn.setDeltaMovement(
							Mth.nextDouble(RandomSource.create(), 0.01, 2.5), 0, Mth.nextDouble(RandomSource.create(), 0.01, 2.5));
				}
			}
		}
	}
}
