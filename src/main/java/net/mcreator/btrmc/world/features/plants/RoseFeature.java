package net.mcreator.btrmc.world.features.plants;

import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

// PLACEHOLDER: the world generation work completes this class.
public class RoseFeature {
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of();

	public static Feature<?> feature() {
		return new net.minecraft.world.level.levelgen.feature.LakeFeature(null);
	}

	public static Holder<PlacedFeature> placedFeature() {
		return null;
	}
}
