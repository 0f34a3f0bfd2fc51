/*
 * A base for single-stack items that open a menu when used. Each subclass passes a menu-type
 * supplier and a literal title. On the server, use() opens that menu. It sends the player's block
 * position and a hand byte (0 main hand, 1 off hand), so the client builds its menu from the same
 * two values the server uses.
 */
package net.mcreator.francium.item;

import java.util.function.Supplier;

import io.netty.buffer.Unpooled;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Holds its own inventory; using it opens its GUI on the held stack.
 */
public abstract class InventoryGUIItem extends Item {
	/**
	 * Resolved only when a menu is created, not in the constructor, so it can be a holder that is
	 * filled later.
	 */
	private final Supplier<? extends MenuType<?>> menu;
	private final String title;

	protected InventoryGUIItem(Supplier<? extends MenuType<?>> menu, String title) {
		// Limited to one item per stack.
		super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
		this.menu = menu;
		this.title = title;
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// Only a server player opens the menu; on the client this is skipped and the method just
		// reports success.
		if (entity instanceof ServerPlayer serverPlayer) {
			serverPlayer.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.literal(title);
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					// The menu reads the position, then which hand holds the stack.
					FriendlyByteBuf packetBuffer = new FriendlyByteBuf(Unpooled.buffer());
					// The server-side menu is built from its own buffer, written in the same order
					// as the client's below; both factories read position then hand.
					packetBuffer.writeBlockPos(entity.blockPosition());
					packetBuffer.writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1);
					return menu.get().create(id, inventory, packetBuffer);
				}
			}, buf -> {
				// Sent to the client, whose menu factory reads these in this order; writing them
				// in a different order would make it misread them.
				buf.writeBlockPos(entity.blockPosition());
				buf.writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1);
			});
		}
		// The held stack is returned unchanged as success on both sides.
		return InteractionResultHolder.success(entity.getItemInHand(hand));
	}
}
