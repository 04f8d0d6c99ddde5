// Stand-in for Minecraft/Forge, written from the mod's calls.
package net.minecraft.world.level.biome;

import net.minecraft.core.Holder;

/**
 * One biome everywhere, as a dimension file's "fixed" biome source gives.
 */
public class FixedBiomeSource extends BiomeSource {
	private final Holder<Biome> biome;

	public FixedBiomeSource(Holder<Biome> biome) {
		this.biome = biome;
	}

	public Holder<Biome> biome() {
		return biome;
	}
}
