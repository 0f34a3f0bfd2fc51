/*
 * A plain item with no behaviour of its own, stacking to 64 at common rarity.
 */
package net.mcreator.francium.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AndesiteDustItem extends Item {
	public AndesiteDustItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
