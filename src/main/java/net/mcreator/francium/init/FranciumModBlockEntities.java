/*
 * Registers the block entity types for five of the mod's blocks and gives each one an item-handler
 * capability. Each type is a deferred holder that pairs a block from FranciumModBlocks with the
 * constructor of its block entity class. The type is built only when the register fires. Once the
 * types exist, the capability event reads each holder and hands out that block entity's own item
 * handler.
 */
package net.mcreator.francium.init;

import net.mcreator.francium.block.entity.BundleTableBlockEntity;
import net.mcreator.francium.block.entity.ChostBlockEntity;
import net.mcreator.francium.block.entity.DecentCraftingTableBlockEntity;
import net.mcreator.francium.block.entity.MediocreCraftingTableBlockEntity;
import net.mcreator.francium.block.entity.TradersBenchBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class FranciumModBlockEntities {
	/**
	 * Entries under the "francium" namespace are created only when this register is attached to
	 * the mod event bus and the registry event fires; before that, calling get() on any holder
	 * below fails.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "francium");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> MEDIOCRE_CRAFTING_TABLE = register("mediocre_crafting_table", FranciumModBlocks.MEDIOCRE_CRAFTING_TABLE, MediocreCraftingTableBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> BUNDLE_TABLE = register("bundle_table", FranciumModBlocks.BUNDLE_TABLE, BundleTableBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> DECENT_CRAFTING_TABLE = register("decent_crafting_table", FranciumModBlocks.DECENT_CRAFTING_TABLE, DecentCraftingTableBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> CHOST = register("chost", FranciumModBlocks.CHOST, ChostBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> TRADERS_BENCH = register("traders_bench", FranciumModBlocks.TRADERS_BENCH, TradersBenchBlockEntity::new);

	/**
	 * The block is resolved inside the lambda rather than here, because block holders are still
	 * empty while this class initialises. By the time the builder runs, blocks have already been
	 * registered, so block.get() succeeds.
	 */
	private static DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// build(null) passes no data-fixer type, so saved data for these block entities gets no
		// version upgrade.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.of(supplier, block.get()).build(null));
	}

	/**
	 * The annotation on the class places this on the mod bus, so it runs after registration has
	 * filled the holders it reads with get().
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The side argument is ignored, so every face and a null side all return the same handler.
		// The cast holds only because the MEDIOCRE_CRAFTING_TABLE type's supplier builds
		// MediocreCraftingTableBlockEntity; each line below repeats this pairing for its own type.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, MEDIOCRE_CRAFTING_TABLE.get(), (blockEntity, side) -> ((MediocreCraftingTableBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, BUNDLE_TABLE.get(), (blockEntity, side) -> ((BundleTableBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, DECENT_CRAFTING_TABLE.get(), (blockEntity, side) -> ((DecentCraftingTableBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, CHOST.get(), (blockEntity, side) -> ((ChostBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, TRADERS_BENCH.get(), (blockEntity, side) -> ((TradersBenchBlockEntity) blockEntity).getItemHandler());
	}
}
