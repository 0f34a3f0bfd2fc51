package net.mcreator.francium.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.francium.init.FranciumModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.ItemStackHandler;
import net.neoforged.neoforge.items.SlotItemHandler;

public class MediocreCraftingTableGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public MediocreCraftingTableGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(FranciumModMenus.MEDIOCRE_CRAFTING_TABLE_GUI.get(), id);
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
			internal = new ItemStackHandler(4);
		for (int i = 0; i < 3; i++)
			this.customSlots.put(i, this.addSlot(new SlotItemHandler(internal, i, 62 + i * 18, 35)));
		this.customSlots.put(3, this.addSlot(new SlotItemHandler(internal, 3, 152, 35) {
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
}
