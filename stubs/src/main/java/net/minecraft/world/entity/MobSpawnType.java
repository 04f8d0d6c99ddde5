// Stand-in for Minecraft/Forge, written from the mod's calls.
package net.minecraft.world.entity;

public enum MobSpawnType {
	NATURAL, SPAWNER, SPAWN_EGG, COMMAND, EVENT
}
