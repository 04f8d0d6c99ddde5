/*
 * Generates lakes of the mod's LIQUID_WOOD block, registering a configured feature and a placed
 * feature for it under btrmc:liquid_wood. Calling feature() creates the only instance and fills
 * the static holders, so placedFeature() gives a usable value only after that call. When a
 * placement reaches this feature, m_142674_ first checks the level's dimension against a fixed set
 * and only then hands off to LakeFeature to shape the lake.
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

public class LiquidWoodFeature extends LakeFeature {
	/**
	 * Null before feature() runs; a second call to feature() overwrites all three with fresh
	 * objects.
	 */
	public static LiquidWoodFeature FEATURE = null;
	public static Holder<ConfiguredFeature<Configuration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new LiquidWoodFeature();
		// The configuration's first provider wraps LIQUID_WOOD and the second wraps
		// Blocks.f_50016_; order matters because the two providers take different roles.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("btrmc:liquid_wood", FEATURE, new Configuration((BlockStateProvider.m_191382_(BtrmcModBlocks.LIQUID_WOOD.get())), BlockStateProvider.m_191382_(Blocks.f_50016_)));
		// Order of modifiers: a rarity filter built from 5, a random spread within the chunk,
		// PlacementUtils.f_195360_, a downward environment scan limited to 32 blocks, and lastly
		// the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("btrmc:liquid_wood", CONFIGURED_FEATURE, List.of(RarityFilter.m_191900_(5), InSquarePlacement.m_191715_(), PlacementUtils.f_195360_,
				EnvironmentScanPlacement.m_191653_(Direction.DOWN, BlockPredicate.m_190402_(BlockPredicate.f_190393_), 32), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Gives null when feature() has not run yet.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Only this one dimension key is accepted by m_142674_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	@Override
	public boolean m_142674_(FeaturePlaceContext<Configuration> context) {
		WorldGenLevel world = context.m_159774_();
		// A false result reports that no lake was placed.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Passes the configuration codec up; LakeFeature supplies the generation logic.
	 */
	public LiquidWoodFeature() {
		super(LakeFeature.Configuration.f_190953_);
	}
}
