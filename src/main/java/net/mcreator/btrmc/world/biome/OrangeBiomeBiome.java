/*
 * Builds the orange biome from two parts: a fixed climate point for the biome, and a factory that
 * assembles a Biome from ambience colours, four custom vegetal-decoration features, two stock
 * feature sets and an empty mob-spawn list. Each call to createBiome builds new feature holders
 * through FeatureUtils and PlacementUtils under fixed btrmc ids, and then passes them to the
 * generation-settings builder.
 */
package net.mcreator.btrmc.world.biome;

import java.util.List;

import net.mcreator.btrmc.init.BtrmcModBlocks;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class OrangeBiomeBiome {
	/**
	 * Climate target for this biome. Climate.ParameterPoint takes temperature, humidity,
	 * continentalness, erosion, depth and weirdness in that order, then an offset. Temperature and
	 * humidity share the symmetric range -0.14285715 to 0.14285715. Depth is the single value 0
	 * and the offset is 0L.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.14285715F, 0.14285715F), Climate.Parameter.m_186822_(-0.14285715F, 0.14285715F),
			Climate.Parameter.m_186822_(0.36714286F, 0.6528571F), Climate.Parameter.m_186822_(0.6571429F, 0.94285715F), Climate.Parameter.m_186820_(0.0F),
			Climate.Parameter.m_186822_(-0.36524937F, -0.07953507F), 0L);

	public static Biome createBiome() {
		// Every colour is a packed ARGB int. The last call in the chain turns the builder into the
		// BiomeSpecialEffects object passed to the biome builder below.
		BiomeSpecialEffects biomeAmbience = new BiomeSpecialEffects.Builder().m_48019_(-11776).m_48034_(-13210).m_48037_(-16777216).m_48040_(-11776).m_48043_(-39424).m_48045_(-39936).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Tree feature. The trunk is a straight column of Blocks.f_49999_ with base height 4 and
		// random parts 2 and 0, so trunks are 4 to 6 blocks tall. It is topped by a blob of
		// ORANGE_LEAVES with radius 2, offset 0 and height 3. Placement tries 3 positions per
		// chunk and spreads each across the square. It drops any position with water above the
		// surface (depth limit 0), then applies the PlacementUtils steps tied to Blocks.f_50746_
		// and the biome check. ORANGE_LEAVES.get() is resolved at call time, so the mod's blocks
		// must already exist.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("btrmc:tree_orange_biome",
				FeatureUtils.m_206488_("btrmc:tree_orange_biome", Feature.f_65760_,
						(new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_49999_.m_49966_()), new StraightTrunkPlacer(4, 2, 0),
								BlockStateProvider.m_191384_(BtrmcModBlocks.ORANGE_LEAVES.get().m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
								new TwoLayersFeatureSize(1, 0, 1)).m_68244_().m_68251_())),
				List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
						PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// Reuses the library's VegetationFeatures.f_195191_ under a btrmc id. A RarityFilter of 1
		// is a one-in-one chance, so rarity never drops this attempt.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("btrmc:patch_sugar_cane_orange_biome", VegetationFeatures.f_195191_,
				List.of(RarityFilter.m_191900_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// Sand disk: the radius is drawn uniformly from 2 to 6 and the half-height is 2. It
		// replaces only ORANGE_GRASS and Blocks.f_50493_ inside its area. There is one attempt per
		// chunk and no rarity filter.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("btrmc:disk_sand_orange_biome",
						FeatureUtils.m_206488_("btrmc:disk_sand_orange_biome", Feature.f_65781_,
								new DiskConfiguration(Blocks.f_49992_.m_49966_(), UniformInt.m_146622_(2, 6), 2,
										List.of(BtrmcModBlocks.ORANGE_GRASS.get().m_49966_(), Blocks.f_50493_.m_49966_()))),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
		// Gravel disk: configured like the sand disk, except for its block and a radius range of 2
		// to 5.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("btrmc:disk_gravel_orange_biome",
						FeatureUtils.m_206488_("btrmc:disk_gravel_orange_biome", Feature.f_65781_,
								new DiskConfiguration(Blocks.f_49994_.m_49966_(), UniformInt.m_146622_(2, 5), 2,
										List.of(BtrmcModBlocks.ORANGE_GRASS.get().m_49966_(), Blocks.f_50493_.m_49966_()))),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
		// The two stock BiomeDefaultFeatures sets are added after the custom features, so they
		// follow them in the builder's lists.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Rain, no category and the two 0.5F climate values complete the biome. The mob-spawn
		// builder is built with nothing added, so the biome lists no spawns of its own.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.5F).m_47611_(0.5F).m_47603_(biomeAmbience)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
