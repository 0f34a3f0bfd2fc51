// Stand-in for Minecraft: a level holding block states, block entities, entities and scheduled block ticks.
package net.minecraft.world.level;

import java.util.*;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.LevelData;
import net.neoforged.neoforge.capabilities.BlockCapability;

public class Level implements LevelAccessor {
	private static final MinecraftServer SERVER = new MinecraftServer();
	public final boolean isClientSide;
	public final RandomSource random = RandomSource.create();
	private final GameRules gameRules = new GameRules();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private final List<ScheduledTick> ticks = new ArrayList<>();
	private long gameTime;

	private record ScheduledTick(BlockPos pos, Block block, long time) {
	}

	public Level(boolean clientSide) { this.isClientSide = clientSide; }

	@Override
	public boolean isClientSide() { return isClientSide; }

	@Override
	public MinecraftServer getServer() { return isClientSide ? null : SERVER; }

	@Override
	public LevelData getLevelData() { return () -> gameRules; }

	public RecipeManager getRecipeManager() { return RecipeManager.INSTANCE; }

	@Override
	public BlockState getBlockState(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState()); }

	// On the server the old block's onRemove and the new block's onPlace run; an EntityBlock gets its block entity.
	@Override
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		// The flags are ignored: no neighbour or client updates happen here, while in Minecraft
		// they depend on the flags.
		BlockState old = getBlockState(pos);
		if (old.equals(state))
			return false;
		if (state.isAir())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if (!isClientSide) {
			old.onRemove(this, pos, state, false);
			state.onPlace(this, pos, old, false);
		} else if (!state.is(old.getBlock()))
			removeBlockEntity(pos);
		if (state.hasBlockEntity()) {
			BlockEntity blockEntity = getBlockEntity(pos);
			if (blockEntity == null && (blockEntity = ((EntityBlock) state.getBlock()).newBlockEntity(pos, state)) != null)
				setBlockEntity(blockEntity);
			else if (blockEntity != null)
				blockEntity.setBlockState(state);
		}
		return true;
	}

	@Override
	public BlockEntity getBlockEntity(BlockPos pos) { return blockEntities.get(pos); }

	public void setBlockEntity(BlockEntity blockEntity) {
		blockEntity.setLevel(this);
		blockEntities.put(blockEntity.getBlockPos(), blockEntity);
	}

	public void removeBlockEntity(BlockPos pos) {
		BlockEntity blockEntity = blockEntities.remove(pos);
		if (blockEntity != null)
			blockEntity.setRemoved();
	}

	// A tick already pending for the same block and position is kept instead.
	@Override
	public void scheduleTick(BlockPos pos, Block block, int delay) {
		if (ticks.stream().noneMatch(t -> t.pos.equals(pos) && t.block == block))
			ticks.add(new ScheduledTick(pos, block, gameTime + delay));
	}

	public <T, C> T getCapability(BlockCapability<T, C> capability, BlockPos pos, C context) {
		return capability.getCapability(this, pos, getBlockState(pos), getBlockEntity(pos), context);
	}

	/**
	 * Empty here; Minecraft tells comparators next to the position to update.
	 */
	public void updateNeighbourForOutputSignal(BlockPos pos, Block block) {
	}

	@Override
	public boolean addFreshEntity(Entity entity) { return entities.add(entity); }

	public List<Entity> getEntities() { return entities; }

	// One game tick: due block ticks (server only) run if the block is still there, then entities tick.
	public void tick() {
		gameTime++;
		if (this instanceof ServerLevel server) {
			List<ScheduledTick> due = ticks.stream().filter(t -> t.time <= gameTime).toList();
			ticks.removeAll(due);
			for (ScheduledTick t : due)
				if (getBlockState(t.pos).is(t.block))
					getBlockState(t.pos).tick(server, t.pos, random);
		}
		for (Entity entity : List.copyOf(entities))
			if (!entity.isRemoved())
				entity.tick();
		entities.removeIf(Entity::isRemoved);
	}
}
