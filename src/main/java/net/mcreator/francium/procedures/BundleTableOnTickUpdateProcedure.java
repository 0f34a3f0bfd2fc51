/*
 * Keeps the bundle table's BLOCKSTATE property equal to how many of its first two item slots hold
 * something, counted from the block entity at the given position.
 */
package net.mcreator.francium.procedures;

import net.mcreator.francium.block.BundleTableBlock;
import net.mcreator.francium.block.entity.BundleTableBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public class BundleTableOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockPos pos = BlockPos.containing(x, y, z);
		if (world.getBlockEntity(pos) instanceof BundleTableBlockEntity be) {
			// BLOCKSTATE shows how many of the 2 slots hold an item.
			int n = (be.getItems().get(0).isEmpty() ? 0 : 1) + (be.getItems().get(1).isEmpty() ? 0 : 1);
			BlockState state = world.getBlockState(pos);
			// Writes only when the count has changed, so an unchanged table causes no block
			// update; flag 3 notifies neighbours and sends the change to clients.
			if (state.getValue(BundleTableBlock.BLOCKSTATE) != n)
				world.setBlock(pos, state.setValue(BundleTableBlock.BLOCKSTATE, n), 3);
		}
	}
}
