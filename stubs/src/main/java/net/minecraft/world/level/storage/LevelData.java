// Stand-in for Minecraft: a level's saved settings (only its game rules here).
package net.minecraft.world.level.storage;

import net.minecraft.world.level.GameRules;

public interface LevelData {
	GameRules getGameRules();
}
