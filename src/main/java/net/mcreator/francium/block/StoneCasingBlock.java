/*
 * Defines a plain block with stone sounds, hardness 2 and blast resistance 6.
 */
package net.mcreator.francium.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StoneCasingBlock extends Block {
	public StoneCasingBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(2f, 6f));
	}
}
