// Stand-in for Minecraft/Forge, written from the mod's calls.
package net.minecraft.network.chat;

/**
 * No language is loaded, so the text is the key.
 */
public class TranslatableComponent implements Component {
	private final String key;

	public TranslatableComponent(String key) {
		this.key = key;
	}

	@Override
	public String getString() {
		return key;
	}

	@Override
	public String toString() {
		return key;
	}
}
