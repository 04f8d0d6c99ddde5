/*
 * Places jade ore veins in the level keyed Level.f_46428_, replacing only Blocks.f_50069_.
 * feature() has to run first: it creates the feature, builds the configuration and then the placed
 * feature, and stores them in static fields that placedFeature() exposes. Each placement first
 * passes a dimension check in the override, then OreFeature places the vein and uses the nested
 * rule test to decide which blocks may be replaced. The rule test type is registered under
 * btrmc:jade_ore_match during common setup.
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

public class JadeOreFeature extends OreFeature {
	/**
	 * Set by feature(); null before then, like the two holders below.
	 */
	public static JadeOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new JadeOreFeature();
		// The vein size passed here is 7, and the state placed is the m_49966_ state of JADE_ORE.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("btrmc:jade_ore", FEATURE, new OreConfiguration(JadeOreFeatureRuleTest.INSTANCE, BtrmcModBlocks.JADE_ORE.get().m_49966_(), 7));
		// Compared with the other ores here, the height range is narrower: each of the 11 attempts
		// per chunk gets a random x and z and a height between anchors built from 1 and 63, and
		// BiomeFilter then decides which attempts are kept.
		PLACED_FEATURE = PlacementUtils.m_206509_("btrmc:jade_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(11), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(63)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null unless feature() has already run.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * The one dimension key the placement override accepts.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public JadeOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * For a level outside generate_dimensions, every one of the 11 attempts returns false here
	 * before any block is touched.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only generate in the listed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		// Inside that dimension, OreFeature does the actual placement, and its result is returned
		// unchanged.
		return super.m_142674_(context);
	}

	/**
	 * Put on the mod event bus so that init runs at common setup.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class JadeOreFeatureRuleTest extends RuleTest {
		/**
		 * A singleton that the configuration uses and the codec returns.
		 */
		static final JadeOreFeatureRuleTest INSTANCE = new JadeOreFeatureRuleTest();
		/**
		 * Decoding any input with this unit codec returns INSTANCE.
		 */
		private static final Codec<JadeOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<JadeOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		/**
		 * Registers CUSTOM_MATCH under btrmc:jade_ore_match, which is the same object m_7319_
		 * reports.
		 */
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("btrmc:jade_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Built once, on the first call to the match method.
		 */
		private List<Block> base_blocks = null;

		/**
		 * Matches on the block alone, not its state properties, and does not use random; true lets
		 * OreFeature place jade ore at that spot.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
