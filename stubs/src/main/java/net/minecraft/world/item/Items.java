// Stand-in for Minecraft: the vanilla items the mod uses, registered under minecraft ids.
package net.minecraft.world.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;

public class Items {
	/**
	 * Air is a plain block item here; in Minecraft it is an AirItem.
	 */
	public static final Item AIR = register("air", new BlockItem(Blocks.AIR, new Item.Properties()));
	public static final Item DIAMOND = register("diamond", new Item(new Item.Properties()));
	public static final Item SLIME_BALL = register("slime_ball", new Item(new Item.Properties()));
	public static final Item MAGMA_CREAM = register("magma_cream", new Item(new Item.Properties()));
	public static final Item OBSIDIAN = register("obsidian", new BlockItem(Blocks.OBSIDIAN, new Item.Properties()));
	public static final Item SLIME_BLOCK = register("slime_block", new BlockItem(Blocks.SLIME_BLOCK, new Item.Properties()));

	private static Item register(String name, Item item) { return BuiltInRegistries.ITEM.register(new ResourceLocation(name), item); }
}
