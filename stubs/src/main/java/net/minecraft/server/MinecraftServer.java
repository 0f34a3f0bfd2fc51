// Stand-in for Minecraft: the integrated server (one shared instance, nothing to run).
package net.minecraft.server;

public class MinecraftServer {
}
