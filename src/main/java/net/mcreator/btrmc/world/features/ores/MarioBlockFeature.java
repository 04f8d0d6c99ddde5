/*
 * Places veins of the MARIO_BLOCK block, replacing only blocks that pass the nested rule test.
 * Calling feature() creates the feature and then the configured and placed holders, each built
 * from the previous one. placedFeature() then exposes the placed holder. Generation is cut short
 * outside the one allowed dimension and otherwise left to OreFeature.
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

public class MarioBlockFeature extends OreFeature {
	/**
	 * Null until feature() runs; a second call would replace each of these with a new instance.
	 */
	public static MarioBlockFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new MarioBlockFeature();
		// The configuration uses a vein size of 16, the block state from m_49966_, and the rule
		// test below as its target.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("btrmc:mario_block", FEATURE, new OreConfiguration(MarioBlockFeatureRuleTest.INSTANCE,
				BtrmcModBlocks.MARIO_BLOCK.get().m_49966_(), 16));
		// Placement runs, in order, a count of 10, a square spread, a height range between anchors
		// from 0 and 320, and a biome filter over CONFIGURED_FEATURE.
		PLACED_FEATURE = PlacementUtils.m_206509_("btrmc:mario_block", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(320)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Null until feature() has been called.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public final static Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Holds exactly one level key, fixed by the constructor.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions;

	public MarioBlockFeature() {
		super(OreConfiguration.f_67837_);
		this.generate_dimensions = Set.of(Level.f_46428_);
	}

	/**
	 * A level whose dimension key is absent from generate_dimensions gets false and no blocks;
	 * otherwise OreFeature's own result is returned.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class MarioBlockFeatureRuleTest extends RuleTest {
		static final MarioBlockFeatureRuleTest INSTANCE = new MarioBlockFeatureRuleTest();
		/**
		 * The unit codec stores nothing and always decodes to INSTANCE.
		 */
		private static final Codec<MarioBlockFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<MarioBlockFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Runs on common setup via the mod bus subscription and gives the rule's type the name
			// btrmc:mario_block_match.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("btrmc:mario_block_match"), CUSTOM_MATCH);
		}

		@SuppressWarnings("deprecation")
		private List<Block> base_blocks = null;

		@SuppressWarnings("deprecation")
		public boolean m_7715_(BlockState blockAt, Random random) {
			// Built on the first call and then reused; only a state whose block is the listed one
			// returns true, whatever the random value.
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
