// Stand-in for Minecraft: a kind of menu; its factory builds the client menu from the opener's extra data.
package net.minecraft.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.neoforged.neoforge.network.IContainerFactory;

public record MenuType<T extends AbstractContainerMenu>(IContainerFactory<T> factory) {
	public T create(int containerId, Inventory inventory, FriendlyByteBuf extraData) { return factory.create(containerId, inventory, extraData); }
}
