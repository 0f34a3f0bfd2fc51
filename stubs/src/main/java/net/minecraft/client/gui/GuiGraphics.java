// Stand-in for Minecraft: records what the gui draws (textures and strings) instead of drawing.
package net.minecraft.client.gui;

import java.util.*;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

/**
 * Records blitted textures and drawn strings instead of drawing them, and fixes the gui size at
 * 427 by 240.
 */
public class GuiGraphics {
	public final List<ResourceLocation> blits = new ArrayList<>();
	public final List<String> strings = new ArrayList<>();

	public int guiWidth() { return 427; }

	public int guiHeight() { return 240; }

	public void blit(ResourceLocation texture, int x, int y, int u, int v, int width, int height) { blits.add(texture); }

	public void blit(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		blits.add(texture);
	}

	public int drawString(Font font, String text, int x, int y, int color, boolean dropShadow) {
		strings.add(text);
		return x;
	}

	public int drawString(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		return drawString(font, text.getString(), x, y, color, dropShadow);
	}
}
