package net.mcreator.francium.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * There is no Dist restriction, so this subscriber runs on both sides of the mod bus.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class FranciumModTabs {
	/**
	 * The handler below only adds items to vanilla tabs.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "francium");
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, and only the branch matching that tab's key runs.
		// Comparing with == works because ResourceKeys are interned.
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// A block is added through asItem(), so its block item must be registered.
			tabData.accept(FranciumModBlocks.WOODEN_CASING.get().asItem());
			tabData.accept(FranciumModBlocks.MEDIOCRE_CRAFTING_TABLE.get().asItem());
			tabData.accept(FranciumModBlocks.M_INERAL_MIXED_WOODEN_CASING.get().asItem());
			tabData.accept(FranciumModBlocks.BUNDLE_TABLE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			tabData.accept(FranciumModBlocks.MEDIOCRE_CRAFTING_TABLE.get().asItem());
			tabData.accept(FranciumModBlocks.BUNDLE_TABLE.get().asItem());
			tabData.accept(FranciumModBlocks.DECENT_CRAFTING_TABLE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// SHARP_ROCK is also listed under tools and utilities.
			tabData.accept(FranciumModItems.SHARP_ROCK.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// This is the largest group. Several of these items are also listed under natural
			// blocks and building blocks, so an item removed here may still appear in those tabs.
			tabData.accept(FranciumModItems.GRASS.get());
			tabData.accept(FranciumModItems.GRANULES.get());
			tabData.accept(FranciumModItems.SMALL_DIRT_PILE.get());
			tabData.accept(FranciumModItems.BROKEN_STICK.get());
			tabData.accept(FranciumModBlocks.WOODEN_CASING.get().asItem());
			tabData.accept(FranciumModBlocks.M_INERAL_MIXED_WOODEN_CASING.get().asItem());
			tabData.accept(FranciumModItems.SAWDUST.get());
			tabData.accept(FranciumModItems.WOODEN_TILE.get());
			tabData.accept(FranciumModItems.DEEPSLATE_DUST.get());
			tabData.accept(FranciumModItems.STONE_DUST.get());
			tabData.accept(FranciumModItems.GRANITE_DUST.get());
			tabData.accept(FranciumModItems.DIORITE_DUST.get());
			tabData.accept(FranciumModItems.ANDESITE_DUST.get());
			tabData.accept(FranciumModItems.MINERAL_MIX.get());
			tabData.accept(FranciumModItems.TUGHOAR_DUST.get());
			tabData.accept(FranciumModItems.TUGHOAR.get());
			tabData.accept(FranciumModItems.COAL_DUST.get());
			tabData.accept(FranciumModItems.SLOT.get());
			tabData.accept(FranciumModItems.SLOTS.get());
			tabData.accept(FranciumModItems.RAW_IRON_DUST.get());
			tabData.accept(FranciumModItems.IRON_DUST.get());
			tabData.accept(FranciumModItems.RAW_IRON_SLOT.get());
			tabData.accept(FranciumModItems.RAW_IRON_SLOTS.get());
			tabData.accept(FranciumModItems.RAW_GOLD_DUST.get());
			tabData.accept(FranciumModItems.GOLD_DUST.get());
			tabData.accept(FranciumModItems.DEEPSLATE_ROCK.get());
			tabData.accept(FranciumModItems.DRIPSTONE_DUST.get());
			tabData.accept(FranciumModItems.DRIPSTONE_BALL.get());
			tabData.accept(FranciumModItems.DRIPSTONE_COATED_MINERAL_MIX.get());
			tabData.accept(FranciumModItems.RAW_COPPER_DUST.get());
			tabData.accept(FranciumModItems.COPPER_DUST.get());
			tabData.accept(FranciumModItems.SCULK_SLIME.get());
			tabData.accept(FranciumModItems.BASALT_DUST.get());
			tabData.accept(FranciumModItems.CALCITE_DUST.get());
			tabData.accept(FranciumModItems.PACKED_CALCITE.get());
		}else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(FranciumModItems.GRASS.get());
			tabData.accept(FranciumModItems.SMALL_DIRT_PILE.get());
			tabData.accept(FranciumModItems.SAWDUST.get());
			tabData.accept(FranciumModItems.GRANULES.get());
			tabData.accept(FranciumModItems.STONE_DUST.get());
			tabData.accept(FranciumModItems.ROCK.get());
			tabData.accept(FranciumModItems.GRANITE_DUST.get());
			tabData.accept(FranciumModItems.DIORITE_DUST.get());
			tabData.accept(FranciumModItems.ANDESITE_DUST.get());
			tabData.accept(FranciumModItems.TUGHOAR_DUST.get());
			tabData.accept(FranciumModItems.COAL_DUST.get());
			tabData.accept(FranciumModItems.DEEPSLATE_DUST.get());
			tabData.accept(FranciumModItems.RAW_GOLD_DUST.get());
			tabData.accept(FranciumModItems.DEEPSLATE_ROCK.get());
			tabData.accept(FranciumModItems.DRIPSTONE_DUST.get());
			tabData.accept(FranciumModItems.RAW_COPPER_DUST.get());
			tabData.accept(FranciumModItems.SCULK_SLIME.get());
			tabData.accept(FranciumModItems.BASALT_DUST.get());
			tabData.accept(FranciumModItems.CALCITE_DUST.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(FranciumModItems.SHARP_ROCK.get());
			tabData.accept(FranciumModItems.DASH_ORB.get());
			tabData.accept(FranciumModItems.CRAFTING_TABLE_TOKEN.get());
			tabData.accept(FranciumModItems.DEESLATE_SHARP_ROCK.get());
		}
	}
}
