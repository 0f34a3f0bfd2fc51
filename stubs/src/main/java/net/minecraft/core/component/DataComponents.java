// Stand-in for Minecraft: the data component types the mod uses.
package net.minecraft.core.component;

import net.minecraft.world.item.component.*;

public class DataComponents {
	public static final DataComponentType<CustomData> CUSTOM_DATA = new DataComponentType<>("minecraft:custom_data");
	public static final DataComponentType<ItemContainerContents> CONTAINER = new DataComponentType<>("minecraft:container");
}
