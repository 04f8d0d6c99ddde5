/*
 * Places veins of the HD_DIRT block in the level keyed Level.f_46428_, replacing only blocks that
 * are Blocks.f_50493_. feature() builds the feature, its ore configuration and its placement chain
 * in that order and keeps them in static fields, and placedFeature() returns the last of these.
 * When a vein is about to be placed, the override checks the dimension key, and if it matches,
 * OreFeature places the vein, testing each position against the nested rule test. That rule test's
 * type is registered as btrmc:hd_dirt_match in common setup.
 */
package net.mcreator.btrmc.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.btrmc.init.BtrmcModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class HDDirtFeature extends OreFeature {
	/**
	 * All three statics stay null until feature() is called.
	 */
	public static HDDirtFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new HDDirtFeature();
		// A vein size of 16 is passed to OreFeature, and positions are accepted only when
		// HDDirtFeatureRuleTest.INSTANCE matches.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("btrmc:hd_dirt", FEATURE, new OreConfiguration(HDDirtFeatureRuleTest.INSTANCE, BtrmcModBlocks.HD_DIRT.get().m_49966_(), 16));
		// Each chunk gets 10 attempts; each is moved to a random x and z in the chunk, given a
		// height between anchors built from 0 and 320, and then kept or dropped by BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("btrmc:hd_dirt", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(320)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Null if feature() has not been called yet.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * The placement override checks membership in this set, so it decides the only dimension where
	 * HD dirt appears.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public HDDirtFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * In any level whose key is not in generate_dimensions, returns false, so none of the 10
	 * attempts per chunk place anything there.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only generate in the listed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		// Hands off to OreFeature, whose return value says whether the vein was placed.
		return super.m_142674_(context);
	}

	/**
	 * Being on the mod bus is what delivers FMLCommonSetupEvent to init below.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class HDDirtFeatureRuleTest extends RuleTest {
		/**
		 * The one instance shared by the configuration and the codec.
		 */
		static final HDDirtFeatureRuleTest INSTANCE = new HDDirtFeatureRuleTest();
		/**
		 * Holds no fields, so every decode returns INSTANCE.
		 */
		private static final Codec<HDDirtFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<HDDirtFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		/**
		 * Registers the type that m_7319_ returns; the two must stay the same object.
		 */
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("btrmc:hd_dirt_match"), CUSTOM_MATCH);
		}

		/**
		 * Filled on the first match call and kept for every later one.
		 */
		private List<Block> base_blocks = null;

		/**
		 * Looks only at the block, ignoring state properties and the random source; a match lets
		 * OreFeature replace that position with HD dirt.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50493_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
