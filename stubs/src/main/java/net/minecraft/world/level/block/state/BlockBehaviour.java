// Stand-in for Minecraft: the overridable behaviour of a block, with plain defaults, and its properties.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.*;

/**
 * Skylight and light blocking are decided here by the noOcclusion flag alone, whereas Minecraft
 * checks whether the shape is a full block and holds no fluid.
 */
public abstract class BlockBehaviour {
	protected final Properties properties;

	protected BlockBehaviour(Properties properties) { this.properties = properties; }

	protected VoxelShape getShape(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) { return Shapes.block(); }

	protected VoxelShape getVisualShape(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		return getShape(state, level, pos, context);
	}

	protected boolean propagatesSkylightDown(BlockState state, BlockGetter level, BlockPos pos) { return !properties.canOcclude; }

	/**
	 * Any block that stops skylight gives 15 here; Minecraft gives the full level only for
	 * solid-render blocks and 1 for the rest.
	 */
	protected int getLightBlock(BlockState state, BlockGetter level, BlockPos pos) { return propagatesSkylightDown(state, level, pos) ? 0 : 15; }

	protected InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hit) {
		return InteractionResult.PASS;
	}

	protected MenuProvider getMenuProvider(BlockState state, Level level, BlockPos pos) { return null; }

	protected void onPlace(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean movedByPiston) {
	}

	// Drops the block entity when the block itself is replaced.
	protected void onRemove(BlockState state, Level level, BlockPos pos, BlockState newState, boolean movedByPiston) {
		if (state.hasBlockEntity() && !newState.is(state.getBlock()))
			level.removeBlockEntity(pos);
	}

	protected void tick(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
	}

	protected boolean triggerEvent(BlockState state, Level level, BlockPos pos, int id, int param) { return false; }

	protected boolean hasAnalogOutputSignal(BlockState state) { return false; }

	protected int getAnalogOutputSignal(BlockState state, Level level, BlockPos pos) { return 0; }

	protected BlockState rotate(BlockState state, Rotation rotation) { return state; }

	protected BlockState mirror(BlockState state, Mirror mirror) { return state; }

	@FunctionalInterface
	public interface StatePredicate {
		boolean test(BlockState state, BlockGetter level, BlockPos pos);
	}

	// Only occlusion is kept; the other settings are accepted and ignored.
	public static class Properties {
		boolean canOcclude = true;

		public static Properties of() { return new Properties(); }

		public Properties sound(SoundType soundType) { return this; }

		public Properties strength(float destroyTime, float explosionResistance) { return this; }

		public Properties strength(float strength) { return this; }

		public Properties noOcclusion() {
			canOcclude = false;
			return this;
		}

		public Properties instrument(NoteBlockInstrument instrument) { return this; }

		public Properties ignitedByLava() { return this; }

		public Properties lightLevel(ToIntFunction<BlockState> lightEmission) { return this; }

		public Properties isRedstoneConductor(StatePredicate isRedstoneConductor) { return this; }
	}
}
