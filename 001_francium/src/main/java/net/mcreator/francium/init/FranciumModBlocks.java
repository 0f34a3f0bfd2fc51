package net.mcreator.francium.init;

import net.mcreator.francium.block.AmethystMixedObsidianCasingBlock;
import net.mcreator.francium.block.BrickDoorBlock;
import net.mcreator.francium.block.BundleTableBlock;
import net.mcreator.francium.block.ChostBlock;
import net.mcreator.francium.block.DecentCraftingTableBlock;
import net.mcreator.francium.block.IronCasingBlock;
import net.mcreator.francium.block.MIneralMixedWoodenCasingBlock;
import net.mcreator.francium.block.MediocreCraftingTableBlock;
import net.mcreator.francium.block.ObsidianCasingBlock;
import net.mcreator.francium.block.ObsidianCasingStage0Block;
import net.mcreator.francium.block.StoneCasingBlock;
import net.mcreator.francium.block.StoneCasingStage0Block;
import net.mcreator.francium.block.WoodenCasingBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FranciumModBlocks {
	/**
	 * Registry ids are "francium:" plus the string given here. Changing a string changes the saved
	 * id, so existing worlds lose the placed blocks.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("francium");
	public static final DeferredHolder<Block, Block> WOODEN_CASING = REGISTRY.register("wooden_casing", WoodenCasingBlock::new);
	/**
	 * FranciumModBlockEntities builds a block entity type from this holder, as it does for
	 * BUNDLE_TABLE, DECENT_CRAFTING_TABLE and CHOST. Renaming or removing any of these four breaks
	 * that class.
	 */
	public static final DeferredHolder<Block, Block> MEDIOCRE_CRAFTING_TABLE = REGISTRY.register("mediocre_crafting_table", MediocreCraftingTableBlock::new);
	/**
	 * The id keeps the same spelling as the class name. Changing it changes the saved id.
	 */
	public static final DeferredHolder<Block, Block> M_INERAL_MIXED_WOODEN_CASING = REGISTRY.register("m_ineral_mixed_wooden_casing", MIneralMixedWoodenCasingBlock::new);
	public static final DeferredHolder<Block, Block> BUNDLE_TABLE = REGISTRY.register("bundle_table", BundleTableBlock::new);
	public static final DeferredHolder<Block, Block> DECENT_CRAFTING_TABLE = REGISTRY.register("decent_crafting_table", DecentCraftingTableBlock::new);
	public static final DeferredHolder<Block, Block> BRICK_DOOR = REGISTRY.register("brick_door", BrickDoorBlock::new);
	public static final DeferredHolder<Block, Block> CHOST = REGISTRY.register("chost", ChostBlock::new);
	public static final DeferredHolder<Block, Block> STONE_CASING = REGISTRY.register("stone_casing", StoneCasingBlock::new);
	public static final DeferredHolder<Block, Block> STONE_CASING_STAGE_0 = REGISTRY.register("stone_casing_stage_0", StoneCasingStage0Block::new);
	public static final DeferredHolder<Block, Block> OBSIDIAN_CASING_STAGE_0 = REGISTRY.register("obsidian_casing_stage_0", ObsidianCasingStage0Block::new);
	public static final DeferredHolder<Block, Block> OBSIDIAN_CASING = REGISTRY.register("obsidian_casing", ObsidianCasingBlock::new);
	public static final DeferredHolder<Block, Block> AMETHYST_MIXED_OBSIDIAN_CASING = REGISTRY.register("amethyst_mixed_obsidian_casing", AmethystMixedObsidianCasingBlock::new);
	public static final DeferredHolder<Block, Block> IRON_CASING = REGISTRY.register("iron_casing", IronCasingBlock::new);
}
