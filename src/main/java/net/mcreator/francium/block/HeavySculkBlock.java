/*
 * Defines a plain block with sculk sounds, and with hardness and blast resistance both set to 3.
 */
package net.mcreator.francium.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HeavySculkBlock extends Block {
	public HeavySculkBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.SCULK).strength(3f, 3f));
	}
}
