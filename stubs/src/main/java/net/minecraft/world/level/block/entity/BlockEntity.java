// Stand-in for Minecraft: data kept at a block position; saved to and loaded from a compound tag.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public abstract class BlockEntity {
	private final BlockEntityType<?> type;
	protected final BlockPos worldPosition;
	protected Level level;
	protected boolean remove;
	private BlockState blockState;

	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState blockState) {
		this.type = type;
		this.worldPosition = pos;
		this.blockState = blockState;
	}

	public BlockEntityType<?> getType() { return type; }

	public BlockPos getBlockPos() { return worldPosition; }

	public Level getLevel() { return level; }

	public void setLevel(Level level) { this.level = level; }

	public BlockState getBlockState() { return blockState; }

	public void setBlockState(BlockState blockState) { this.blockState = blockState; }

	public boolean isRemoved() { return remove; }

	public void setRemoved() { remove = true; }

	/**
	 * Does nothing here; Minecraft marks the chunk unsaved and updates nearby comparators.
	 */
	public void setChanged() {
	}

	public boolean triggerEvent(int id, int param) { return false; }

	protected void loadAdditional(CompoundTag tag, HolderLookup.Provider registries) {
	}

	protected void saveAdditional(CompoundTag tag, HolderLookup.Provider registries) {
	}

	public final CompoundTag saveWithoutMetadata(HolderLookup.Provider registries) {
		CompoundTag tag = new CompoundTag();
		saveAdditional(tag, registries);
		return tag;
	}

	public final void loadWithComponents(CompoundTag tag, HolderLookup.Provider registries) { loadAdditional(tag, registries); }
}
