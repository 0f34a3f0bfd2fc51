/*
 * Defines a plain block with stone sounds, hardness 25 and resistance 600, half the values used by
 * ObsidianCasingBlock.
 */
package net.mcreator.francium.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ObsidianCasingStage0Block extends Block {
	public ObsidianCasingStage0Block() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(25f, 600f));
	}
}
