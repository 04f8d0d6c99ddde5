/*
 * Defines an ore feature that places CRYSTAL veins over a wide height band, in a single dimension
 * key. feature() must be called first: it creates the feature and then derives the configured and
 * placed holders from it, storing each in a static field that placedFeature() reads back. At
 * generation the overridden method checks the dimension and then leaves vein placement to
 * OreFeature. The nested RuleTest allows a vein to replace two block types.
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

public class CrystalFeature extends OreFeature {
	public static CrystalFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new CrystalFeature();
		// Depends on FEATURE assigned just before. Veins of size 16 use CRYSTAL's default state
		// and replace only blocks accepted by the rule test.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("btrmc:crystal", FEATURE,
				new OreConfiguration(CrystalFeatureRuleTest.INSTANCE, BtrmcModBlocks.CRYSTAL.get().m_49966_(), 16));
		// Takes 10 positions per chunk, spread in the chunk square, then biome-filtered. The
		// height is chosen through HeightRangePlacement.m_191692_ between anchors -64 and 320.
		PLACED_FEATURE = PlacementUtils.m_206509_("btrmc:" + "crystal", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(320)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Null if feature() has not run.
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
		// Worlds whose key is not Level.f_46428_ return false at once; matching worlds go on to
		// OreFeature with the same context.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	public CrystalFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * One shared INSTANCE serves as the vein target, and its unit CODEC decodes to that same
	 * object.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class CrystalFeatureRuleTest extends RuleTest {
		static final CrystalFeatureRuleTest INSTANCE = new CrystalFeatureRuleTest();
		private static final Codec<CrystalFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<CrystalFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH at common setup as "btrmc:crystal_match".
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("btrmc:crystal_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		/**
		 * On the first call it builds base_blocks from Blocks.f_50069_ and Blocks.f_152550_. It
		 * ignores random and returns true when the state's block is either of them.
		 */
		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_, Blocks.f_152550_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Returns the CUSTOM_MATCH type that init registers.
		 */
		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
