/*
 * Generates veins of the mod's SMILEY_BLOCKS wherever the nested rule test accepts the existing
 * block. feature() creates a fresh feature, wraps it in a configured holder with size 16, then
 * wraps that in a placed holder, keeping all three in static fields. When generation runs,
 * m_142674_ first compares the world's dimension key with generate_dimensions and only then defers
 * to OreFeature.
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

public class SmileyBlocksFeature extends OreFeature {

	/**
	 * Filled only by feature(); before that call, placedFeature() hands back null.
	 */
	public static SmileyBlocksFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new SmileyBlocksFeature();
		// Built under btrmc:smiley_blocks from the shared rule test and the block's m_49966_
		// state; PLACED_FEATURE below depends on this holder already existing.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("btrmc:smiley_blocks", FEATURE,
				new OreConfiguration(SmileyBlocksFeatureRuleTest.INSTANCE, BtrmcModBlocks.SMILEY_BLOCKS.get().m_49966_(), 16));
		// The height bounds, 0 and 320, are wider than the 0 to 64 used by some other
		// stone-replacing features in this package.
		PLACED_FEATURE = PlacementUtils.m_206509_("btrmc:smiley_blocks", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(320)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * A single-key set, so any world whose dimension key differs from Level.f_46428_ gets no veins
	 * from this feature.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public SmileyBlocksFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The check runs on each placement call before OreFeature is reached, so a false return
		// means this call changed no block.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class SmileyBlocksFeatureRuleTest extends RuleTest {

		/**
		 * One shared instance serves both as the rule in the configuration and as the value CODEC
		 * decodes to.
		 */
		static final SmileyBlocksFeatureRuleTest INSTANCE = new SmileyBlocksFeatureRuleTest();

		private static final Codec<SmileyBlocksFeatureRuleTest> CODEC = Codec.unit(() -> {
			return INSTANCE;
		});

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Runs on the mod bus during common setup because of the class annotation; the id
			// btrmc:smiley_blocks_match is what ties saved data back to CUSTOM_MATCH.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("btrmc:smiley_blocks_match"), CUSTOM_MATCH);
		}

		private static final RuleTestType<SmileyBlocksFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			// Built lazily on the first test rather than when the class loads; after that, the
			// same list is reused.
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Returning CUSTOM_MATCH lets this test be found through the registered type, which
		 * supplies CODEC.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
