// Stand-in for Minecraft: which block a player's look hit, and on which face (the exact point is not kept).
package net.minecraft.world.phys;

import net.minecraft.core.*;

public record BlockHitResult(Direction getDirection, BlockPos getBlockPos) {
	public BlockHitResult(Vec3 location, Direction direction, BlockPos blockPos, boolean inside) { this(direction, blockPos); }
}
