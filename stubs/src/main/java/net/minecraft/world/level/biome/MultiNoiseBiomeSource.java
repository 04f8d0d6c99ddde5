// Stand-in for Minecraft/Forge, written from the mod's calls.
package net.minecraft.world.level.biome;

import net.minecraft.core.Holder;

/**
 * Biomes by climate point; the list may be replaced, as mods that add biomes to a level do.
 */
public class MultiNoiseBiomeSource extends BiomeSource {
	public Climate.ParameterList<Holder<Biome>> f_48435_;

	public MultiNoiseBiomeSource(Climate.ParameterList<Holder<Biome>> parameters) {
		this.f_48435_ = parameters;
	}
}
