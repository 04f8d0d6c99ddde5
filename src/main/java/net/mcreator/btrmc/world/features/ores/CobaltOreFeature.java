/*
 * Defines an ore feature for COBALT_ORE veins confined to one dimension key and a narrower height
 * band. Calling feature() fills the static FEATURE, CONFIGURED_FEATURE and PLACED_FEATURE fields
 * in that order, each built from the one before, and placedFeature() then returns the last of
 * them. When generation runs the overridden method, it rejects any other dimension and passes the
 * rest to OreFeature. The nested RuleTest restricts which block a vein may overwrite.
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

public class CobaltOreFeature extends OreFeature {
	/**
	 * All three statics stay null until feature() assigns them.
	 */
	public static CobaltOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new CobaltOreFeature();
		// Veins of size 5 use COBALT_ORE's default state and replace only blocks that
		// CobaltOreFeatureRuleTest.INSTANCE accepts.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("btrmc:cobalt_ore", FEATURE,
				new OreConfiguration(CobaltOreFeatureRuleTest.INSTANCE, BtrmcModBlocks.COBALT_ORE.get().m_49966_(), 5));
		// Gives 9 positions per chunk, spread in the chunk square, with heights between anchors 1
		// and 53, then the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("btrmc:" + "cobalt_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(9), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(53)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	// The biomes that can generate this ore
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	// The dimensions that can generate this ore
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only the single key in generate_dimensions passes; any other world returns false and
		// nothing is placed.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Delegates the actual vein placement, with the same context, to OreFeature.
		return super.m_142674_(context);
	}

	public CobaltOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * A stateless matcher whose registered type, CUSTOM_MATCH, supplies a unit CODEC that always
	 * yields INSTANCE.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class CobaltOreFeatureRuleTest extends RuleTest {
		static final CobaltOreFeatureRuleTest INSTANCE = new CobaltOreFeatureRuleTest();
		private static final Codec<CobaltOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<CobaltOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Called at common setup on the mod event bus and registers CUSTOM_MATCH as
			// "btrmc:cobalt_ore_match" in Registry.f_122861_.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("btrmc:cobalt_ore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		/**
		 * Fills base_blocks lazily on the first call. The result depends only on whether the
		 * state's block equals Blocks.f_50069_; random plays no part.
		 */
		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Hands back the registered CUSTOM_MATCH so this test resolves to its own type.
		 */
		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
