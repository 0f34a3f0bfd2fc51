/*
 * Registers the mod's one entity type, a small projectile, under the "francium" namespace; its
 * holder resolves only once entity registration has run.
 */
package net.mcreator.francium.init;

import net.mcreator.francium.entity.DashOrbProjectileEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FranciumModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "francium");
	/**
	 * MISC category with a 0.25 by 0.25 block hitbox; the id passed to build repeats the registry
	 * path.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<DashOrbProjectileEntity>> DASH_ORB_PROJECTILE = REGISTRY.register("dash_orb_projectile",
			() -> EntityType.Builder.<DashOrbProjectileEntity>of(DashOrbProjectileEntity::new, MobCategory.MISC).sized(0.25f, 0.25f).build("dash_orb_projectile"));
}
