/*
 * Defines a wooden container block with hardness and resistance 2.5. GuiContainerBlock does all
 * its work through the DecentCraftingTableBlockEntity created here.
 */
package net.mcreator.francium.block;

import net.mcreator.francium.block.entity.DecentCraftingTableBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DecentCraftingTableBlock extends GuiContainerBlock {
	public DecentCraftingTableBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2.5f));
	}

	/**
	 * Called by the game for each position holding this block. The entity it returns supplies the
	 * menu that GuiContainerBlock opens.
	 */
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new DecentCraftingTableBlockEntity(pos, state);
	}
}
