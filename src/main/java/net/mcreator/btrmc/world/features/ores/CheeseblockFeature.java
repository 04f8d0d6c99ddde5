/*
 * Defines an ore feature that places large veins of the CHEESEBLOCK block in either of two
 * dimension keys. feature() builds the feature, a configured holder around it and a placed holder
 * around that, in that order, and stores each in a static field. placedFeature() only reads the
 * last field, so it returns null if called earlier. During generation the overridden method
 * filters by dimension and then delegates to OreFeature. The nested RuleTest limits replacement to
 * two block types.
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

public class CheeseblockFeature extends OreFeature {
	public static CheeseblockFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new CheeseblockFeature();
		// Uses FEATURE just assigned. Veins take CHEESEBLOCK's default state, replace only blocks
		// the rule test accepts, and have size 16.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("btrmc:cheeseblock", FEATURE,
				new OreConfiguration(CheeseblockFeatureRuleTest.INSTANCE, BtrmcModBlocks.CHEESEBLOCK.get().m_49966_(), 16));
		// Wraps CONFIGURED_FEATURE, so the line above must run first. It tries 10 positions per
		// chunk, spread in the chunk square, at a height between anchors 0 and 64, filtered by
		// biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("btrmc:" + "cheeseblock", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	// The biomes that can generate this ore
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	// The dimensions that can generate this ore
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("btrmc:boof")));

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Passes for Level.f_46428_ or for the key built from the location "btrmc:boof". Any other
		// dimension returns false before OreFeature sees the context.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	public CheeseblockFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Holds no configuration, so a single shared INSTANCE is enough; the unit CODEC always decodes
	 * back to it.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class CheeseblockFeatureRuleTest extends RuleTest {
		static final CheeseblockFeatureRuleTest INSTANCE = new CheeseblockFeatureRuleTest();
		private static final Codec<CheeseblockFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<CheeseblockFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registered on the mod bus at common setup as "btrmc:cheeseblock_match".
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("btrmc:cheeseblock_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		/**
		 * The list is built on the first test rather than when INSTANCE is created, so
		 * BOOFSTONE.get() is looked up only once generation first tests a block. The random
		 * argument is unused, and the result is true when the block is Blocks.f_50069_ or
		 * BOOFSTONE.
		 */
		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_, BtrmcModBlocks.BOOFSTONE.get());
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Links this matcher to the CUSTOM_MATCH type that init registers.
		 */
		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
