// Stand-in for Minecraft: a block with values for its properties (a record: equal when block and values are).
package net.minecraft.world.level.block.state;

import java.util.*;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.*;

public record BlockState(Block getBlock, Map<Property<?>, Comparable<?>> values) {
	public boolean is(Block other) { return getBlock == other; }

	public boolean isAir() { return getBlock == Blocks.AIR; }

	public boolean hasBlockEntity() { return getBlock instanceof EntityBlock; }

	/**
	 * A property the state lacks gives null here, where Minecraft throws IllegalArgumentException.
	 */
	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T getValue(Property<T> property) { return (T) values.get(property); }

	/**
	 * Builds a new state on each call and adds a property the block lacks, whereas Minecraft
	 * returns its shared state and throws for an unknown property.
	 */
	public <T extends Comparable<T>, V extends T> BlockState setValue(Property<T> property, V value) {
		Map<Property<?>, Comparable<?>> changed = new LinkedHashMap<>(values);
		changed.put(property, value);
		return new BlockState(getBlock, changed);
	}

	public BlockState rotate(Rotation rotation) { return getBlock.rotate(this, rotation); }

	public BlockState mirror(Mirror mirror) { return getBlock.mirror(this, mirror); }

	public VoxelShape getShape(BlockGetter level, BlockPos pos) { return getBlock.getShape(this, level, pos, CollisionContext.empty()); }

	public InteractionResult useWithoutItem(Level level, Player player, BlockHitResult hit) {
		return getBlock.useWithoutItem(this, level, hit.getBlockPos(), player, hit);
	}

	public MenuProvider getMenuProvider(Level level, BlockPos pos) { return getBlock.getMenuProvider(this, level, pos); }

	public void onPlace(Level level, BlockPos pos, BlockState oldState, boolean movedByPiston) {
		getBlock.onPlace(this, level, pos, oldState, movedByPiston);
	}

	public void onRemove(Level level, BlockPos pos, BlockState newState, boolean movedByPiston) {
		getBlock.onRemove(this, level, pos, newState, movedByPiston);
	}

	public void tick(ServerLevel level, BlockPos pos, RandomSource random) { getBlock.tick(this, level, pos, random); }

	public boolean triggerEvent(Level level, BlockPos pos, int id, int param) { return getBlock.triggerEvent(this, level, pos, id, param); }

	public boolean hasAnalogOutputSignal() { return getBlock.hasAnalogOutputSignal(this); }

	public int getAnalogOutputSignal(Level level, BlockPos pos) { return getBlock.getAnalogOutputSignal(this, level, pos); }
}
