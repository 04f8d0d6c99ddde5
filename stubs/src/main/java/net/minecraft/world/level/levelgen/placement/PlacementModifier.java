// Stand-in for Minecraft/Forge, written from the mod's calls.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;

/**
 * A step of a placed feature's placement; the stand-in keeps the steps but places at the origin it
 * is given, when each step's test of that origin passes.
 */
public abstract class PlacementModifier {
	private final String description;

	protected PlacementModifier(String description) {
		this.description = description;
	}

	boolean allows(WorldGenLevel level, BlockPos origin) {
		return true;
	}

	@Override
	public String toString() {
		return description;
	}
}
