// Stand-in for Minecraft/Forge, written from the mod's calls.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;

public class PlayMessages {
	/**
	 * The spawn message of an entity; the client builds its copy with the entity type's client
	 * factory.
	 */
	public static class SpawnEntity implements Packet<Object> {
	}
}
