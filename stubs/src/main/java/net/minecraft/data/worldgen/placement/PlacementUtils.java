// Stand-in for Minecraft/Forge, written from the mod's calls.
package net.minecraft.data.worldgen.placement;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class PlacementUtils {
	public static final PlacementModifier f_195352_ = plain("heightmap");
	public static final PlacementModifier f_195353_ = plain("heightmap_top_solid");
	public static final PlacementModifier f_195354_ = plain("heightmap_world_surface");
	public static final PlacementModifier f_195355_ = plain("heightmap_ocean_floor");
	public static final PlacementModifier f_195360_ = plain("full_range");

	/**
	 * Modifiers here only hold a description; Minecraft's move or filter positions.
	 */
	private static PlacementModifier plain(String description) {
		return new PlacementModifier(description) {
		};
	}

	/**
	 * Name is ignored; Minecraft registers under it.
	 */
	@SuppressWarnings("unchecked")
	public static Holder<PlacedFeature> m_206509_(String name, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
		return Holder.m_205709_(new PlacedFeature((Holder<ConfiguredFeature<?, ?>>) feature, placement));
	}

	public static PlacementModifier m_206493_(Block block) {
		return plain("would_survive " + block);
	}
}
