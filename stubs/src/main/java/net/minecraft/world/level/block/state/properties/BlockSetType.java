// Stand-in for Minecraft: the material set of doors (whether a hand can open them).
package net.minecraft.world.level.block.state.properties;

public record BlockSetType(String name, boolean canOpenByHand) {
	public static final BlockSetType OAK = new BlockSetType("oak", true), STONE = new BlockSetType("stone", true);
}
