/*
 * A food item worth 2 nutrition with a 0.3 saturation modifier. It runs a procedure on whichever
 * entity finishes eating it.
 */
package net.mcreator.francium.item;

import net.mcreator.francium.procedures.HotSaucePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class HotSauceItem extends Item {
	public HotSauceItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON).food(new FoodProperties.Builder().nutrition(2).saturationModifier(0.3f).build()));
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		// The normal eating logic runs first, so the procedure runs after the food has been
		// applied.
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		HotSaucePlayerFinishesUsingItemProcedure.execute(entity);
		// Returns the stack that super produced, not the stack that was passed in.
		return retval;
	}
}
