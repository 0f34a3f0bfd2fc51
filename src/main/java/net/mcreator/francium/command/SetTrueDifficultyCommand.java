/*
 * Adds a command each time the server fires its command registration event. A run hands the whole
 * command context, which carries the double Value argument, to the procedure, together with the
 * source's level and entity.
 */
package net.mcreator.francium.command;

import com.mojang.brigadier.arguments.DoubleArgumentType;

import net.mcreator.francium.procedures.SetTrueDifficultyProcedureProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

/**
 * /settruedifficulty &lt;Value&gt; (operators only) sets the trueDifficulty game rule.
 */
@EventBusSubscriber
public class SetTrueDifficultyCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// Permission level 4 is the highest operator level. Any number is accepted as the
		// argument.
		event.getDispatcher().register(Commands.literal("settruedifficulty").requires(s -> s.hasPermission(4))
				.then(Commands.argument("Value", DoubleArgumentType.doubleArg()).executes(arguments -> {
					ServerLevel world = arguments.getSource().getLevel();
					// This is null when the command comes from the console or a command block.
					Entity entity = arguments.getSource().getEntity();
					SetTrueDifficultyProcedureProcedure.execute(world, arguments, entity);
					// A return of 0 reports a result of zero, for example to a command block's
					// comparator, even when the procedure made its change.
					return 0;
				})));
	}
}
