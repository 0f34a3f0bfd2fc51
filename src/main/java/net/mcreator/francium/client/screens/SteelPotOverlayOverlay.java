/*
 * On each client frame, before the in-game GUI layers are drawn, checks the named procedure
 * against the local player. When it returns true, draws a texture over the whole GUI area. Because
 * this runs on the Pre event, the normal HUD is drawn on top of the texture.
 */
package net.mcreator.francium.client.screens;

import net.mcreator.francium.procedures.SteelPotOverlayDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RenderGuiEvent;

@EventBusSubscriber(Dist.CLIENT)
public class SteelPotOverlayOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// The scaled GUI size, not the window's pixel size.
		int w = event.getGuiGraphics().guiWidth();
		int h = event.getGuiGraphics().guiHeight();
		// This is null when no player exists, and it is passed to the procedure unchecked.
		Player entity = Minecraft.getInstance().player;
		// Stretched over the whole HUD while the procedure says so.
		if (SteelPotOverlayDisplayOverlayIngameProcedure.execute(entity)) {
			event.getGuiGraphics().blit(ResourceLocation.parse("francium:textures/screens/steel_pot_overlay.png"), 0, 0, 0, 0, w, h, w, h);
		}
	}
}
