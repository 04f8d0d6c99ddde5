/*
 * Generates veins of the mod's BLACK_AND_WHITE_STONE block that may replace only blocks accepted
 * by a private rule test. feature() builds the single instance plus its configured and placed
 * holders, which placedFeature() returns afterwards. At generation m_142674_ first rejects levels
 * outside the allowed dimension set and then lets the inherited ore logic run. The nested rule
 * test decides which existing blocks a vein may overwrite, and its type is registered during
 * common setup so it can be looked up by id.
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

public class BlackAndWhiteStoneFeature extends OreFeature {
	/**
	 * Set by feature(); before that call all three are null.
	 */
	public static BlackAndWhiteStoneFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new BlackAndWhiteStoneFeature();
		// Pairs the shared rule-test instance with the block's default state from m_49966_() and a
		// vein size of 16.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("btrmc:black_and_white_stone", FEATURE, new OreConfiguration(BlackAndWhiteStoneFeatureRuleTest.INSTANCE, BtrmcModBlocks.BLACK_AND_WHITE_STONE.get().m_49966_(), 16));
		// Ten attempts per chunk, each moved to a random spot in the chunk and to a height between
		// the anchors built from 0 and 64, then dropped unless the biome filter passes.
		PLACED_FEATURE = PlacementUtils.m_206509_("btrmc:black_and_white_stone", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null until feature() has run.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Holds one dimension key; a context from any other dimension is refused in m_142674_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	public BlackAndWhiteStoneFeature() {
		// The argument is the configuration codec; vein shape and block replacement are left to
		// OreFeature.
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Listening on the mod event bus lets init run during common setup without manual wiring.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class BlackAndWhiteStoneFeatureRuleTest extends RuleTest {
		/**
		 * One shared instance is used by the configuration and returned by the codec, so decoding
		 * yields the same object the feature was built with.
		 */
		static final BlackAndWhiteStoneFeatureRuleTest INSTANCE = new BlackAndWhiteStoneFeatureRuleTest();
		/**
		 * A unit codec stores no fields; every decode returns INSTANCE.
		 */
		private static final Codec<BlackAndWhiteStoneFeatureRuleTest> CODEC = Codec.unit(() -> {
			return BlackAndWhiteStoneFeatureRuleTest.INSTANCE;
		});
		/**
		 * The type only supplies CODEC; m_7319_ returns it so a serialized test can find its
		 * decoder.
		 */
		private static final RuleTestType<BlackAndWhiteStoneFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH in Registry.f_122861_ under
			// btrmc:black_and_white_stone_match, once per common setup event.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("btrmc:black_and_white_stone_match"), CUSTOM_MATCH);
		}

		/**
		 * Filled lazily by m_7715_ rather than here, because INSTANCE is constructed while the
		 * class loads.
		 */
		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (this.base_blocks == null)
				this.base_blocks = List.of(Blocks.f_50069_, Blocks.f_152559_);
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Returns the registered type so the test serializes under its id.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
