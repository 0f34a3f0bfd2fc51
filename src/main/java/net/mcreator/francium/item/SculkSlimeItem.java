/*
 * Defines a plain item with no custom behavior that stacks to 64 and has uncommon rarity.
 */
package net.mcreator.francium.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SculkSlimeItem extends Item {
	public SculkSlimeItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.UNCOMMON));
	}
}
