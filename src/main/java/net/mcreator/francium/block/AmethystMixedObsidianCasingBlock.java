/*
 * Defines a plain block with amethyst sounds, hardness 50 and blast resistance 1200, the same
 * toughness as ObsidianCasingBlock.
 */
package net.mcreator.francium.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AmethystMixedObsidianCasingBlock extends Block {
	public AmethystMixedObsidianCasingBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.AMETHYST).strength(50f, 1200f));
	}
}
