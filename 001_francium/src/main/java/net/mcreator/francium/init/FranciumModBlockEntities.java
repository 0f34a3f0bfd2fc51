package net.mcreator.francium.init;

import net.mcreator.francium.block.entity.BundleTableBlockEntity;
import net.mcreator.francium.block.entity.ChostBlockEntity;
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
 * Listens on the mod event bus, where RegisterCapabilitiesEvent is fired.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class FranciumModBlockEntities {
	/**
	 * Every type below is registered under the "francium" namespace with its name string as the
	 * path.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "francium");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> MEDIOCRE_CRAFTING_TABLE = register("mediocre_crafting_table", FranciumModBlocks.MEDIOCRE_CRAFTING_TABLE, MediocreCraftingTableBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> BUNDLE_TABLE = register("bundle_table", FranciumModBlocks.BUNDLE_TABLE, BundleTableBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> DECENT_CRAFTING_TABLE = register("decent_crafting_table", FranciumModBlocks.DECENT_CRAFTING_TABLE, DecentCraftingTableBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> CHOST = register("chost", FranciumModBlocks.CHOST, ChostBlockEntity::new);

	private static DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// The block holder is read only inside the supplier, so the block is resolved at
		// registration time rather than when this class loads. The null passed to build means no
		// data fixer type.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.of(supplier, block.get()).build(null));
	}

	/**
	 * Each provider ignores the side argument, so every face of the block exposes the same item
	 * handler. Each cast holds only because each type is built from the matching constructor
	 * above.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, MEDIOCRE_CRAFTING_TABLE.get(), (blockEntity, side) -> ((MediocreCraftingTableBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, BUNDLE_TABLE.get(), (blockEntity, side) -> ((BundleTableBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, DECENT_CRAFTING_TABLE.get(), (blockEntity, side) -> ((DecentCraftingTableBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, CHOST.get(), (blockEntity, side) -> ((ChostBlockEntity) blockEntity).getItemHandler());
	}
}
