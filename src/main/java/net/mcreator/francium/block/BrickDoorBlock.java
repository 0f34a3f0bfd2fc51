/*
 * Defines a door that uses the stone block set type for its sounds and behaviour, with hardness 2
 * and resistance 6. noOcclusion keeps neighbouring faces drawn around its thin shape.
 */
package net.mcreator.francium.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class BrickDoorBlock extends DoorBlock {
	public BrickDoorBlock() {
		super(BlockSetType.STONE, BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(2f, 6f).noOcclusion());
	}
}
