package net.mcreator.btrmc.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

/**
 * Places the "btrmc:toilet" template at a random surface spot in a chunk. It only places in dimensions
 * listed in generate_dimensions.
 */
public class ToiletFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * These stay null until feature() runs, so placedFeature() returns null before then.
	 */
	public static ToiletFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Each call makes a new instance and overwrites all three statics. The placement list is
	 * empty, so how often this places is set only by the roll in the place method.
	 */
	public static Feature<?> feature() {
		FEATURE = new ToiletFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("btrmc:toilet", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("btrmc:toilet", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	/**
	 * Cached per instance after the first lookup that finds it. A null result is looked up again
	 * on the next call.
	 */
	private StructureTemplate template = null;

	public ToiletFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// make sure the dimension id matches
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		boolean generated = false;
		// get the template from the structure manager
		if (template == null) {
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("btrmc", "toilet"));
		}
		// A missing template returns false before any random value is drawn.
		if (template == null)
			return false;
		// roll the chance to spawn a structure in this chunk
		if (context.m_159776_().nextInt(1000000) + 1 <= 10000) {
			// Reached on a 1% roll: nextInt(1000000) + 1 spans 1 to 1000000, and 10000 of those
			// pass. nextInt(1) is always 0, so count is always 1.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				// pick a random x and z location within only the current chunk
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				// Both offsets are 0 to 15 from the context position. The height is then read one
				// block below OCEAN_FLOOR_WG.
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// get the height of the world at the random x and z location
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;
				// set the offset to subtract before placing the template
				BlockPos spawnTo = new BlockPos(i + 0, j + 0, k + 0);
				// Random draws go x, z, mirror, then rotation, so reordering them changes the
				// output for a given seed. nextInt(2) only picks from the first two Mirror
				// constants, and nextInt(3) only from the first three Rotation constants.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_)
								.m_74392_(false),
						context.m_159776_(), 2))
					generated = true;
			}
		}
		// True only if at least one placement call returned true.
		return generated;
	}
}
