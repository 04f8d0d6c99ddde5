/*
 * Builds a biome with no custom features, only three default feature groups, and pairs it with a
 * wide climate point. Each call to createBiome returns a fresh Biome with rain, no category, 0.5
 * for both float settings and an empty spawn list.
 */
package net.mcreator.btrmc.world.biome;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class CheesebiomeBiome {
	/**
	 * The first two ranges are 2.857143 wide, from -1.4285715 to 1.4285715. The third, fourth and
	 * sixth all end at 2.0, so the third spans only 2.6485714. The fifth component is fixed at 0.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-1.4285715F, 1.4285715F), Climate.Parameter.m_186822_(-1.4285715F, 1.4285715F), Climate.Parameter.m_186822_(-0.64857143F, 2.0F),
			Climate.Parameter.m_186822_(-0.82857144F, 2.0F), Climate.Parameter.m_186820_(0.0F), Climate.Parameter.m_186822_(-0.75941414F, 2.0F), 0L);

	public static Biome createBiome() {
		// All six effect ints share one value.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-3355648).m_48034_(-3355648).m_48037_(-3355648).m_48040_(-3355648).m_48043_(-3355648).m_48045_(-3355648).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.5F).m_47611_(0.5F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
