/*
 * Generates veins of the mod's WOOTIUM_ORE inside WOOT_STONE, limited to the dimension whose key
 * is btrmc:woot_land. feature() builds the feature, a configured holder with size 6, and a placed
 * holder, in that order, storing each in a static field. The nested rule test accepts only
 * WOOT_STONE, and m_142674_ turns away worlds of any other dimension before OreFeature places
 * blocks.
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

public class WootiumOreFeature extends OreFeature {

	/**
	 * Null until feature() runs; placedFeature() passes PLACED_FEATURE on unchanged, null
	 * included.
	 */
	public static WootiumOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new WootiumOreFeature();
		// Each call builds a new instance and replaces all three fields. The vein size here is 6,
		// smaller than the 16 of some other features.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("btrmc:wootium_ore", FEATURE,
				new OreConfiguration(WootiumOreFeatureRuleTest.INSTANCE, BtrmcModBlocks.WOOTIUM_ORE.get().m_49966_(), 6));
		// Needs CONFIGURED_FEATURE from the step above; the modifiers are CountPlacement of 10,
		// InSquarePlacement, anchors 1 and 128, and BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("btrmc:wootium_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(128)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * The key is built from the id btrmc:woot_land in Registry.f_122819_, so it matches only a
	 * world whose dimension key has that same id.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("btrmc:woot_land")));

	public WootiumOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Worlds outside btrmc:woot_land return false here and OreFeature never runs, so this
		// feature replaces no WOOT_STONE anywhere else.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class WootiumOreFeatureRuleTest extends RuleTest {

		/**
		 * The same object is the rule in the configuration, the value CODEC decodes to, and the
		 * owner of the cached block list.
		 */
		static final WootiumOreFeatureRuleTest INSTANCE = new WootiumOreFeatureRuleTest();

		private static final Codec<WootiumOreFeatureRuleTest> CODEC = Codec.unit(() -> {
			return INSTANCE;
		});

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Called on the mod bus at common setup, this registers CUSTOM_MATCH as
			// btrmc:wootium_ore_match, the type that m_7319_ returns.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("btrmc:wootium_ore_match"), CUSTOM_MATCH);
		}

		private static final RuleTestType<WootiumOreFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			// The list is filled on the first test, so WOOT_STONE.get() runs during generation
			// rather than when this class loads.
			if (base_blocks == null)
				base_blocks = List.of(BtrmcModBlocks.WOOT_STONE.get());
			// Random is unused: a state whose block is WOOT_STONE returns true and is swapped for
			// WOOTIUM_ORE, and any other block returns false.
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
