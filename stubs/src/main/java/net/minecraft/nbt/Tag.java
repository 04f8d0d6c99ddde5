// Stand-in for Minecraft/Forge, written from the mod's calls.
package net.minecraft.nbt;

public interface Tag {
}
