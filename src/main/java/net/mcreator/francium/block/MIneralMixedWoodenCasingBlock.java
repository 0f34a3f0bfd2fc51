/*
 * Defines a plain block with wood sounds, hardness 2.5 and blast resistance 3.
 */
package net.mcreator.francium.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MIneralMixedWoodenCasingBlock extends Block {
	public MIneralMixedWoodenCasingBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2.5f, 3f));
	}
}
