package net.mcreator.francium.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.francium.init.FranciumModMenus;
import net.mcreator.francium.procedures.DecentCraftingTableRecipesProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.ItemStackHandler;
import net.neoforged.neoforge.items.SlotItemHandler;

@EventBusSubscriber
public class DecentCraftingTableGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public DecentCraftingTableGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(FranciumModMenus.DECENT_CRAFTING_TABLE_GUI.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		BlockPos pos = extraData.readBlockPos();
		this.x = pos.getX();
		this.y = pos.getY();
		this.z = pos.getZ();
		// One byte after the position binds the GUI to the item in that hand (0 main, 1 off), else to the block at pos.
		IItemHandler internal = extraData.readableBytes() == 1
				? (extraData.readByte() == 0 ? entity.getMainHandItem() : entity.getOffhandItem()).getCapability(Capabilities.ItemHandler.ITEM)
				: world.getCapability(Capabilities.ItemHandler.BLOCK, pos, null);
		if (internal == null)
			internal = new ItemStackHandler(6);
		for (int i = 0; i < 5; i++)
			this.customSlots.put(i, this.addSlot(new SlotItemHandler(internal, i, 44 + i * 18, 35)));
		this.customSlots.put(5, this.addSlot(new SlotItemHandler(internal, 5, 152, 35) {
			@Override
			public boolean mayPlace(ItemStack stack) {
				return false;
			}
		}));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}

	// Crafts on the server each tick while a player has this GUI open.
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		Player entity = event.getEntity();
		if (!entity.level().isClientSide() && entity.containerMenu instanceof DecentCraftingTableGUIMenu)
			DecentCraftingTableRecipesProcedure.execute(entity);
	}
}
