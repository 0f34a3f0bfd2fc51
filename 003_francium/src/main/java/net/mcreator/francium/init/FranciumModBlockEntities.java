package net.mcreator.francium.init;

import net.mcreator.francium.block.entity.BundleTableBlockEntity;
import net.mcreator.francium.block.entity.DecentCraftingTableBlockEntity;
import net.mcreator.francium.block.entity.MediocreCraftingTableBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Listens on the mod bus, because RegisterCapabilitiesEvent fires there.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class FranciumModBlockEntities {
	/**
	 * Entries are built only when the block entity type registry fires, so calling get() on these
	 * holders earlier fails.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "francium");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> MEDIOCRE_CRAFTING_TABLE = register("mediocre_crafting_table", FranciumModBlocks.MEDIOCRE_CRAFTING_TABLE, MediocreCraftingTableBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> BUNDLE_TABLE = register("bundle_table", FranciumModBlocks.BUNDLE_TABLE, BundleTableBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> DECENT_CRAFTING_TABLE = register("decent_crafting_table", FranciumModBlocks.DECENT_CRAFTING_TABLE, DecentCraftingTableBlockEntity::new);

	/**
	 * Each id here matches its block's id in FranciumModBlocks, so the block entity and its block
	 * share one name.
	 */
	private static DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// The block is looked up inside the supplier, so blocks must already be registered when
		// this runs. The null means no data fixer type.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.of(supplier, block.get()).build(null));
	}

	/**
	 * The casts assume each type only ever creates the class named in its cast. The side is
	 * ignored, so every face and no face (null) expose the same item handler.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, MEDIOCRE_CRAFTING_TABLE.get(), (blockEntity, side) -> ((MediocreCraftingTableBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, BUNDLE_TABLE.get(), (blockEntity, side) -> ((BundleTableBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, DECENT_CRAFTING_TABLE.get(), (blockEntity, side) -> ((DecentCraftingTableBlockEntity) blockEntity).getItemHandler());
	}
}
