// Stand-in for Minecraft/Forge, written from the mod's calls.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	final List<ServerBossEvent> bossEvents = new ArrayList<>();

	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	/**
	 * The boss bars shown to this player.
	 */
	public List<ServerBossEvent> bossEvents() {
		return List.copyOf(bossEvents);
	}
}
