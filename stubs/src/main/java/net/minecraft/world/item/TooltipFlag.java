// Stand-in for Minecraft/Forge, written from the mod's calls.
package net.minecraft.world.item;

public interface TooltipFlag {
	enum Default implements TooltipFlag {
		NORMAL, ADVANCED;
	}
}
