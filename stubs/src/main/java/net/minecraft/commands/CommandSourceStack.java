// Stand-in for Minecraft: who runs a command, and where (every source may run every command).
package net.minecraft.commands;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

public record CommandSourceStack(Entity getEntity, ServerLevel getLevel) {
	public boolean hasPermission(int level) { return true; }
}
