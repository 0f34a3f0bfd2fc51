/*
 * Registers two world game rules at common setup, a boolean that defaults to false and an integer
 * that defaults to 0. Their keys go into static fields for reading rule values.
 */
package net.mcreator.francium.init;

import net.minecraft.world.level.GameRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class FranciumModGameRules {
	/**
	 * Both keys stay null until common setup has run.
	 */
	public static GameRules.Key<GameRules.BooleanValue> TRUE_HARDCORE;
	public static GameRules.Key<GameRules.IntegerValue> TRUE_DIFFICULTY;

	@SubscribeEvent
	public static void registerGameRules(FMLCommonSetupEvent event) {
		TRUE_HARDCORE = GameRules.register("trueHardcore", GameRules.Category.PLAYER, GameRules.BooleanValue.create(false));
		TRUE_DIFFICULTY = GameRules.register("trueDifficulty", GameRules.Category.MISC, GameRules.IntegerValue.create(0));
	}
}
