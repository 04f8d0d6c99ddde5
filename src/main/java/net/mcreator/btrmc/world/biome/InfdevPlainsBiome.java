/*
 * Pairs a biome built only from three default feature groups with the climate point it is placed
 * at. Each call to createBiome makes a new Biome with rain, no category, 0.5 for both float
 * settings and an empty spawn list.
 */
package net.mcreator.btrmc.world.biome;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class InfdevPlainsBiome {
	/**
	 * Each ranged component is 1.0 wide; for example, the sixth runs from 0.11140154 to 1.1114016.
	 * The fifth component is fixed at 0.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.5F, 0.5F), Climate.Parameter.m_186822_(-0.5F, 0.5F), Climate.Parameter.m_186822_(0.01F, 1.01F),
			Climate.Parameter.m_186822_(0.3F, 1.3F), Climate.Parameter.m_186820_(0.0F), Climate.Parameter.m_186822_(0.11140154F, 1.1114016F), 0L);

	public static Biome createBiome() {
		// The first four ints share one value, and the last two share another.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-16776961).m_48034_(-16776961).m_48037_(-16776961).m_48040_(-16776961).m_48043_(-16711936).m_48045_(-16711936).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.5F).m_47611_(0.5F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
