/*
 * Backs the chost with 27 item slots that GuiContainerBlockEntity stores and saves. It also
 * supplies the default title used when no custom name is set, and builds its menu on request.
 */
package net.mcreator.francium.block.entity;

import io.netty.buffer.Unpooled;

import net.mcreator.francium.init.FranciumModBlockEntities;
import net.mcreator.francium.world.inventory.ChostGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.state.BlockState;

public class ChostBlockEntity extends GuiContainerBlockEntity {
	public ChostBlockEntity(BlockPos position, BlockState state) {
		// 27 slots, the size of three rows of nine.
		super(FranciumModBlockEntities.CHOST.get(), position, state, 27);
	}

	@Override
	public Component getDefaultName() {
		return Component.literal("Chost");
	}

	@Override
	public AbstractContainerMenu createMenu(int id, Inventory inventory) {
		// A fresh buffer holding only this block's position is handed to the menu constructor, so
		// the menu can locate this block.
		return new ChostGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(this.worldPosition));
	}
}
