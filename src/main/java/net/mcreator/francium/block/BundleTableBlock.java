/*
 * Defines a wooden table block that faces one of four horizontal directions, keeps an inventory in
 * its block entity and opens a menu when used without an item. Its state combines FACING, set
 * opposite the placer's view and changed by rotate and mirror, with a BLOCKSTATE from 0 to 2 that
 * getShape reads to pick the outline. Placement schedules a tick, and each tick runs the per-tick
 * procedure for this position and schedules the next one, so the procedure runs every game tick
 * while the block stays. Removal spills the container's contents, and comparators read a signal
 * from the same container.
 */
package net.mcreator.francium.block;

import io.netty.buffer.Unpooled;

import net.mcreator.francium.block.entity.BundleTableBlockEntity;
import net.mcreator.francium.procedures.BundleTableOnTickUpdateProcedure;
import net.mcreator.francium.world.inventory.BundleTableGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class BundleTableBlock extends Block implements EntityBlock {
	/**
	 * Takes 0, 1 or 2; getShape returns the bare table for 0 and adds a different thin layer on
	 * the tabletop for 1 and for 2.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.create("blockstate", 0, 2);
	/**
	 * Shares the vanilla horizontal facing property, so it only ever holds NORTH, EAST, SOUTH or
	 * WEST.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;

	public BundleTableBlock() {
		// Strength 2 with wood sounds; noOcclusion and the false redstone-conductor check let
		// neighbouring faces render and keep the table from passing redstone power.
		super(BlockBehaviour.Properties.of().ignitedByLava().instrument(NoteBlockInstrument.BASS).sound(SoundType.WOOD).strength(2f)
				.lightLevel(s -> {
					if ((s.getValue(BLOCKSTATE)) == 1)
						return 0;
					else if ((s.getValue(BLOCKSTATE)) == 2)
						return 0;
					return 0;
				}).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
		// NORTH is only the registered default; getStateForPlacement replaces FACING whenever a
		// player places the block.
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	/**
	 * The four overrides that follow make the table let skylight through, block no light and
	 * report an empty visual shape, matching its open, non-full outline.
	 */
	@Override
	public boolean shouldDisplayFluidOverlay(BlockState state, BlockAndTintGetter world, BlockPos pos, FluidState fluidstate) {
		return true;
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.empty();
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Coordinates are in sixteenths of a block: every outline has a 10 by 10 top from y 7 to 9
		// and four 1 by 1 legs from y 0 to 7, and states 1 and 2 add strips 0.5 high from y 9 to
		// 9.5. Each facing lists the same pieces turned a quarter step, e.g. the NORTH strip x
		// 6.2–7.7, z 4.6–11.6 becomes x 4.4–11.4, z 6.2–7.7 under EAST, since x maps to z and z
		// maps to 16 minus x.
		if ((state.getValue(BLOCKSTATE)) == 1) {
			VoxelShape shape = Shapes.empty();
			switch (state.getValue(FACING)) {
				case NORTH -> {
					shape = Shapes.or(box(3, 7, 3, 13, 9, 13), box(3.5, 0, 3.5, 4.5, 7, 4.5), box(11.5, 0, 3.5, 12.5, 7, 4.5), box(11.5, 0, 11.5, 12.5, 7, 12.5),
							box(3.5, 0, 11.5, 4.5, 7, 12.5), box(6.2, 9, 4.6, 7.7, 9.5, 11.6), box(5.7, 9, 5.1, 6.2, 9.5, 11.1), box(7.7, 9, 4.6, 9.2, 9.5, 11.1),
							box(5.2, 9, 5.1, 5.7, 9.5, 10.6), box(9.2, 9, 5.1, 10.7, 9.5, 10.6), box(10.7, 9, 5.1, 11.2, 9.5, 10.1), box(4.7, 9, 5.6, 5.2, 9.5, 9.6),
							box(11.2, 9, 5.8, 11.7, 9.5, 9.3), box(11.7, 9, 6.1, 12.2, 9.5, 8.6), box(4.2, 9, 6.1, 4.7, 9.5, 8.1), box(9.2, 9, 4.6, 10.2, 9.5, 5.1));
				}
				case EAST -> {
					shape = Shapes.or(box(3, 7, 3, 13, 9, 13), box(11.5, 0, 3.5, 12.5, 7, 4.5), box(11.5, 0, 11.5, 12.5, 7, 12.5), box(3.5, 0, 11.5, 4.5, 7, 12.5),
							box(3.5, 0, 3.5, 4.5, 7, 4.5), box(4.4, 9, 6.2, 11.4, 9.5, 7.7), box(4.9, 9, 5.7, 10.9, 9.5, 6.2), box(4.9, 9, 7.7, 11.4, 9.5, 9.2),
							box(5.4, 9, 5.2, 10.9, 9.5, 5.7), box(5.4, 9, 9.2, 10.9, 9.5, 10.7), box(5.9, 9, 10.7, 10.9, 9.5, 11.2), box(6.4, 9, 4.7, 10.4, 9.5, 5.2),
							box(6.7, 9, 11.2, 10.2, 9.5, 11.7), box(7.4, 9, 11.7, 9.9, 9.5, 12.2), box(7.9, 9, 4.2, 9.9, 9.5, 4.7), box(10.9, 9, 9.2, 11.4, 9.5, 10.2));
				}
				case WEST -> {
					shape = Shapes.or(box(3, 7, 3, 13, 9, 13), box(3.5, 0, 11.5, 4.5, 7, 12.5), box(3.5, 0, 3.5, 4.5, 7, 4.5), box(11.5, 0, 3.5, 12.5, 7, 4.5),
							box(11.5, 0, 11.5, 12.5, 7, 12.5), box(4.6, 9, 8.3, 11.6, 9.5, 9.8), box(5.1, 9, 9.8, 11.1, 9.5, 10.3), box(4.6, 9, 6.8, 11.1, 9.5, 8.3),
							box(5.1, 9, 10.3, 10.6, 9.5, 10.8), box(5.1, 9, 5.3, 10.6, 9.5, 6.8), box(5.1, 9, 4.8, 10.1, 9.5, 5.3), box(5.6, 9, 10.8, 9.6, 9.5, 11.3),
							box(5.8, 9, 4.3, 9.3, 9.5, 4.8), box(6.1, 9, 3.8, 8.6, 9.5, 4.3), box(6.1, 9, 11.3, 8.1, 9.5, 11.8), box(4.6, 9, 5.8, 5.1, 9.5, 6.8));
				}
				// FACING only takes horizontal values, so this branch serves SOUTH.
				default -> {
					shape = Shapes.or(box(3, 7, 3, 13, 9, 13), box(11.5, 0, 11.5, 12.5, 7, 12.5), box(3.5, 0, 11.5, 4.5, 7, 12.5), box(3.5, 0, 3.5, 4.5, 7, 4.5),
							box(11.5, 0, 3.5, 12.5, 7, 4.5), box(8.3, 9, 4.4, 9.8, 9.5, 11.4), box(9.8, 9, 4.9, 10.3, 9.5, 10.9), box(6.8, 9, 4.9, 8.3, 9.5, 11.4),
							box(10.3, 9, 5.4, 10.8, 9.5, 10.9), box(5.3, 9, 5.4, 6.8, 9.5, 10.9), box(4.8, 9, 5.9, 5.3, 9.5, 10.9), box(10.8, 9, 6.4, 11.3, 9.5, 10.4),
							box(4.3, 9, 6.7, 4.8, 9.5, 10.2), box(3.8, 9, 7.4, 4.3, 9.5, 9.9), box(11.3, 9, 7.9, 11.8, 9.5, 9.9), box(5.8, 9, 10.9, 6.8, 9.5, 11.4));
				}
			}
			return shape;
		} else if ((state.getValue(BLOCKSTATE)) == 2) {
			VoxelShape shape = Shapes.empty();
			switch (state.getValue(FACING)) {
				case NORTH -> {
					shape = Shapes.or(box(3, 7, 3, 13, 9, 13), box(3.5, 0, 3.5, 4.5, 7, 4.5), box(11.5, 0, 3.5, 12.5, 7, 4.5), box(11.5, 0, 11.5, 12.5, 7, 12.5),
							box(3.5, 0, 11.5, 4.5, 7, 12.5), box(7, 9, 4.5, 9, 9.5, 11.5), box(6.5, 9, 10, 7, 9.5, 11), box(9, 9, 9, 10.5, 9.5, 11), box(10.5, 9, 9.5, 11, 9.5, 10.5),
							box(6.5, 9, 4.5, 7, 9.5, 9.5), box(6, 9, 5, 6.5, 9.5, 9), box(9, 9, 4.5, 10, 9.5, 9), box(5.5, 9, 5, 6, 9.5, 8.5), box(10, 9, 5, 10.5, 9.5, 8.5),
							box(5, 9, 5.5, 5.5, 9.5, 8), box(10.5, 9, 5.5, 11, 9.5, 7.5));
				}
				case EAST -> {
					shape = Shapes.or(box(3, 7, 3, 13, 9, 13), box(11.5, 0, 3.5, 12.5, 7, 4.5), box(11.5, 0, 11.5, 12.5, 7, 12.5), box(3.5, 0, 11.5, 4.5, 7, 12.5),
							box(3.5, 0, 3.5, 4.5, 7, 4.5), box(4.5, 9, 7, 11.5, 9.5, 9), box(5, 9, 6.5, 6, 9.5, 7), box(5, 9, 9, 7, 9.5, 10.5), box(5.5, 9, 10.5, 6.5, 9.5, 11),
							box(6.5, 9, 6.5, 11.5, 9.5, 7), box(7, 9, 6, 11, 9.5, 6.5), box(7, 9, 9, 11.5, 9.5, 10), box(7.5, 9, 5.5, 11, 9.5, 6), box(7.5, 9, 10, 11, 9.5, 10.5),
							box(8, 9, 5, 10.5, 9.5, 5.5), box(8.5, 9, 10.5, 10.5, 9.5, 11));
				}
				case WEST -> {
					shape = Shapes.or(box(3, 7, 3, 13, 9, 13), box(3.5, 0, 11.5, 4.5, 7, 12.5), box(3.5, 0, 3.5, 4.5, 7, 4.5), box(11.5, 0, 3.5, 12.5, 7, 4.5),
							box(11.5, 0, 11.5, 12.5, 7, 12.5), box(4.5, 9, 7, 11.5, 9.5, 9), box(10, 9, 9, 11, 9.5, 9.5), box(9, 9, 5.5, 11, 9.5, 7), box(9.5, 9, 5, 10.5, 9.5, 5.5),
							box(4.5, 9, 9, 9.5, 9.5, 9.5), box(5, 9, 9.5, 9, 9.5, 10), box(4.5, 9, 6, 9, 9.5, 7), box(5, 9, 10, 8.5, 9.5, 10.5), box(5, 9, 5.5, 8.5, 9.5, 6),
							box(5.5, 9, 10.5, 8, 9.5, 11), box(5.5, 9, 5, 7.5, 9.5, 5.5));
				}
				default -> {
					shape = Shapes.or(box(3, 7, 3, 13, 9, 13), box(11.5, 0, 11.5, 12.5, 7, 12.5), box(3.5, 0, 11.5, 4.5, 7, 12.5), box(3.5, 0, 3.5, 4.5, 7, 4.5),
							box(11.5, 0, 3.5, 12.5, 7, 4.5), box(7, 9, 4.5, 9, 9.5, 11.5), box(9, 9, 5, 9.5, 9.5, 6), box(5.5, 9, 5, 7, 9.5, 7), box(5, 9, 5.5, 5.5, 9.5, 6.5),
							box(9, 9, 6.5, 9.5, 9.5, 11.5), box(9.5, 9, 7, 10, 9.5, 11), box(6, 9, 7, 7, 9.5, 11.5), box(10, 9, 7.5, 10.5, 9.5, 11), box(5.5, 9, 7.5, 6, 9.5, 11),
							box(10.5, 9, 8, 11, 9.5, 10.5), box(5, 9, 8.5, 5.5, 9.5, 10.5));
				}
			}
			return shape;
		}
		// Any BLOCKSTATE other than 1 or 2, which within the 0..2 range means 0, gets only the top
		// and legs.
		VoxelShape shape = Shapes.empty();
		switch (state.getValue(FACING)) {
			case NORTH -> {
				shape = Shapes.or(box(3, 7, 3, 13, 9, 13), box(3.5, 0, 3.5, 4.5, 7, 4.5), box(11.5, 0, 3.5, 12.5, 7, 4.5), box(11.5, 0, 11.5, 12.5, 7, 12.5),
						box(3.5, 0, 11.5, 4.5, 7, 12.5));
			}
			case EAST -> {
				shape = Shapes.or(box(3, 7, 3, 13, 9, 13), box(11.5, 0, 3.5, 12.5, 7, 4.5), box(11.5, 0, 11.5, 12.5, 7, 12.5), box(3.5, 0, 11.5, 4.5, 7, 12.5),
						box(3.5, 0, 3.5, 4.5, 7, 4.5));
			}
			case WEST -> {
				shape = Shapes.or(box(3, 7, 3, 13, 9, 13), box(3.5, 0, 11.5, 4.5, 7, 12.5), box(3.5, 0, 3.5, 4.5, 7, 4.5), box(11.5, 0, 3.5, 12.5, 7, 4.5),
						box(11.5, 0, 11.5, 12.5, 7, 12.5));
			}
			default -> {
				shape = Shapes.or(box(3, 7, 3, 13, 9, 13), box(11.5, 0, 11.5, 12.5, 7, 12.5), box(3.5, 0, 11.5, 4.5, 7, 12.5), box(3.5, 0, 3.5, 4.5, 7, 4.5),
						box(11.5, 0, 3.5, 12.5, 7, 4.5));
			}
		}
		return shape;
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		// Both properties must be registered here, or setValue and getValue on them throw when the
		// block reads or changes its state.
		builder.add(FACING, BLOCKSTATE);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// The front turns toward the player: someone looking north places a table with FACING
		// SOUTH.
		return this.defaultBlockState().setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// Mirroring is turned into the matching rotation for the current facing, so it goes
		// through the same rotate path above.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}

	@Override
	public void tick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.tick(blockstate, world, pos, random);
		// The procedure gets the block's integer coordinates rather than the BlockPos itself.
		BundleTableOnTickUpdateProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		// Rescheduling one tick ahead at the end of each tick is what keeps the chain going;
		// without it the procedure would run once after placement and stop.
		world.scheduleTick(pos, this, 1);
	}

	@Override
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.onPlace(blockstate, world, pos, oldState, moving);
		// Starts the tick chain that keeps BLOCKSTATE in step with the slots.
		world.scheduleTick(pos, this, 1);
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// Only the server opens the menu; the client still returns SUCCESS so the use counts as
		// handled on both sides.
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		if (entity instanceof ServerPlayer player) {
			player.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.literal("Bundle Table");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					// The menu is handed a fresh buffer holding only the block position, so its
					// constructor reads the position the same way it would from network data.
					return new BundleTableGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos));
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}

	/**
	 * Returns the block entity only if it implements MenuProvider, otherwise null; useWithoutItem
	 * above does not use it and builds its own provider.
	 */
	@Override
	public MenuProvider getMenuProvider(BlockState state, Level worldIn, BlockPos pos) {
		BlockEntity tileEntity = worldIn.getBlockEntity(pos);
		return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new BundleTableBlockEntity(pos, state);
	}

	@Override
	public boolean triggerEvent(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		super.triggerEvent(state, world, pos, eventID, eventParam);
		BlockEntity blockEntity = world.getBlockEntity(pos);
		return blockEntity == null ? false : blockEntity.triggerEvent(eventID, eventParam);
	}

	@Override
	public void onRemove(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// The check skips pure state changes such as FACING or BLOCKSTATE updates, so those never
		// spill the inventory or drop the block entity; only a different block in this spot does.
		if (state.getBlock() != newState.getBlock()) {
			BlockEntity blockEntity = world.getBlockEntity(pos);
			if (blockEntity instanceof BundleTableBlockEntity) {
				Containers.dropContents(world, pos, (BundleTableBlockEntity) blockEntity);
				// Comparators nearby are told to update, since the container they read is about to
				// disappear.
				world.updateNeighbourForOutputSignal(pos, this);
			}
			super.onRemove(state, world, pos, newState, isMoving);
		}
	}

	@Override
	public boolean hasAnalogOutputSignal(BlockState state) {
		return true;
	}

	/**
	 * The signal comes from how full the block entity's container is; 0 when the block entity is
	 * missing or of another type.
	 */
	@Override
	public int getAnalogOutputSignal(BlockState blockState, Level world, BlockPos pos) {
		BlockEntity tileentity = world.getBlockEntity(pos);
		if (tileentity instanceof BundleTableBlockEntity) {
			return AbstractContainerMenu.getRedstoneSignalFromContainer((BundleTableBlockEntity) tileentity);
		}
		return 0;
	}
}
