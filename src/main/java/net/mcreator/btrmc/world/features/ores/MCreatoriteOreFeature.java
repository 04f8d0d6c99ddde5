/*
 * Sets up ore generation for the M_CREATORITE_ORE block: a feature, the configured and placed
 * holders built from it, and a nested rule test that decides which existing blocks a vein may
 * replace. feature() must run first, because it creates the feature and then each holder from the
 * one before it. At generation time, placement is allowed only in one dimension, and the ordinary
 * ore logic then does the work.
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

public class MCreatoriteOreFeature extends OreFeature {
	/**
	 * All three statics stay null until feature() runs, and each later call replaces them with new
	 * objects.
	 */
	public static MCreatoriteOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new MCreatoriteOreFeature();
		// The vein targets the nested rule test, places the block state from m_49966_ and has a
		// size of 3.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("btrmc:m_creatorite_ore", FEATURE, new OreConfiguration(MCreatoriteOreFeatureRuleTest.INSTANCE,
				BtrmcModBlocks.M_CREATORITE_ORE.get().m_49966_(), 3));
		// The placement chain, in order, is a count of 6, a spread within the chunk square, a
		// height range between anchors built from 1 and 107, and a biome filter; it wraps
		// CONFIGURED_FEATURE, so that holder must be set first.
		PLACED_FEATURE = PlacementUtils.m_206509_("btrmc:m_creatorite_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(6), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(107)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null until feature() has run.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public final static Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions;

	public MCreatoriteOreFeature() {
		super(OreConfiguration.f_67837_);
		this.generate_dimensions = Set.of(Level.f_46428_);
	}

	/**
	 * Returns false without placing anything when the dimension key read from the context's world
	 * is not in generate_dimensions; otherwise OreFeature gives the result.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class MCreatoriteOreFeatureRuleTest extends RuleTest {
		static final MCreatoriteOreFeatureRuleTest INSTANCE = new MCreatoriteOreFeatureRuleTest();
		private static final Codec<MCreatoriteOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<MCreatoriteOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		/**
		 * Registered on the mod bus during common setup, so the type returned by m_7319_ has the
		 * name btrmc:m_creatorite_ore_match.
		 */
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("btrmc:m_creatorite_ore_match"), CUSTOM_MATCH);
		}

		@SuppressWarnings("deprecation")
		private List<Block> base_blocks = null;

		@SuppressWarnings("deprecation")
		public boolean m_7715_(BlockState blockAt, Random random) {
			// The list is filled on first use with a single block, so only states of that block
			// match, and the random argument is unused.
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
