/*
 * Places fireium ore veins in the level keyed btrmc:woot_land, overwriting only WOOT_STONE.
 * feature() must run first: it creates the feature, derives a configured holder from it and the
 * nested rule test, and derives a placed holder from that. It stores all three statically, and
 * placedFeature() returns null before then. When a chunk generates, the overridden placement
 * method stops at once for any other level key and otherwise delegates to OreFeature. OreFeature
 * consults the rule test for each block it tries to replace. The test's type is handed to the
 * registry on common setup.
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

public class FireiumOreFeature extends OreFeature {

	/**
	 * Null until feature() runs; repeated calls overwrite it and both holders with new objects.
	 */
	public static FireiumOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new FireiumOreFeature();
		// Veins here are smaller than in the sibling features: size 7, placing the state m_49966_
		// yields for FIREIUM_ORE wherever the nested test matches, under id btrmc:fireium_ore.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("btrmc:fireium_ore", FEATURE,
				new OreConfiguration(FireiumOreFeatureRuleTest.INSTANCE, BtrmcModBlocks.FIREIUM_ORE.get().m_49966_(), 7));
		// Order of placement steps: CountPlacement with 11, InSquarePlacement,
		// HeightRangePlacement bounded by anchors 1 and 63, then BiomeFilter. It needs
		// CONFIGURED_FEATURE from the previous line.
		PLACED_FEATURE = PlacementUtils.m_206509_("btrmc:fireium_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(11), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(63)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Null if called before feature().
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Single key built from btrmc:woot_land; any other level is skipped by the check below.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("btrmc:woot_land")));

	public FireiumOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Reads the level key through m_6018_ and m_46472_. If it is absent from generate_dimensions,
	 * it returns false with no blocks changed; otherwise it passes the context unchanged to
	 * OreFeature.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * The annotation subscribes the static init to the mod event bus automatically.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class FireiumOreFeatureRuleTest extends RuleTest {

		static final FireiumOreFeatureRuleTest INSTANCE = new FireiumOreFeatureRuleTest();
		/**
		 * Every decode gives back INSTANCE, so serialized data holds no fields.
		 */
		private static final Codec<FireiumOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<FireiumOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Makes CUSTOM_MATCH available under btrmc:fireium_ore_match during common setup.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("btrmc:fireium_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Left null until the first test, so WOOT_STONE.get() is not called while the class is
		 * being initialised.
		 */
		private List<Block> base_blocks = null;

		/**
		 * A candidate matches only if its block, via m_60734_, is WOOT_STONE; e.g. a state of
		 * FIREIUM_ORE itself gives false. The random argument is unused.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(BtrmcModBlocks.WOOT_STONE.get());
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Hands back the registered CUSTOM_MATCH.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
