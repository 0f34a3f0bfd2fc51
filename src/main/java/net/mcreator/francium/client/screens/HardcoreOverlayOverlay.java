/*
 * On each client frame, before the in-game GUI layers are drawn, checks the named procedure
 * against the client's current level. When it returns true, draws a texture over the whole GUI
 * area. Because this runs on the Pre event, the normal HUD is drawn on top of the texture.
 */
package net.mcreator.francium.client.screens;

import net.mcreator.francium.procedures.HardcoreOverlayDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RenderGuiEvent;

@EventBusSubscriber(Dist.CLIENT)
public class HardcoreOverlayOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// The scaled GUI size, not the window's pixel size.
		int w = event.getGuiGraphics().guiWidth();
		int h = event.getGuiGraphics().guiHeight();
		// This is null when no world is loaded, and it is passed to the procedure unchecked.
		Level world = Minecraft.getInstance().level;
		// Stretched over the whole HUD while the procedure says so.
		if (HardcoreOverlayDisplayOverlayIngameProcedure.execute(world)) {
			event.getGuiGraphics().blit(ResourceLocation.parse("francium:textures/screens/hardcore_overlay.png"), 0, 0, 0, 0, w, h, w, h);
		}
	}
}
