/*
 * Builds and registers a rose patch, storing each stage in a static field. feature() makes the
 * feature, configures it as a patch around an inner single-block feature, and places that with
 * count, rarity, spread and biome rules. placedFeature() exposes the final stage, and the placing
 * override lets the inherited patch code run only in the listed level.
 */
package net.mcreator.btrmc.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.btrmc.init.BtrmcModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.BlockPredicateFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

/**
 * Patches of the rose flower on the surface. It only places in dimensions listed in
 * generate_dimensions.
 */
public class RoseFeature extends RandomPatchFeature {
	public static RoseFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Call this once, after the ROSE block resolves. FEATURE, CONFIGURED_FEATURE and
	 * PLACED_FEATURE are set in that order because each one wraps the one before it.
	 */
	public static Feature<?> feature() {
		FEATURE = new RoseFeature();
		// 64 tries within 7 blocks across and 3 up or down, each setting one rose in an empty cell.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("btrmc:rose", FEATURE, new RandomPatchConfiguration(64, 7, 3, PlacementUtils.m_206509_("btrmc:rose_block",
				FeatureUtils.m_206488_("btrmc:rose_block", Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191382_(BtrmcModBlocks.ROSE.get()))), List.of(BlockPredicateFilter.m_191576_(BlockPredicate.f_190393_)))));
		// With count 4 and rarity 32, each chunk gets four candidates that each survive with a
		// chance of one in 32. That comes to about 0.125 rose patches per chunk on average.
		PLACED_FEATURE = PlacementUtils.m_206509_("btrmc:rose", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Null until feature() has assigned PLACED_FEATURE.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * One level key, checked by m_142674_ on each placement.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public RoseFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	/**
	 * A false return here means no roses are tried at all in other levels; only a matching level
	 * reaches the parent.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
