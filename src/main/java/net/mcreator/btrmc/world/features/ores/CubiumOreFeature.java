/*
 * Generates cubium ore veins only in the level whose key is built from btrmc:boof, and only where
 * they replace BOOFSTONE. The static feature() creates the feature, wraps it with an
 * OreConfiguration into the configured holder, then wraps that with a placement list into the
 * placed holder. All three are kept in static fields that stay null until feature() runs. During
 * generation the overridden placement method checks the level key before handing off to
 * OreFeature, which asks the nested rule test about each candidate block. The rule test's type is
 * handed to the registry during common setup.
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

public class CubiumOreFeature extends OreFeature {

	/**
	 * Null until feature() runs; each later call to feature() replaces this field and both holders
	 * below with new objects.
	 */
	public static CubiumOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new CubiumOreFeature();
		// The configuration pairs the nested rule test with the state that m_49966_ returns for
		// CUBIUM_ORE and a vein size of 16, under the id btrmc:cubium_ore.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("btrmc:cubium_ore", FEATURE,
				new OreConfiguration(CubiumOreFeatureRuleTest.INSTANCE, BtrmcModBlocks.CUBIUM_ORE.get().m_49966_(), 16));
		// Placement steps in order: CountPlacement with 15, InSquarePlacement,
		// HeightRangePlacement between anchors 1 and 128, then BiomeFilter. This line reads
		// CONFIGURED_FEATURE, so it must stay after the line above.
		PLACED_FEATURE = PlacementUtils.m_206509_("btrmc:cubium_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(15), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(128)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null if feature() has not been called yet.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * One key, built from btrmc:boof; in any level whose key is not in this set, no veins are
	 * placed.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("btrmc:boof")));

	public CubiumOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false before touching any block when the level key, read through m_6018_ and
	 * m_46472_, is not in generate_dimensions; otherwise the result comes from OreFeature.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * The annotation lets Forge find the static init below on the mod event bus.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class CubiumOreFeatureRuleTest extends RuleTest {

		static final CubiumOreFeatureRuleTest INSTANCE = new CubiumOreFeatureRuleTest();
		/**
		 * Decoding through this codec always yields INSTANCE, so the test carries no stored data.
		 */
		private static final Codec<CubiumOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<CubiumOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("btrmc:cubium_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Filled on the first match rather than when INSTANCE is built during class loading, so
		 * BOOFSTONE.get() is deferred until a block is tested.
		 */
		private List<Block> base_blocks = null;

		/**
		 * True only when the block behind the candidate state is BOOFSTONE; the random source is
		 * ignored, so the outcome is the same for a given state.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(BtrmcModBlocks.BOOFSTONE.get());
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Returns the same type that init registered under btrmc:cubium_ore_match.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
