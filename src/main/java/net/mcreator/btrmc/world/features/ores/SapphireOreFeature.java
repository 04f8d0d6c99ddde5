/*
 * Registers an ore feature for the BtrmcModBlocks.SAPPHIRE_ORE block and only lets it generate in
 * one dimension. feature() creates the instance, builds a configured feature and a placed feature
 * from it, and stores the three in statics that placedFeature() returns later. When chunks
 * generate, the placement modifiers choose candidate spots, the place override checks the
 * dimension and then defers to OreFeature, and the nested rule test decides which existing blocks
 * the vein may replace.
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
 * OreFeature supplies the vein logic; only the dimension gate is layered on top here.
 */
public class SapphireOreFeature extends OreFeature {
	public static SapphireOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Call this before using placedFeature(), which otherwise returns the initial null.
	 */
	public static Feature<?> feature() {
		FEATURE = new SapphireOreFeature();
		// This reads FEATURE, so FEATURE must be set first. The 6 is the OreConfiguration size,
		// and SAPPHIRE_ORE.get() must already provide its block.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("btrmc:sapphire_ore", FEATURE,
				new OreConfiguration(SapphireOreFeatureRuleTest.INSTANCE, BtrmcModBlocks.SAPPHIRE_ORE.get().m_49966_(), 6));
		// Executed in order: ten tries per chunk, each placed at a random column within the chunk,
		// given a height between anchors 1 and 57, then kept only if the biome lists this placed
		// feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("btrmc:sapphire_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(57)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public final static Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Holds one dimension key from the constructor; in every other dimension place returns false.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions;

	public SapphireOreFeature() {
		super(OreConfiguration.f_67837_);
		this.generate_dimensions = Set.of(Level.f_46428_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Done before super so no vein is attempted outside the allowed dimension; if it passes,
		// the parent's boolean result is returned.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class SapphireOreFeatureRuleTest extends RuleTest {
		/**
		 * The only instance; Codec.unit always produces this same object, so the rule holds no
		 * data to encode.
		 */
		static final SapphireOreFeatureRuleTest INSTANCE = new SapphireOreFeatureRuleTest();
		private static final Codec<SapphireOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<SapphireOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Invoked during common setup because the class annotation subscribes these static
			// handlers on the mod bus.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("btrmc:sapphire_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * First test call fills it with one vanilla block; later calls reuse that list.
		 */
		@SuppressWarnings("deprecation")
		private List<Block> base_blocks = null;

		@SuppressWarnings("deprecation")
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_);
			// Only the block type is checked, so all of its states match; the random argument goes
			// unused.
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * This returns the CUSTOM_MATCH that init registers under "btrmc:sapphire_ore_match".
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
