/*
 * Defines a plain item with no overridden behaviour, stacking to 64 at uncommon rarity.
 */
package net.mcreator.francium.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

// This item does absolutely nothing.
public class PackedNetherrackItem extends Item {
	public PackedNetherrackItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.UNCOMMON));
	}
}
