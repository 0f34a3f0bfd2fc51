// Stand-in for Minecraft: what damaged an entity.
package net.minecraft.world.damagesource;

public record DamageSource(String getMsgId) {
}
