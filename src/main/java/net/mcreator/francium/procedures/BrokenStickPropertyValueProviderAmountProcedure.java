/*
 * Returns the given stack's item count as a double, so 16 items gives 16.0.
 */
package net.mcreator.francium.procedures;

import net.minecraft.world.item.ItemStack;

public class BrokenStickPropertyValueProviderAmountProcedure {
	public static double execute(ItemStack itemstack) {
		return itemstack.getCount();
	}
}
