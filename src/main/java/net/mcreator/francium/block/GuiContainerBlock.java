/*
 * Gives container blocks their shared behaviour by deferring to the block entity at their
 * position. On the server, a right click opens the menu that entity provides, and block events are
 * forwarded to it. Its items drop when a different block replaces this one, and comparators read a
 * signal from its fill level. Subclasses supply only properties and newBlockEntity. Each path
 * checks the entity's type before using it.
 */
package net.mcreator.francium.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

// A block whose block entity holds its items and opens its GUI.
public abstract class GuiContainerBlock extends Block implements EntityBlock {
	protected GuiContainerBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		// Only a server player opens the menu. The block position is passed along so the
		// client-side menu can find the same block entity.
		if (entity instanceof ServerPlayer player)
			player.openMenu(this.getMenuProvider(blockstate, world, pos), pos);
		// SUCCESS is returned on both sides, so the client also treats the click as handled.
		return InteractionResult.SUCCESS;
	}

	@Override
	public MenuProvider getMenuProvider(BlockState state, Level worldIn, BlockPos pos) {
		BlockEntity tileEntity = worldIn.getBlockEntity(pos);
		// Returns null when the position has no block entity, or has one that is not a
		// MenuProvider.
		return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;
	}

	@Override
	public boolean triggerEvent(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		super.triggerEvent(state, world, pos, eventID, eventParam);
		BlockEntity blockEntity = world.getBlockEntity(pos);
		// With no entity present, the event is reported as unhandled.
		return blockEntity == null ? false : blockEntity.triggerEvent(eventID, eventParam);
	}

	@Override
	public void onRemove(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// Runs only when the block itself changes, not when its state changes, so updating the
		// block's properties never spills the inventory.
		if (state.getBlock() != newState.getBlock()) {
			BlockEntity blockEntity = world.getBlockEntity(pos);
			if (blockEntity instanceof Container be) {
				Containers.dropContents(world, pos, be);
				// Nearby comparators are told to re-read their input from this position.
				world.updateNeighbourForOutputSignal(pos, this);
			}
			// The super call removes the block entity, so it must come after the drops, which read
			// from that entity.
			super.onRemove(state, world, pos, newState, isMoving);
		}
	}

	@Override
	public boolean hasAnalogOutputSignal(BlockState state) {
		return true;
	}

	@Override
	public int getAnalogOutputSignal(BlockState blockState, Level world, BlockPos pos) {
		BlockEntity tileentity = world.getBlockEntity(pos);
		if (tileentity instanceof Container be)
			return AbstractContainerMenu.getRedstoneSignalFromContainer(be);
		return 0;
	}
}
