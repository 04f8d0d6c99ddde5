/*
 * Spreads FLIB_PORTAL_BLOCK in ore-style veins through the level keyed Level.f_46428_, replacing
 * only Blocks.f_50069_. The static feature() wires three objects in order, each built from the one
 * before: the feature instance, a configured holder using the nested rule test, and a placed
 * holder with a placement list. They sit in static fields that are null until that call. At
 * generation the overridden placement method returns early for any other level key, and otherwise
 * OreFeature places blocks where the rule test accepts them. The rule test type is registered in
 * common setup.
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

public class FlibPortalBlockFeature extends OreFeature {

	/**
	 * Null until feature() runs; a second call would replace it and both holders.
	 */
	public static FlibPortalBlockFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new FlibPortalBlockFeature();
		// Vein size 16, placing the state m_49966_ returns for FLIB_PORTAL_BLOCK where the nested
		// test matches, id btrmc:flib_portal_block.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("btrmc:flib_portal_block", FEATURE,
				new OreConfiguration(FlibPortalBlockFeatureRuleTest.INSTANCE, BtrmcModBlocks.FLIB_PORTAL_BLOCK.get().m_49966_(), 16));
		// Placement steps: CountPlacement with 10, InSquarePlacement, HeightRangePlacement with
		// anchors 0 and 256 (the widest range among these features), then BiomeFilter. It uses
		// CONFIGURED_FEATURE, so it must follow the line above.
		PLACED_FEATURE = PlacementUtils.m_206509_("btrmc:flib_portal_block", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(256)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null until feature() has been called.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Only Level.f_46428_ is accepted, the same key DefaultBlockbenchBlockFeature uses.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public FlibPortalBlockFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Gates on the level key from m_6018_ and m_46472_: a key outside generate_dimensions yields
	 * false and no placement; a matching key yields OreFeature's own result.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Forge finds the static init via this annotation and calls it on FMLCommonSetupEvent.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class FlibPortalBlockFeatureRuleTest extends RuleTest {

		static final FlibPortalBlockFeatureRuleTest INSTANCE = new FlibPortalBlockFeatureRuleTest();
		/**
		 * The unit codec always decodes to INSTANCE.
		 */
		private static final Codec<FlibPortalBlockFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<FlibPortalBlockFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH under btrmc:flib_portal_block_match, which m_7319_ also
			// returns.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("btrmc:flib_portal_block_match"), CUSTOM_MATCH);
		}

		/**
		 * Created on the first m_7715_ call and kept for later calls.
		 */
		private List<Block> base_blocks = null;

		/**
		 * Accepts a state only when its block, from m_60734_, is Blocks.f_50069_, so the random
		 * source has no effect.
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
