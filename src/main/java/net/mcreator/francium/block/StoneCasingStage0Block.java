/*
 * Defines a plain block with stone sounds, hardness 1.5 and blast resistance 6.
 */
package net.mcreator.francium.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StoneCasingStage0Block extends Block {
	public StoneCasingStage0Block() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.5f, 6f));
	}
}
