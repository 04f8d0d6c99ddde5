/*
 * Scatters DEFAULT_BLOCKBENCH_BLOCK veins through the single level key Level.f_46428_, replacing
 * only blocks of type Blocks.f_50069_. Calling feature() fills three static fields in order: the
 * feature instance, then a configured holder that binds it to the nested rule test, then a placed
 * holder that binds that configuration to a placement list. Until that call, the fields and
 * placedFeature() return null. At generation time the overridden placement method checks the level
 * key first and delegates to OreFeature only on a match. The nested rule test decides per block
 * whether a vein may overwrite it. Its codec type is registered in common setup.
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

public class DefaultBlockbenchBlockFeature extends OreFeature {

	/**
	 * Stays null until feature() is called; every call builds a fresh instance and replaces the
	 * holders below too.
	 */
	public static DefaultBlockbenchBlockFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DefaultBlockbenchBlockFeature();
		// Target rule is the nested singleton test, placed state is what m_49966_ gives for
		// DEFAULT_BLOCKBENCH_BLOCK, vein size 16, id btrmc:default_blockbench_block.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("btrmc:default_blockbench_block", FEATURE, new OreConfiguration(DefaultBlockbenchBlockFeatureRuleTest.INSTANCE,
				BtrmcModBlocks.DEFAULT_BLOCKBENCH_BLOCK.get().m_49966_(), 16));
		// Placement chain: CountPlacement with 10, InSquarePlacement, HeightRangePlacement from
		// anchor 0 to anchor 64, BiomeFilter last. It depends on CONFIGURED_FEATURE being set by
		// the line above.
		PLACED_FEATURE = PlacementUtils.m_206509_("btrmc:default_blockbench_block", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Null before feature() has run.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Only the key Level.f_46428_ is allowed; placement in any other level stops at the check
	 * below.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public DefaultBlockbenchBlockFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Compares the generating level's key, reached via m_6018_ and m_46472_, against
	 * generate_dimensions and returns false on a miss without placing anything; a hit returns
	 * whatever OreFeature returns.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Registered on the mod bus by annotation, so the static init runs on FMLCommonSetupEvent
	 * without explicit wiring.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class DefaultBlockbenchBlockFeatureRuleTest extends RuleTest {

		static final DefaultBlockbenchBlockFeatureRuleTest INSTANCE = new DefaultBlockbenchBlockFeatureRuleTest();
		/**
		 * A unit codec: every decode returns INSTANCE.
		 */
		private static final Codec<DefaultBlockbenchBlockFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<DefaultBlockbenchBlockFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH under btrmc:default_blockbench_block_match; m_7319_ returns
			// this same object.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("btrmc:default_blockbench_block_match"), CUSTOM_MATCH);
		}

		/**
		 * Built lazily by the first call to m_7715_ and reused after that.
		 */
		private List<Block> base_blocks = null;

		/**
		 * Answers whether the candidate state's block, taken via m_60734_, is Blocks.f_50069_;
		 * random is unused, so the answer depends on the state alone.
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
