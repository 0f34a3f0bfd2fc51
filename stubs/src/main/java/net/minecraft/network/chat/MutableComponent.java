// Stand-in for Minecraft: a text component made by literal/translatable.
package net.minecraft.network.chat;

public record MutableComponent(String getString) implements Component {
}
