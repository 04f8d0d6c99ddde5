// Stand-in for Minecraft/Forge, written from the mod's calls.
package net.minecraftforge.network;

public class NetworkEvent {
	public static class Context {
	}
}
