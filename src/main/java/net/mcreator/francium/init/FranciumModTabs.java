/*
 * Places the mod's items and blocks into vanilla creative-inventory tabs. A mod-bus handler
 * receives one event per tab while tab contents are built, checks which tab it is and appends that
 * tab's entries in order. Because it is one if/else chain, each event adds to at most one tab, and
 * tabs not named add nothing. One item can be listed under several tabs, as the brick door is
 * under three. A deferred register for the mod's own tabs is also declared here.
 */
package net.mcreator.francium.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Registered on the mod event bus, which is where NeoForge posts
 * BuildCreativeModeTabContentsEvent.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class FranciumModTabs {
	/**
	 * Deferred register for creative tabs, keyed to the francium namespace. Its entries only come
	 * into being once it is attached to the mod bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "francium");
	/**
	 * Runs for every creative tab, vanilla or modded, each time tab contents are rebuilt. It must
	 * only add entries and keep no state, because it can be called again for the same tab.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared with ==, which works because ResourceKey instances are interned,
		// so equal keys are the same object. The order of accept calls is the order the entries
		// appear after the tab's existing contents.
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Blocks are added in their item form. Each holder's get() needs the block to be
			// registered already, which holds by the time tabs are built.
			tabData.accept(FranciumModBlocks.WOODEN_CASING.get().asItem());
			tabData.accept(FranciumModBlocks.MEDIOCRE_CRAFTING_TABLE.get().asItem());
			tabData.accept(FranciumModBlocks.M_INERAL_MIXED_WOODEN_CASING.get().asItem());
			tabData.accept(FranciumModBlocks.BUNDLE_TABLE.get().asItem());
			tabData.accept(FranciumModBlocks.BRICK_DOOR.get().asItem());
			tabData.accept(FranciumModBlocks.STONE_CASING.get().asItem());
			tabData.accept(FranciumModBlocks.OBSIDIAN_CASING.get().asItem());
			tabData.accept(FranciumModBlocks.AMETHYST_MIXED_OBSIDIAN_CASING.get().asItem());
			tabData.accept(FranciumModBlocks.IRON_CASING.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			// Blocks that are already in building blocks, such as the mediocre crafting table, are
			// listed again here. An item may sit in many tabs, but no branch lists the same item
			// twice.
			tabData.accept(FranciumModBlocks.MEDIOCRE_CRAFTING_TABLE.get().asItem());
			tabData.accept(FranciumModBlocks.BUNDLE_TABLE.get().asItem());
			tabData.accept(FranciumModBlocks.DECENT_CRAFTING_TABLE.get().asItem());
			tabData.accept(FranciumModBlocks.BRICK_DOOR.get().asItem());
			tabData.accept(FranciumModBlocks.CHOST.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.REDSTONE_BLOCKS) {
			// Only the brick door is placed in the redstone tab.
			tabData.accept(FranciumModBlocks.BRICK_DOOR.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// The four sharp rocks are listed under combat and again under tools and utilities
			// below.
			tabData.accept(FranciumModItems.SHARP_ROCK.get());
			tabData.accept(FranciumModItems.DEESLATE_SHARP_ROCK.get());
			tabData.accept(FranciumModItems.SHARP_AMETHYST_ROCK.get());
			tabData.accept(FranciumModItems.SHARP_OBSIDIAN_ROCK.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// Longest branch, mixing items and block items. When adding an entry, check that it is
			// not already in this branch, since every branch here lists each item at most once.
			tabData.accept(FranciumModItems.GRASS.get());
			tabData.accept(FranciumModItems.GRANULES.get());
			tabData.accept(FranciumModItems.SMALL_DIRT_PILE.get());
			tabData.accept(FranciumModItems.BROKEN_STICK.get());
			tabData.accept(FranciumModBlocks.WOODEN_CASING.get().asItem());
			tabData.accept(FranciumModBlocks.M_INERAL_MIXED_WOODEN_CASING.get().asItem());
			tabData.accept(FranciumModItems.SAWDUST.get());
			tabData.accept(FranciumModItems.WOODEN_TILE.get());
			tabData.accept(FranciumModItems.STONE_DUST.get());
			tabData.accept(FranciumModItems.GRANITE_DUST.get());
			tabData.accept(FranciumModItems.DIORITE_DUST.get());
			tabData.accept(FranciumModItems.ANDESITE_DUST.get());
			tabData.accept(FranciumModItems.MINERAL_MIX.get());
			tabData.accept(FranciumModItems.DRIPSTONE_DUST.get());
			tabData.accept(FranciumModItems.DRIPSTONE_BALL.get());
			tabData.accept(FranciumModItems.DRIPSTONE_COATED_MINERAL_MIX.get());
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
			tabData.accept(FranciumModItems.RAW_COPPER_DUST.get());
			tabData.accept(FranciumModItems.COPPER_DUST.get());
			tabData.accept(FranciumModItems.CALCITE_DUST.get());
			tabData.accept(FranciumModItems.BASALT_DUST.get());
			tabData.accept(FranciumModItems.DEEPSLATE_DUST.get());
			tabData.accept(FranciumModItems.PACKED_CALCITE.get());
			tabData.accept(FranciumModItems.PACKED_BASALT.get());
			tabData.accept(FranciumModItems.PACKED_DEEPSLATE.get());
			tabData.accept(FranciumModItems.PACKED_DIRT.get());
			tabData.accept(FranciumModItems.DEEPSLATE_ROCK.get());
			tabData.accept(FranciumModItems.AMETHYST_COATED_DIAMOND.get());
			tabData.accept(FranciumModItems.AMETHYST_ROCK.get());
			tabData.accept(FranciumModItems.OVERGROWN_SLIME_BALL.get());
			tabData.accept(FranciumModItems.SCULK_SLIME.get());
			tabData.accept(FranciumModItems.SLIME_MIX.get());
			tabData.accept(FranciumModItems.TOOLBOX.get());
			tabData.accept(FranciumModItems.BLACKSTONE_DUST.get());
			tabData.accept(FranciumModItems.NETHERRACK_DUST.get());
			tabData.accept(FranciumModItems.SOUL_DUST.get());
			tabData.accept(FranciumModItems.ANCIENT_DEBRIS_ROD.get());
			tabData.accept(FranciumModItems.PACKED_NETHERRACK.get());
			tabData.accept(FranciumModItems.FIRE_ESSENCE.get());
			tabData.accept(FranciumModItems.EMERALD_SHARD.get());
			tabData.accept(FranciumModItems.MUD_PILE.get());
			tabData.accept(FranciumModItems.RAW_DIAMOND_DUST.get());
			tabData.accept(FranciumModItems.DIAMOND_DUST.get());
			tabData.accept(FranciumModItems.ANDESITE_INGOT.get());
			tabData.accept(FranciumModItems.ANDESITE_COATED_ROCK.get());
			tabData.accept(FranciumModItems.OBSIDIAN_ROCK.get());
			tabData.accept(FranciumModItems.CACTUS_PAPER.get());
			tabData.accept(FranciumModItems.OBSIDIAN_BOOK.get());
			tabData.accept(FranciumModBlocks.OBSIDIAN_CASING.get().asItem());
			tabData.accept(FranciumModItems.PACKED_WOOD.get());
			tabData.accept(FranciumModItems.OBSIDIAN_INFUSED_DIAMOND.get());
			tabData.accept(FranciumModItems.OBSIDIAN_SHARD.get());
			tabData.accept(FranciumModItems.HORIZONTAL_OBSIDIAN_SHARD.get());
			tabData.accept(FranciumModBlocks.AMETHYST_MIXED_OBSIDIAN_CASING.get().asItem());
			tabData.accept(FranciumModItems.OBSIDIAN_CROSS.get());
			tabData.accept(FranciumModBlocks.IRON_CASING.get().asItem());
			tabData.accept(FranciumModItems.NETHERITE_DUST.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Mostly raw dusts and rocks that also sit in ingredients; ROCK appears only in this
			// tab.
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
			tabData.accept(FranciumModItems.DEEPSLATE_ROCK.get());
			tabData.accept(FranciumModItems.RAW_IRON_DUST.get());
			tabData.accept(FranciumModItems.RAW_GOLD_DUST.get());
			tabData.accept(FranciumModItems.RAW_COPPER_DUST.get());
			tabData.accept(FranciumModItems.BASALT_DUST.get());
			tabData.accept(FranciumModItems.CALCITE_DUST.get());
			tabData.accept(FranciumModItems.DRIPSTONE_DUST.get());
			tabData.accept(FranciumModItems.SCULK_SLIME.get());
			tabData.accept(FranciumModItems.OVERGROWN_SLIME_BALL.get());
			tabData.accept(FranciumModItems.BLACKSTONE_DUST.get());
			tabData.accept(FranciumModItems.NETHERRACK_DUST.get());
			tabData.accept(FranciumModItems.SOUL_DUST.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// The crafting table token and the dash orb appear only in this tab.
			tabData.accept(FranciumModItems.CRAFTING_TABLE_TOKEN.get());
			tabData.accept(FranciumModItems.SHARP_ROCK.get());
			tabData.accept(FranciumModItems.DEESLATE_SHARP_ROCK.get());
			tabData.accept(FranciumModItems.SHARP_AMETHYST_ROCK.get());
			tabData.accept(FranciumModItems.DASH_ORB.get());
			tabData.accept(FranciumModItems.SHARP_OBSIDIAN_ROCK.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			// Last branch: any tab key not matched above falls through, and nothing is added for
			// it.
			tabData.accept(FranciumModItems.MUDDY_SLIME.get());
			tabData.accept(FranciumModItems.MUDDY_MAGMA.get());
			tabData.accept(FranciumModItems.POOP.get());
		}
	}
}
