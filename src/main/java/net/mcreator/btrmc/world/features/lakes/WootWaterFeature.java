/*
 * Produces lakes of the mod's WOOT_WATER block and builds the configured and placed features
 * registered under btrmc:woot_water. feature() has to be called before placedFeature(), since it
 * is the only place the instance and both holders are assigned. During generation m_142674_ drops
 * any attempt whose level has a dimension key outside its set and passes the rest to the inherited
 * lake placement.
 */
package net.mcreator.btrmc.world.features.lakes;

import java.util.List;
import java.util.Set;

import net.mcreator.btrmc.init.BtrmcModBlocks;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.EnvironmentScanPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class WootWaterFeature extends LakeFeature {
	/**
	 * All null until feature() runs; later calls replace them rather than reuse them.
	 */
	public static WootWaterFeature FEATURE = null;
	public static Holder<ConfiguredFeature<Configuration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new WootWaterFeature();
		// Pairs a provider of WOOT_WATER with one of Blocks.f_50016_ as the two configuration
		// entries, in that order.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("btrmc:woot_water", FEATURE, new Configuration((BlockStateProvider.m_191382_(BtrmcModBlocks.WOOT_WATER.get())), BlockStateProvider.m_191382_(Blocks.f_50016_)));
		// Placement chain, applied in order: a rarity filter from 5, spread within the chunk,
		// PlacementUtils.f_195360_, a downward scan of at most 32 blocks until the BlockPredicate
		// matches, and a biome check at the end.
		PLACED_FEATURE = PlacementUtils.m_206509_("btrmc:woot_water", CONFIGURED_FEATURE, List.of(RarityFilter.m_191900_(5), InSquarePlacement.m_191715_(), PlacementUtils.f_195360_,
				EnvironmentScanPlacement.m_191653_(Direction.DOWN, BlockPredicate.m_190402_(BlockPredicate.f_190393_), 32), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Null unless feature() has already run.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * One allowed dimension key; all others are refused.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	@Override
	public boolean m_142674_(FeaturePlaceContext<Configuration> context) {
		WorldGenLevel world = context.m_159774_();
		// The check comes before delegating, so the superclass never runs for a refused dimension.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Supplies the configuration codec to the superclass; the lake contents come from feature().
	 */
	public WootWaterFeature() {
		super(LakeFeature.Configuration.f_190953_);
	}
}
