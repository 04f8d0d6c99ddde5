// Stand-in for Minecraft/Forge, written from the mod's calls.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
