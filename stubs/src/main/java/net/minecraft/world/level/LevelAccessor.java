// Stand-in for Minecraft: what procedures may do with a level.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.LevelData;

public interface LevelAccessor extends BlockAndTintGetter {
	LevelData getLevelData();

	MinecraftServer getServer();

	boolean isClientSide();

	boolean setBlock(BlockPos pos, BlockState state, int flags);

	boolean addFreshEntity(Entity entity);

	void scheduleTick(BlockPos pos, Block block, int delay);
}
