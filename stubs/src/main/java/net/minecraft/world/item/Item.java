// Stand-in for Minecraft: an item type with its properties and overridable behaviour (plain defaults).
package net.minecraft.world.item;

import java.util.*;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.*;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	final int maxStackSize;
	final Rarity rarity;
	final FoodProperties food;

	public Item(Properties properties) {
		maxStackSize = properties.maxStackSize;
		rarity = properties.rarity;
		food = properties.food;
	}

	@Override
	public Item asItem() { return this; }

	// Food starts being eaten (consume); anything else passes.
	public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) {
		// Unlike Minecraft, there is no check that the player can eat (so never FAIL), and the
		// player does not start using the item.
		ItemStack stack = player.getItemInHand(hand);
		return food != null ? InteractionResultHolder.consume(stack) : InteractionResultHolder.pass(stack);
	}

	public InteractionResult useOn(UseOnContext context) { return InteractionResult.PASS; }

	// Eating food uses up one item.
	public ItemStack finishUsingItem(ItemStack stack, Level level, LivingEntity entity) {
		// This stub gives no food or saturation and shrinks even for creative players, unlike
		// Minecraft, where eating feeds the entity.
		if (food != null)
			stack.shrink(1);
		return stack;
	}

	public boolean isFoil(ItemStack stack) { return false; }

	public void appendHoverText(ItemStack stack, TooltipContext context, List<Component> tooltip, TooltipFlag flag) {
	}

	@Override
	public String toString() { return String.valueOf(BuiltInRegistries.ITEM.getKey(this)); }

	public interface TooltipContext {
		TooltipContext EMPTY = new TooltipContext() {
		};
	}

	public static class Properties {
		int maxStackSize = 64;
		Rarity rarity = Rarity.COMMON;
		FoodProperties food;

		public Properties stacksTo(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties rarity(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Properties food(FoodProperties food) {
			this.food = food;
			return this;
		}
	}
}
