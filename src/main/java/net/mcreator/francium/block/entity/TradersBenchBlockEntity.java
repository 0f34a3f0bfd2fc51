/*
 * Backs the traders bench with nine item slots that GuiContainerBlockEntity stores and saves. It
 * also supplies the default title used when no custom name is set, and builds its menu on request.
 */
package net.mcreator.francium.block.entity;

import io.netty.buffer.Unpooled;

import net.mcreator.francium.init.FranciumModBlockEntities;
import net.mcreator.francium.world.inventory.TradersBenchGUiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.state.BlockState;

public class TradersBenchBlockEntity extends GuiContainerBlockEntity {
	public TradersBenchBlockEntity(BlockPos position, BlockState state) {
		// The last argument fixes the slot count at 9, and that count is kept across saves and
		// loads.
		super(FranciumModBlockEntities.TRADERS_BENCH.get(), position, state, 9);
	}

	@Override
	public Component getDefaultName() {
		return Component.literal("Traders Bench");
	}

	@Override
	public AbstractContainerMenu createMenu(int id, Inventory inventory) {
		// A fresh buffer holding only this block's position is handed to the menu constructor, so
		// the menu can locate this block.
		return new TradersBenchGUiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(this.worldPosition));
	}
}
