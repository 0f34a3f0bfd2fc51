/*
 * Plain item with no custom behaviour, stacking to 64 at epic rarity.
 */
package net.mcreator.francium.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BosseItem extends Item {
    public BosseItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.EPIC));
    }
}
