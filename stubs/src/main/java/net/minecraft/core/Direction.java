// Stand-in for Minecraft: the six directions; horizontal ones go clockwise south, west, north, east.
package net.minecraft.core;

import net.minecraft.util.Mth;

public enum Direction {
	DOWN(0, -1, 0, -1), UP(0, 1, 0, -1), NORTH(0, 0, -1, 2), SOUTH(0, 0, 1, 0), WEST(-1, 0, 0, 1), EAST(1, 0, 0, 3);

	private static final Direction[] BY_2D = {SOUTH, WEST, NORTH, EAST};
	private final int stepX, stepY, stepZ, data2d;

	Direction(int stepX, int stepY, int stepZ, int data2d) {
		this.stepX = stepX;
		this.stepY = stepY;
		this.stepZ = stepZ;
		this.data2d = data2d;
	}

	public int getStepX() { return stepX; }

	public int getStepY() { return stepY; }

	public int getStepZ() { return stepZ; }

	public Direction getOpposite() { return values()[ordinal() ^ 1]; }

	public Direction getClockWise() { return BY_2D[(data2d + 1) & 3]; }

	// The horizontal direction an entity with this yaw faces (0 is south, 90 west).
	public static Direction fromYRot(double yRot) { return BY_2D[Mth.floor(yRot / 90.0 + 0.5) & 3]; }

	public static class Plane {
		public static final Direction[] HORIZONTAL = {NORTH, EAST, SOUTH, WEST};
	}
}
