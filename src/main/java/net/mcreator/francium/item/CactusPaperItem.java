/*
 * Defines a plain item with no custom behaviour, stacking to 64 at common rarity.
 */
package net.mcreator.francium.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

// This item does absolutely nothing.
public class CactusPaperItem extends Item {
	public CactusPaperItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
