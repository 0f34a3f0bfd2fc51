/*
 * Exercises the mod's blocks, held items and menus end to end. Each test builds a fresh server
 * level and player, places or holds something, and uses it the way a player would. It then checks
 * the opened menu, its screen, block states, stored items and drops. The use, useItem and open
 * helpers all end by reading the custom slot map that ItemHandlerGUIMenu exposes through Supplier,
 * so slot indexes in the assertions are the block's or item's own handler slots, not the player's.
 */
package net.mcreator.francium;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.mcreator.francium.block.BundleTableBlock;
import net.mcreator.francium.block.entity.BundleTableBlockEntity;
import net.mcreator.francium.client.gui.BundleTableGUIScreen;
import net.mcreator.francium.client.gui.RawIronSlotsGUIScreen;
import net.mcreator.francium.client.gui.SettingsGUIScreen;
import net.mcreator.francium.client.gui.SlotsGUIScreen;
import net.mcreator.francium.init.FranciumModBlocks;
import net.mcreator.francium.init.FranciumModItems;
import net.mcreator.francium.init.FranciumModMenus;
import net.mcreator.francium.world.inventory.BundleTableGUIMenu;
import net.mcreator.francium.world.inventory.SettingsGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.component.DataComponents;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.item.ItemTossEvent;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.registries.DeferredBlock;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class BlockGuiTest {
	static {
		// Runs once when the class loads, before any test instance is built, so Host.get() has
		// finished before the first @BeforeEach.
		Host.get();
	}

	/**
	 * The single spot where blocks are placed and hit results aim; use, hit and open all target
	 * it.
	 */
	final BlockPos pos = new BlockPos(2, 64, 3);
	ServerLevel level;
	ServerPlayer player;

	/**
	 * Runs before each test and again inside loops that try several blocks or values, so every
	 * case starts with an empty level, a new player in it and no open screen.
	 */
	@BeforeEach
	void world() {
		level = new ServerLevel();
		player = new ServerPlayer(level);
		level.addFreshEntity(player);
		// The client side points at the same player and level, so screens opened by a menu can be
		// checked on the Minecraft instance.
		Minecraft.getInstance().player = player;
		Minecraft.getInstance().level = level;
		Minecraft.getInstance().setScreen(null);
	}

	BlockHitResult hit() {
		// A hit on the top face of pos; the hit vector is left at the origin.
		return new BlockHitResult(new Vec3(0, 0, 0), Direction.UP, pos, false);
	}

	/** Places the block and uses it with an empty hand, as a player would; returns the opened menu's own slots. */
	Map<Integer, Slot> use(DeferredBlock<Block> block) {
		level.setBlock(pos, block.get().defaultBlockState(), 3);
		BlockState state = level.getBlockState(pos);
		// Using the block with an empty hand is what should open its GUI; slots() then reads
		// whichever menu became player.containerMenu.
		state.useWithoutItem(level, player, hit());
		return slots();
	}

	@SuppressWarnings("unchecked")
	Map<Integer, Slot> slots() {
		// The cast only holds when the open menu implements Supplier, as ItemHandlerGUIMenu does;
		// any other menu makes this throw ClassCastException.
		return ((Supplier<Map<Integer, Slot>>) player.containerMenu).get();
	}

	@Test
	void bundleTableFacesThePlayerAndTurnsWithRotateAndMirror() {
		// Yaw 180 means the player looks north, so a table placed to face the player must face
		// south.
		player.setYRot(180);
		Block table = FranciumModBlocks.BUNDLE_TABLE.get();
		BlockState placed = table.getStateForPlacement(new BlockPlaceContext(level, player, InteractionHand.MAIN_HAND, new ItemStack(table), hit()));
		assertEquals(Direction.SOUTH, placed.getValue(BundleTableBlock.FACING));
		// Rotating clockwise by 90 degrees turns south into west, a left-right mirror flips south
		// to north, and a front-back mirror leaves south unchanged.
		assertEquals(Direction.WEST, placed.rotate(Rotation.CLOCKWISE_90).getValue(BundleTableBlock.FACING));
		assertEquals(Direction.NORTH, placed.mirror(Mirror.LEFT_RIGHT).getValue(BundleTableBlock.FACING));
		assertEquals(Direction.SOUTH, placed.mirror(Mirror.FRONT_BACK).getValue(BundleTableBlock.FACING));
	}

	@Test
	void bundleTableShapesFollowBlockstateAndFacing() {
		Block table = FranciumModBlocks.BUNDLE_TABLE.get();
		// BLOCKSTATE values 0 to 2 are the filled-slot counts the tick procedure writes, from
		// empty to both slots filled.
		for (int blockstate = 0; blockstate <= 2; blockstate++) {
			Set<Object> perFacing = new HashSet<>();
			for (Direction facing : List.of(Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST)) {
				VoxelShape shape = table.defaultBlockState().setValue(BundleTableBlock.BLOCKSTATE, blockstate).setValue(BundleTableBlock.FACING, facing).getShape(level, pos);
				assertEquals(blockstate == 0 ? 5 : 16, shape.toAabbs().size());
				// Boxes are compared as sets, so two facings that give the same boxes in another
				// order count as one shape.
				perFacing.add(Set.copyOf(shape.toAabbs()));
			}
			// The posts are the same for every facing; only the upper layer turns with it.
			assertEquals(blockstate == 0 ? 1 : 4, perFacing.size());
		}
	}

	@Test
	void bundleTableOpensItsGuiTicksItsBlockstateAndDropsWhenReplaced() {
		Map<Integer, Slot> slots = use(FranciumModBlocks.BUNDLE_TABLE);
		assertInstanceOf(BundleTableGUIMenu.class, player.containerMenu);
		assertInstanceOf(BundleTableGUIScreen.class, Minecraft.getInstance().screen);
		assertEquals(2, slots.size());
		BundleTableBlockEntity table = (BundleTableBlockEntity) level.getBlockEntity(pos);
		Block block = FranciumModBlocks.BUNDLE_TABLE.get();
		// Comparator output is expected to follow the filled-slot count: 0 while empty, 1 once one
		// slot holds an item.
		assertEquals(0, level.getBlockState(pos).getAnalogOutputSignal(level, pos));
		// A stack set through the menu slot lands in the block entity's own list, as the next
		// assertion shows.
		slots.get(0).set(new ItemStack(Items.DIAMOND));
		assertEquals(1, table.getItems().get(0).getCount());
		// After each tick BLOCKSTATE should equal the filled-slot count: 1 here, 2 once slot 1 is
		// also filled, and 1 again after slot 0 is cleared.
		level.tick();
		assertEquals(1, level.getBlockState(pos).getValue(BundleTableBlock.BLOCKSTATE));
		assertEquals(1, level.getBlockState(pos).getAnalogOutputSignal(level, pos));
		slots.get(1).set(new ItemStack(Items.DIAMOND, 64));
		level.tick();
		assertEquals(2, level.getBlockState(pos).getValue(BundleTableBlock.BLOCKSTATE));
		// Slot 0 is emptied in the block entity's list, not through the menu, and the next tick
		// still sees it because the count is read from the block entity.
		table.getItems().set(0, ItemStack.EMPTY);
		level.tick();
		assertEquals(1, level.getBlockState(pos).getValue(BundleTableBlock.BLOCKSTATE));
		// Changing only the facing keeps the same block, so nothing may drop and the player stays
		// the only entity.
		level.setBlock(pos, level.getBlockState(pos).setValue(BundleTableBlock.FACING, Direction.EAST), 3);
		assertEquals(List.of(player), level.getEntities());
		// Replacing the table with air must drop what is left, the 64 diamonds from slot 1, as one
		// item entity and remove the block entity.
		level.setBlock(pos, Blocks.AIR.defaultBlockState(), 3);
		List<ItemStack> dropped = level.getEntities().stream().filter(e -> e instanceof ItemEntity).map(e -> ((ItemEntity) e).getItem()).toList();
		assertEquals(1, dropped.size());
		assertEquals(64, dropped.get(0).getCount());
		assertNull(level.getBlockEntity(pos));
	}

	@Test
	void bundleTableForwardsBlockEventsToItsBlockEntity() {
		Block table = FranciumModBlocks.BUNDLE_TABLE.get();
		BlockState state = table.defaultBlockState();
		// With no block entity at pos yet, the event goes unhandled and triggerEvent returns
		// false.
		assertFalse(state.triggerEvent(level, pos, 1, 0));
		level.setBlock(pos, state, 3);
		// This block entity handles only event id 1, so a true result shows the block passed the
		// call on to it.
		level.setBlockEntity(new BundleTableBlockEntity(pos, state) {
			@Override
			public boolean triggerEvent(int id, int param) {
				return id == 1;
			}
		});
		assertTrue(state.triggerEvent(level, pos, 1, 0));
	}

	@Test
	void containerBlocksOpenGuisOverTheirOwnSlotsAndKeepTheirContents() {
		// Expected handler slot count for each container block; every menu adds the player's 36
		// slots on top of these.
		Map<DeferredBlock<Block>, Integer> sizes = Map.of(FranciumModBlocks.MEDIOCRE_CRAFTING_TABLE, 4, FranciumModBlocks.DECENT_CRAFTING_TABLE, 6, FranciumModBlocks.BUNDLE_TABLE, 2,
				FranciumModBlocks.CHOST, 27, FranciumModBlocks.TRADERS_BENCH, 9);
		sizes.forEach((block, size) -> {
			// Each block starts from a fresh level and player so no open menu or stored item
			// carries over from the block before it.
			world();
			assertEquals(size, use(block).size(), block.getId().toString());
			// Handler slots plus 27 inventory and 9 hotbar slots from addPlayerSlots; the chost,
			// for example, gives 27 + 36 = 63.
			assertEquals(size + 36, player.containerMenu.slots.size());
			// A stack put in through the block's item handler is what its GUI shows, and it stays with the block.
			IItemHandler handler = level.getCapability(Capabilities.ItemHandler.BLOCK, pos, null);
			assertEquals(size, handler.getSlots());
			assertTrue(handler.insertItem(0, new ItemStack(Items.DIAMOND, 3), false).isEmpty());
			// Closing and using the block again builds a new menu, so finding 3 diamonds in slot 0
			// shows the items live in the block, not the menu.
			player.closeContainer();
			assertEquals(3, use(block).get(0).getItem().getCount());
			BlockEntity saved = level.getBlockEntity(pos);
			// The block entity is saved and loaded into a fresh one to check that the stored
			// diamonds survive that round trip.
			BlockEntity loaded = ((net.minecraft.world.level.block.EntityBlock) block.get()).newBlockEntity(pos, level.getBlockState(pos));
			loaded.loadWithComponents(saved.saveWithoutMetadata(null), null);
			level.setBlockEntity(loaded);
			assertEquals(3, level.getCapability(Capabilities.ItemHandler.BLOCK, pos, null).getStackInSlot(0).getCount());
		});
	}

	/**
	 * Puts one of each given item into slots 0 onward, except two in slots 1 and 4.
	 */
	void put(Map<Integer, Slot> slots, Item... items) {
		for (int i = 0; i < items.length; i++)
			slots.get(i).set(new ItemStack(items[i], i == 1 || i == 4 ? 2 : 1));
	}

	@Test
	void decentTableCraftsEachServerTickWhileItsGuiIsOpen() {
		Item dust = FranciumModItems.DRIPSTONE_DUST.get(), ball = FranciumModItems.DRIPSTONE_BALL.get(), slimeBlock = Blocks.SLIME_BLOCK.asItem();
		Map<Integer, Slot> slots = use(FranciumModBlocks.DECENT_CRAFTING_TABLE);
		put(slots, dust, dust, dust, slimeBlock, Items.SLIME_BALL);
		// Slot 1 gets three dust instead of put's two. One craft takes 1, 2, 1, 1 and 2 items from
		// slots 0 to 4, so one dust is left over.
		slots.get(1).set(new ItemStack(dust, 3));
		level.tick();
		assertEquals(FranciumModItems.TUGHOAR.get(), slots.get(5).getItem().getItem());
		assertEquals(1, slots.get(5).getItem().getCount());
		assertEquals(List.of(0, 1, 0, 0, 0), List.of(0, 1, 2, 3, 4).stream().map(i -> slots.get(i).getItem().getCount()).toList());
		// The inputs are used up, so a second tick crafts nothing and the output stays at 1.
		level.tick();
		assertEquals(1, slots.get(5).getItem().getCount());

		slots.get(5).set(ItemStack.EMPTY);
		// The second recipe is ball, mix, ball, slime block, slime block; the next two lines bring
		// slots 1 and 4 back from put's two to one each.
		put(slots, ball, FranciumModItems.MINERAL_MIX.get(), ball, slimeBlock, slimeBlock);
		slots.get(1).set(new ItemStack(FranciumModItems.MINERAL_MIX.get()));
		slots.get(4).set(new ItemStack(slimeBlock));
		level.tick();
		assertEquals(FranciumModItems.DRIPSTONE_COATED_MINERAL_MIX.get(), slots.get(5).getItem().getItem());
		assertTrue(slots.get(0).getItem().isEmpty());

		// A full or foreign output slot blocks crafting; closing the GUI stops it.
		for (ItemStack output : List.of(new ItemStack(FranciumModItems.TUGHOAR.get(), 64), new ItemStack(Items.DIAMOND))) {
			put(slots, dust, dust, dust, slimeBlock, Items.SLIME_BALL);
			// The output holds either a full stack of 64 results or a different item; either way
			// the tick must leave it and the inputs as they are, with slot 0 still at 1.
			slots.get(5).set(output);
			level.tick();
			assertSame(output.getItem(), slots.get(5).getItem().getItem());
			assertEquals(output.getCount(), slots.get(5).getItem().getCount());
			assertEquals(1, slots.get(0).getItem().getCount());
		}
		slots.get(5).set(ItemStack.EMPTY);
		// Once the GUI is closed the player's open menu is no longer this table's, so the tick
		// hook skips crafting and the output slot stays empty.
		player.closeContainer();
		level.tick();
		assertTrue(((net.minecraft.world.Container) level.getBlockEntity(pos)).getItem(5).isEmpty());
	}

	@Test
	void decentTableGateTagsHoldDripstoneDustAndBall() {
		for (String tag : List.of("francium:dct_slot_0", "francium:dct_slot_3")) {
			assertTrue(new ItemStack(FranciumModItems.DRIPSTONE_DUST.get()).is(ItemTags.create(ResourceLocation.parse(tag))));
			assertTrue(new ItemStack(FranciumModItems.DRIPSTONE_BALL.get()).is(ItemTags.create(ResourceLocation.parse(tag))));
			assertFalse(new ItemStack(FranciumModItems.MINERAL_MIX.get()).is(ItemTags.create(ResourceLocation.parse(tag))));
		}
	}

	Map<Integer, Slot> useItem(Item item) {
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(item));
		return useHeld();
	}

	/**
	 * useItem puts a fresh stack in the main hand, while useHeld uses whatever is already there,
	 * which lets a test reopen a stack that has items stored in it.
	 */
	Map<Integer, Slot> useHeld() {
		player.getMainHandItem().use(level, player, InteractionHand.MAIN_HAND);
		return slots();
	}

	@Test
	void slotItemsOpenTheirGuiOnTheHeldStacksOwnInventory() {
		Map<Item, Integer> sizes = Map.of(FranciumModItems.SLOT.get(), 1, FranciumModItems.SLOTS.get(), 3, FranciumModItems.RAW_IRON_SLOT.get(), 1, FranciumModItems.RAW_IRON_SLOTS.get(), 3);
		sizes.forEach((item, size) -> {
			Map<Integer, Slot> slots = useItem(item);
			assertEquals(size, slots.size());
			boolean rawIron = item == FranciumModItems.RAW_IRON_SLOT.get() || item == FranciumModItems.RAW_IRON_SLOTS.get();
			IItemHandler handler = player.getMainHandItem().getCapability(Capabilities.ItemHandler.ITEM);
			// Inserting 64 diamonds into slot 0: plain slot items take the whole stack, leaving 0,
			// while raw iron ones take only 5, leaving 59.
			assertEquals(rawIron ? 59 : 0, handler.insertItem(0, new ItemStack(Items.DIAMOND, 64), false).getCount());
			// A slot item may not go inside its own kind, so inserting one into the last slot
			// returns it unchanged.
			assertFalse(handler.isItemValid(0, new ItemStack(item)));
			assertEquals(1, handler.insertItem(size - 1, new ItemStack(item), false).getCount());
			assertEquals(rawIron ? 5 : 64, slots.get(0).getItem().getCount());
			player.closeContainer();
			// The contents are kept on the held stack as a container component, and reopening the
			// same stack with useHeld must show them again.
			assertTrue(player.getMainHandItem().has(DataComponents.CONTAINER));
			assertEquals(rawIron ? 5 : 64, useHeld().get(0).getItem().getCount());
		});
	}

	/**
	 * Posts the toss event directly for a new item entity holding one of the item, without taking
	 * anything out of the player's inventory.
	 */
	void toss(Item item) {
		NeoForge.EVENT_BUS.post(new ItemTossEvent(new ItemEntity(level, 0, 64, 0, new ItemStack(item)), player));
	}

	@Test
	void tossingASlotItemClosesOnlyItsOwnScreen() {
		useItem(FranciumModItems.SLOTS.get());
		// Tossing another slot item must leave the open slots screen in place; only tossing the
		// same item closes it.
		toss(FranciumModItems.RAW_IRON_SLOTS.get());
		assertInstanceOf(SlotsGUIScreen.class, Minecraft.getInstance().screen);
		toss(FranciumModItems.SLOTS.get());
		assertNull(Minecraft.getInstance().screen);
		for (Item item : List.of(FranciumModItems.SLOT.get(), FranciumModItems.RAW_IRON_SLOT.get(), FranciumModItems.RAW_IRON_SLOTS.get())) {
			useItem(item);
			assertNotNull(Minecraft.getInstance().screen);
			toss(item);
			assertNull(Minecraft.getInstance().screen, item.toString());
		}
		useItem(FranciumModItems.RAW_IRON_SLOTS.get());
		assertInstanceOf(RawIronSlotsGUIScreen.class, Minecraft.getInstance().screen);
		toss(FranciumModItems.SLOTS.get());
		assertInstanceOf(RawIronSlotsGUIScreen.class, Minecraft.getInstance().screen);
	}

	AbstractContainerScreen<?> open(MenuType<?> type) {
		player.openMenu(new MenuProvider() {
			@Override
			public Component getDisplayName() {
				return Component.literal("menu");
			}

			@Override
			public AbstractContainerMenu createMenu(int id, Inventory inventory, Player p) {
				// The extra data holds only the position, so with no byte after it the base
				// constructor reads the block's handler at pos and falls back to a new handler
				// when there is none.
				return type.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos));
			}
		}, pos);
		return (AbstractContainerScreen<?>) Minecraft.getInstance().screen;
	}

	@Test
	void settingsEasyButtonGivesFiveMuddyMagmaOrDropsThem() {
		SettingsGUIScreen screen = (SettingsGUIScreen) open(FranciumModMenus.SETTINGS_GUI.get());
		assertInstanceOf(SettingsGUIMenu.class, player.containerMenu);
		// The first press should give five muddy magma, counted across all 36 inventory slots.
		screen.button_easy.onPress();
		int given = 0;
		for (int i = 0; i < 36; i++)
			given += player.getInventory().getItem(i).is(FranciumModItems.MUDDY_MAGMA.get()) ? player.getInventory().getItem(i).getCount() : 0;
		assertEquals(5, given);
		// With every slot full of diamonds the second press cannot add to the inventory, so the
		// five must show up as one dropped item entity instead.
		for (int i = 0; i < 36; i++)
			player.getInventory().setItem(i, new ItemStack(Items.DIAMOND, 64));
		screen.button_easy.onPress();
		ItemEntity dropped = (ItemEntity) level.getEntities().stream().filter(e -> e instanceof ItemEntity).findFirst().orElseThrow();
		assertEquals(5, dropped.getItem().getCount());
		assertSame(FranciumModItems.MUDDY_MAGMA.get(), dropped.getItem().getItem());
	}

	@Test
	void everyMenuTypeOpensItsScreenWhichDrawsItsTexture() throws Exception {
		int opened = 0;
		// Each screen's class name must be its menu's with Menu replaced by Screen, for example
		// SlotsGUIMenu and SlotsGUIScreen.
		for (var holder : FranciumModMenus.REGISTRY.getEntries()) {
			AbstractContainerScreen<?> screen = open((MenuType<?>) holder.get());
			assertEquals(player.containerMenu.getClass().getSimpleName().replace("Menu", "Screen"), screen.getClass().getSimpleName());
			GuiGraphics graphics = new GuiGraphics();
			screen.render(graphics, 0, 0, 0);
			// The first texture drawn is taken as the background and must exist on the classpath
			// under /assets/namespace/path.
			ResourceLocation texture = graphics.blits.get(0);
			assertNotNull(getClass().getResource("/assets/" + texture.getNamespace() + "/" + texture.getPath()), texture.toString());
			opened++;
		}
		// Eleven menu types are registered, one per menu class, so adding or dropping a
		// registration changes this count.
		assertEquals(11, opened);
	}
}
