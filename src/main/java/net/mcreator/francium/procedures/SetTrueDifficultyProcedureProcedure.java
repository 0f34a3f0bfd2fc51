/*
 * Handles a command by writing its "Value" argument into the trueDifficulty game rule, then
 * echoing the value back to the calling player.
 */
package net.mcreator.francium.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.francium.init.FranciumModGameRules;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class SetTrueDifficultyProcedureProcedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments, Entity entity) {
		// A command run with no entity returns here, so the rule is not changed at all.
		if (entity == null)
			return;
		// The int cast truncates the double, so 2.9 stores 2; passing the server lets the rule run
		// its change callbacks.
		world.getLevelData().getGameRules().getRule(FranciumModGameRules.TRUE_DIFFICULTY)
				.set((int) DoubleArgumentType.getDouble(arguments, "Value"), world.getServer());
		// The message prints the raw double, so it can show 2.9 while the rule holds 2.
		if (entity instanceof Player _player && !_player.level().isClientSide())
			_player.displayClientMessage(
					Component.literal("Global: \"trueDifficulty\" has been set to: " + DoubleArgumentType.getDouble(arguments, "Value")), false);
	}
}

//Sets the value for the trueDifficulty gamerule
