/*
 * Defines an ore feature that places small veins of the BOOF_FRAME block and limits them to a
 * single dimension key. feature() must run before placedFeature(): it creates the feature, then a
 * configured holder built from it, then a placed holder built from that, and keeps all three in
 * static fields. At generation the overridden method checks the world's dimension before handing
 * off to OreFeature. The nested RuleTest decides which existing blocks a vein may replace.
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

public class BoofFrameFeature extends OreFeature {
	public static BoofFrameFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new BoofFrameFeature();
		// Needs FEATURE from the line above. Veins use the default state of BOOF_FRAME, replace
		// only blocks the rule test accepts, and have size 3.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("btrmc:boof_frame", FEATURE,
				new OreConfiguration(BoofFrameFeatureRuleTest.INSTANCE, BtrmcModBlocks.BOOF_FRAME.get().m_49966_(), 3));
		// Built from CONFIGURED_FEATURE, so it must come after it. Placement steps: 4 positions
		// per chunk, spread across the chunk square, a height between anchors 0 and 64, then the
		// biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("btrmc:" + "boof_frame", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Null until feature() has run.
	 */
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
		// A dimension missing from generate_dimensions returns false and places nothing; otherwise
		// the same context goes to OreFeature.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	public BoofFrameFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * INSTANCE is the one matcher the configuration references and the one CODEC produces.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class BoofFrameFeatureRuleTest extends RuleTest {
		static final BoofFrameFeatureRuleTest INSTANCE = new BoofFrameFeatureRuleTest();
		private static final Codec<BoofFrameFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<BoofFrameFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Runs on the mod event bus at common setup and adds CUSTOM_MATCH to
			// Registry.f_122861_ under the id "btrmc:boof_frame_match".
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("btrmc:boof_frame_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		/**
		 * Builds base_blocks on the first call and reuses it after that. The random argument is
		 * ignored, and the state matches only when its block is the list's single entry.
		 */
		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Returns the same CUSTOM_MATCH object that init registers, which ties this instance to
		 * its registered type.
		 */
		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
