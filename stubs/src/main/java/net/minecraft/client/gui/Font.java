// Stand-in for Minecraft: the gui font (nothing is drawn).
package net.minecraft.client.gui;

public class Font {
}
