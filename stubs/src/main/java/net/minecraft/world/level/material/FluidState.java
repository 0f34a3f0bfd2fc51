// Stand-in for Minecraft: the fluid in a block (there are no fluids here).
package net.minecraft.world.level.material;

public class FluidState {
}
