/*
 * Places veins of BtrmcModBlocks.YELLOW_DIRT during world generation, overwriting only blocks that
 * pass a nested rule test. feature() builds the feature and stores it, a configured holder and a
 * placed holder in static fields, so it must run before placedFeature() returns anything but null.
 * At generation, the overridden m_142674_ checks the level's dimension key before handing off to
 * OreFeature's own placement. The rule test then decides, state by state, what a vein may
 * overwrite.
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

public class YellowDirtFeature extends OreFeature {
	public static YellowDirtFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Every call creates a new instance and overwrites all three static fields. The configured
	 * holder, named "btrmc:yellow_dirt", pairs FEATURE with an OreConfiguration of size 7 built
	 * from the rule test's INSTANCE and a state of the yellow dirt block; the placed holder wraps
	 * it under the same id.
	 */
	public static Feature<?> feature() {
		FEATURE = new YellowDirtFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("btrmc:yellow_dirt", FEATURE,
				new OreConfiguration(YellowDirtFeatureRuleTest.INSTANCE, BtrmcModBlocks.YELLOW_DIRT.get().m_49966_(), 7));
		// Modifiers apply in list order: CountPlacement with 1 gives a single attempt,
		// InSquarePlacement spreads it horizontally, HeightRangePlacement picks a height between
		// the anchors built from 0 and 64, and BiomeFilter drops the attempt unless the biome
		// carries this placed feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("btrmc:yellow_dirt", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null until feature() has run.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	// Dimensions the feature may generate in
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	/**
	 * Hands OreFeature the OreConfiguration codec field, since a Feature needs a codec for its
	 * configuration type.
	 */
	public YellowDirtFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false reports that nothing was placed, so a level whose dimension key is not
		// the single key in generate_dimensions gets no vein.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	// Block replacement target: only dirt is replaced
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class YellowDirtFeatureRuleTest extends RuleTest {
		/**
		 * The codec's unit decoder always returns this object, so every decoded rule test is this
		 * same instance.
		 */
		static final YellowDirtFeatureRuleTest INSTANCE = new YellowDirtFeatureRuleTest();
		private static final Codec<YellowDirtFeatureRuleTest> CODEC = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * RuleTestType only supplies the codec; m_7319_ returns this object, and init registers it
		 * under "btrmc:yellow_dirt_match".
		 */
		private static final RuleTestType<YellowDirtFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Note: we need to register the RuleTestType here before we use it
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("btrmc:yellow_dirt_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		/**
		 * The first call fills base_blocks with one block. After that, the result is only whether
		 * the block of the given state is in that list, so random is never read.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_50493_);
			}
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
