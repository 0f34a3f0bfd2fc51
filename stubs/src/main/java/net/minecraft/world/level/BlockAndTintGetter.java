// Stand-in for Minecraft: a block getter that renderers also ask for light and tint.
package net.minecraft.world.level;

public interface BlockAndTintGetter extends BlockGetter {
}
