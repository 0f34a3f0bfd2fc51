// Stand-in for Minecraft: the vanilla blocks the mod uses, registered under minecraft ids.
package net.minecraft.world.level.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block AIR = new Block(BlockBehaviour.Properties.of().noOcclusion()), OBSIDIAN = new Block(BlockBehaviour.Properties.of().strength(50, 1200)),
			SLIME_BLOCK = new Block(BlockBehaviour.Properties.of().sound(SoundType.SLIME_BLOCK).noOcclusion());
	static {
		// Registered only after every field is set: registering loads the items, whose block items read these fields.
		BuiltInRegistries.BLOCK.register(new ResourceLocation("air"), AIR);
		BuiltInRegistries.BLOCK.register(new ResourceLocation("obsidian"), OBSIDIAN);
		BuiltInRegistries.BLOCK.register(new ResourceLocation("slime_block"), SLIME_BLOCK);
	}
}
