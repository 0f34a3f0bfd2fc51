/*
 * Gives container screens their background by drawing one texture over the panel area. Subclasses
 * pass only the texture's base name.
 */
package net.mcreator.francium.client.gui;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

// A GUI screen whose background is francium:textures/screens/<name>.png.
public abstract class TexturedGUIScreen<T extends AbstractContainerMenu> extends AbstractContainerScreen<T> {
	private final ResourceLocation texture;

	protected TexturedGUIScreen(T container, Inventory inventory, Component text, String name) {
		super(container, inventory, text);
		// Built once per screen, so the name must be a valid resource path or parsing fails at
		// construction.
		this.texture = ResourceLocation.parse("francium:textures/screens/" + name + ".png");
	}

	@Override
	public void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The texture is drawn at the panel's top-left and treated as exactly imageWidth by
		// imageHeight, so the whole file maps onto the panel. With the default 176 by 166 panel, a
		// 176 by 166 image draws at 1:1.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
