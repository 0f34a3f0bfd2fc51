/*
 * Using this item throws a dash orb projectile along the player's view and uses up one orb. Only
 * the server does this.
 */
package net.mcreator.francium.item;

import net.mcreator.francium.entity.DashOrbProjectileEntity;
import net.mcreator.francium.init.FranciumModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class DashOrbItem extends Item {
	public DashOrbItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player player, InteractionHand hand) {
		ItemStack stack = player.getItemInHand(hand);
		// Only the server spawns the projectile and uses up one orb.
		if (!world.isClientSide()) {
			DashOrbProjectileEntity projectile = new DashOrbProjectileEntity(FranciumModEntities.DASH_ORB_PROJECTILE.get(), player, world);
			// An extra pitch offset of 0, speed 1.5 and inaccuracy 1.0; the player's pitch and yaw
			// set the direction.
			projectile.shootFromRotation(player, player.getXRot(), player.getYRot(), 0, 1.5f, 1.0f);
			world.addFreshEntity(projectile);
			stack.shrink(1);
		}
		// Success is returned on both sides, so the client shows the use even though it spawns
		// nothing itself.
		return InteractionResultHolder.success(stack);
	}
}
