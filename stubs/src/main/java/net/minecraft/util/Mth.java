// Stand-in for Minecraft: math helpers.
package net.minecraft.util;

/**
 * Floors, clamps and draws bounded random numbers; nextInt includes max.
 */
public class Mth {
	public static int floor(double value) { return (int) Math.floor(value); }

	public static float clamp(float value, float min, float max) { return Math.min(Math.max(value, min), max); }

	public static int nextInt(RandomSource random, int min, int max) { return min >= max ? min : random.nextInt(max - min + 1) + min; }

	public static double nextDouble(RandomSource random, double min, double max) {
		return min >= max ? min : random.nextDouble() * (max - min) + min;
	}
}
