// Stand-in for Minecraft/Forge, written from the mod's calls.
package net.minecraft.world.level;

/**
 * No colour map is loaded: the tint runs from a dry olive to a lush green with temperature and
 * downfall.
 */
public class GrassColor {
	public static int m_46415_(double temperature, double downfall) {
		double lush = Math.max(0, Math.min(1, temperature)) * Math.max(0, Math.min(1, downfall));
		int red = (int) (0xBF + (0x48 - 0xBF) * lush);
		int green = (int) (0xB7 + (0xB5 - 0xB7) * lush);
		int blue = (int) (0x55 + (0x18 - 0x55) * lush);
		return 0xFF000000 | red << 16 | green << 8 | blue;
	}
}
