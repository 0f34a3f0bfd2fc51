// Stand-in for Minecraft: a particle to send.
package net.minecraft.core.particles;

public interface ParticleOptions {
}
