package net.mcreator.francium.procedures;

import net.mcreator.francium.init.FranciumModGameRules;
import net.minecraft.world.level.LevelAccessor;

public class HardcoreOverlayDisplayOverlayIngameProcedure {
    /**
     * The rule is read on every call, so toggling it shows or hides the overlay at once.
     */
    public static boolean execute(LevelAccessor world) {
        return world.getLevelData().getGameRules().getBoolean(FranciumModGameRules.TRUE_HARDCORE);
    }
}

//This just makes it so that the overlay only shows when the TRUE_HARDCORE game rule is on.
