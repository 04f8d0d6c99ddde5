/*
 * Generates small veins of the mod's BLUE_STONE block, registering configured and placed features
 * under btrmc:blue_stone. feature() creates the only instance and fills the holders that
 * placedFeature() returns, so it has to run first. During generation m_142674_ rejects any level
 * whose dimension key is missing from its set before OreFeature places the vein. A nested rule
 * test limits which existing blocks a vein may replace, and its type is registered in common setup
 * so it can be found by id.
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

/**
 * Ore vein of the blue stone block. Unlike most other features here, it generates in two
 * dimensions, the second being btrmc:woot_land.
 */
public class BlueStoneFeature extends OreFeature {
	/**
	 * Null until feature() assigns them; each call replaces all three.
	 */
	public static BlueStoneFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new BlueStoneFeature();
		// The ore configuration uses the shared rule-test instance, the default state of
		// BLUE_STONE from m_49966_(), and a vein size of 5.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("btrmc:blue_stone", FEATURE, new OreConfiguration(BlueStoneFeatureRuleTest.INSTANCE, BtrmcModBlocks.BLUE_STONE.get().m_49966_(), 5));
		// Three attempts per chunk, each spread at random within the chunk, placed between heights
		// built from 0 and 64, and kept only if the biome filter passes.
		PLACED_FEATURE = PlacementUtils.m_206509_("btrmc:blue_stone", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Gives null if feature() has not been called.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Both keys are checked by m_142674_; the second is built with ResourceKey.m_135785_ from
	 * Registry.f_122819_ and the id, so the level must report exactly that key.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("btrmc:woot_land")));

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	public BlueStoneFeature() {
		// Passes the configuration codec to OreFeature, which handles the vein itself.
		super(OreConfiguration.f_67837_);
	}

	/**
	 * On the mod event bus, so init is called during common setup.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class BlueStoneFeatureRuleTest extends RuleTest {
		/**
		 * Shared by the configuration built in feature() and by the codec, keeping a single test
		 * object.
		 */
		static final BlueStoneFeatureRuleTest INSTANCE = new BlueStoneFeatureRuleTest();
		/**
		 * A unit codec carries no data and always decodes to INSTANCE.
		 */
		private static final Codec<BlueStoneFeatureRuleTest> CODEC = Codec.unit(() -> {
			return BlueStoneFeatureRuleTest.INSTANCE;
		});
		/**
		 * Its only job is to expose CODEC; m_7319_ hands it back so the test can be serialized and
		 * decoded.
		 */
		private static final RuleTestType<BlueStoneFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH in Registry.f_122861_ under btrmc:blue_stone_match, once for
			// each common setup event.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("btrmc:blue_stone_match"), CUSTOM_MATCH);
		}

		/**
		 * Left null until the first test, since INSTANCE exists as soon as the class loads and the
		 * list holds a block obtained through WOOT_STONE.get().
		 */
		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (this.base_blocks == null)
				this.base_blocks = List.of(Blocks.f_50069_, BtrmcModBlocks.WOOT_STONE.get());
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Must return the registered type so the test serializes under its id.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
