// Stand-in for Minecraft/Forge, written from the mod's calls.
package net.minecraftforge.eventbus.api;

public class Event {
	/**
	 * Nothing here cancels an event.
	 */
	public boolean isCanceled() {
		return false;
	}
}
