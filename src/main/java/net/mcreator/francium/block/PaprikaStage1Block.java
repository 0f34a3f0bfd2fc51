/*
 * Defines a block that breaks instantly with hardness 0 and uses grass sounds. noOcclusion keeps
 * the faces around it drawn.
 */
package net.mcreator.francium.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PaprikaStage1Block extends Block {
	public PaprikaStage1Block() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0f).noOcclusion());
	}
}
