// Stand-in for Minecraft/Forge, written from the mod's calls.
package net.minecraft.network.chat;

public interface Component {
	String getString();
}
