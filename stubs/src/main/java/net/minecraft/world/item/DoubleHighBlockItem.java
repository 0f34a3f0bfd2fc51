// Stand-in for Minecraft: the item of a two-block-tall block (placed like any block item here).
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class DoubleHighBlockItem extends BlockItem {
	public DoubleHighBlockItem(Block block, Properties properties) { super(block, properties); }
}
