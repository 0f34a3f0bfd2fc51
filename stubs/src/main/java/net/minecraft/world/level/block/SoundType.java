// Stand-in for Minecraft: the sound set of a block (only compared by identity here).
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType WOOD = new SoundType(), STONE = new SoundType(), METAL = new SoundType(), GRASS = new SoundType(), WOOL = new SoundType(),
			SLIME_BLOCK = new SoundType(), SCULK = new SoundType(), AMETHYST = new SoundType();
}
