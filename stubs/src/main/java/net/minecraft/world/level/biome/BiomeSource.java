// Stand-in for Minecraft/Forge, written from the mod's calls.
package net.minecraft.world.level.biome;

public abstract class BiomeSource {
}
