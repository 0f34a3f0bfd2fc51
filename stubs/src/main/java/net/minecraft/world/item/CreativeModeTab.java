// Stand-in for Minecraft: a creative inventory tab (vanilla tabs are known by key only).
package net.minecraft.world.item;

public class CreativeModeTab {
}
