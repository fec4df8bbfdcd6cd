// Stand-in for Minecraft 1.21.8's Component: a literal text or a translation key, kept as given.
package net.minecraft.network.chat;

public class Component {
	private final String text;

	private Component(String text) {
		this.text = text;
	}

	public static Component literal(String text) {
		return new Component(text);
	}

	public static Component empty() {
		return literal("");
	}

	public static Component translatable(String key) {
		return new Component(key);
	}

	// No language files are loaded, so a translatable component reads as its key.
	public String getString() {
		return text;
	}

	@Override
	public String toString() {
		return text;
	}
}
