/*
 * Pairs one biome with the climate point it is placed at. Each call to createBiome builds a fresh
 * Biome from special effects, generation settings that hold only the m_194720_ default group, an
 * empty spawn list, rain, no category and 0.5 for both float settings.
 */
package net.mcreator.btrmc.world.biome;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class BeanBiomeBiome {
	/**
	 * Each ranged component spans the same width, 1.7142857; for example, -0.35714287 to 1.3571428
	 * differs by exactly that. The fifth component is fixed at 0, and the trailing 0L is the
	 * point's offset.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.85714287F, 0.85714287F), Climate.Parameter.m_186822_(-0.85714287F, 0.85714287F), Climate.Parameter.m_186822_(-0.35714287F, 1.3571428F),
			Climate.Parameter.m_186822_(0.14285715F, 1.8571428F), Climate.Parameter.m_186820_(0.0F), Climate.Parameter.m_186822_(-0.13026321F, 1.5840225F), 0L);

	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-26368).m_48034_(-26368).m_48037_(-26368).m_48040_(-26368).m_48043_(-26368).m_48045_(-26368).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// The spawn builder gets no entries, so the biome spawns nothing of its own. The
		// generation settings are built only here, after every feature has been added.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.5F).m_47611_(0.5F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
