// Stand-in for Minecraft: a chat text, literal or a translation key.
package net.minecraft.network.chat;

public interface Component {
	// The literal text, or the translation key (no language files are loaded).
	String getString();

	static MutableComponent literal(String text) { return new MutableComponent(text); }

	static MutableComponent translatable(String key) { return new MutableComponent(key); }
}
