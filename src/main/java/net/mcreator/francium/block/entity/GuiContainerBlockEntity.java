/*
 * Stores a fixed-size list of item stacks for a container block and saves and loads that list with
 * the block's NBT. It also exposes the same storage through an item-handler wrapper. The subclass
 * fixes the slot count in the constructor, and getContainerSize reports it, so loading rebuilds a
 * list of that same length before filling it.
 */
package net.mcreator.francium.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.items.wrapper.InvWrapper;

// A block entity holding a fixed number of stacks, also exposed as an item handler.
public abstract class GuiContainerBlockEntity extends RandomizableContainerBlockEntity {
	private NonNullList<ItemStack> stacks;
	/**
	 * Wraps this container itself, so the handler always sees whatever list stacks currently
	 * holds, even after setItems replaces it.
	 */
	private final InvWrapper handler = new InvWrapper(this);

	protected GuiContainerBlockEntity(BlockEntityType<?> type, BlockPos position, BlockState state, int size) {
		super(type, position, state);
		// Every slot starts as the shared empty stack, never null.
		this.stacks = NonNullList.withSize(size, ItemStack.EMPTY);
	}

	@Override
	public void loadAdditional(CompoundTag compound, HolderLookup.Provider lookupProvider) {
		super.loadAdditional(compound, lookupProvider);
		// A fresh empty list is built before loading, so slots absent from the tag end up empty
		// instead of keeping old items.
		this.stacks = NonNullList.withSize(this.getContainerSize(), ItemStack.EMPTY);
		ContainerHelper.loadAllItems(compound, this.stacks, lookupProvider);
	}

	@Override
	public void saveAdditional(CompoundTag compound, HolderLookup.Provider lookupProvider) {
		super.saveAdditional(compound, lookupProvider);
		// Slots holding empty stacks are left out of the saved tag.
		ContainerHelper.saveAllItems(compound, this.stacks, lookupProvider);
	}

	@Override
	public int getContainerSize() {
		return stacks.size();
	}

	@Override
	public NonNullList<ItemStack> getItems() {
		return this.stacks;
	}

	/**
	 * Replaces the list outright. A list of another length changes what getContainerSize reports.
	 */
	@Override
	public void setItems(NonNullList<ItemStack> stacks) {
		this.stacks = stacks;
	}

	public InvWrapper getItemHandler() {
		return handler;
	}
}
