/*
 * Registers, on the client only, the renderer for the dash orb projectile entity when the mod
 * event bus collects entity renderers.
 */
package net.mcreator.francium.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Limiting this subscriber to Dist.CLIENT keeps renderer registration off dedicated servers.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class FranciumModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws the entity as a flat item sprite.
		event.registerEntityRenderer(FranciumModEntities.DASH_ORB_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
