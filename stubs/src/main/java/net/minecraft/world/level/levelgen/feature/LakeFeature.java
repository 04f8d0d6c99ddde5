// Stand-in for Minecraft/Forge, written from the mod's calls.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

/**
 * A small lake: a three by three pool of the fluid just below the origin, ringed below by the
 * barrier where the ground is air.
 */
public class LakeFeature extends Feature<LakeFeature.Configuration> {
	public LakeFeature(Codec<Configuration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<Configuration> context) {
		WorldGenLevel level = context.m_159774_();
		BlockPos origin = context.m_159777_();
		Configuration config = context.m_159778_();
		for (int dx = -1; dx <= 1; dx++) {
			for (int dz = -1; dz <= 1; dz++) {
				BlockPos pool = origin.m_142082_(dx, -1, dz);
				level.m_7731_(pool, config.fluid().m_142132_(context.m_159776_(), pool), 2);
				BlockPos floor = pool.m_7495_();
				if (level.m_8055_(floor).m_60795_())
					level.m_7731_(floor, config.barrier().m_142132_(context.m_159776_(), floor), 2);
			}
		}
		return true;
	}

	public record Configuration(BlockStateProvider fluid, BlockStateProvider barrier) implements FeatureConfiguration {
		public static final Codec<Configuration> f_190953_ = Codec.unit(() -> null);
	}
}
