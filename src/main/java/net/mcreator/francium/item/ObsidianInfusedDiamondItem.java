/*
 * An item that stacks to 64 and hands its enchantment glint, its tooltip line and its use-on-block
 * action to three procedures. Each procedure gets the stack, and the use-on-block one also gets
 * the player.
 */
package net.mcreator.francium.item;

import java.util.List;

import net.mcreator.francium.procedures.ObsidianInfusedDiamondHasItemGlowingEffectProcedure;
import net.mcreator.francium.procedures.ObsidianInfusedDiamondRightclickedOnBlockProcedure;
import net.mcreator.francium.procedures.ObsidianInfusedDiamondSpecialInformationProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.UseOnContext;

public class ObsidianInfusedDiamondItem extends Item {
	public ObsidianInfusedDiamondItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		// Whether the stack glints is decided for each stack by the procedure's result.
		return ObsidianInfusedDiamondHasItemGlowingEffectProcedure.execute(itemstack);
	}

	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		// Adds exactly one tooltip line, the procedure's string as literal text, so it is shown
		// untranslated.
		list.add(Component.literal(ObsidianInfusedDiamondSpecialInformationProcedure.execute(itemstack)));
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		// getPlayer() may be null when no player caused the use; the procedure receives it as is.
		ObsidianInfusedDiamondRightclickedOnBlockProcedure.execute(context.getPlayer(), context.getItemInHand());
		// SUCCESS is returned whatever the procedure did, so the click always counts as handled.
		return InteractionResult.SUCCESS;
	}
}
