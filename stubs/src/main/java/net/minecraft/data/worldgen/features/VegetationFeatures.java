// Stand-in for Minecraft/Forge, written from the mod's calls.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

/**
 * The vanilla vegetation the biomes name, each a plain feature named by its field.
 */
public class VegetationFeatures {
	public static final Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> f_195182_ = plain();
	public static final Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> f_195191_ = plain();
	public static final Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> f_195192_ = plain();

	private static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> plain() {
		return FeatureUtils.m_206488_("plain", new Feature<>(NoneFeatureConfiguration.f_67815_) {
			@Override
			public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
				// Places nothing here, unlike the vanilla vegetation features.
				return false;
			}
		}, FeatureConfiguration.f_67737_);
	}
}
