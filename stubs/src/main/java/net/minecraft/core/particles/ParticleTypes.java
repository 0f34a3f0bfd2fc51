// Stand-in for Minecraft: the particle types the mod sends.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType SMOKE = new SimpleParticleType("smoke"), LARGE_SMOKE = new SimpleParticleType("large_smoke"),
			WHITE_SMOKE = new SimpleParticleType("white_smoke"), CAMPFIRE_COSY_SMOKE = new SimpleParticleType("campfire_cosy_smoke");
}
