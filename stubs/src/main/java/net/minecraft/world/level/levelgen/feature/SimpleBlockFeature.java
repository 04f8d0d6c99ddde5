// Stand-in for Minecraft/Forge, written from the mod's calls.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;

/**
 * Sets its block, over whatever stands there, where the ground below is solid enough for it to
 * stand on; whether the cell is empty is for the placement to check.
 */
public class SimpleBlockFeature extends Feature<SimpleBlockConfiguration> {
	public SimpleBlockFeature(Codec<SimpleBlockConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<SimpleBlockConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		BlockPos pos = context.m_159777_();
		if (!level.m_8055_(pos.m_7495_()).m_60767_().m_76333_())
			return false;
		return level.m_7731_(pos, context.m_159778_().toPlace().m_142132_(context.m_159776_(), pos), 2);
	}
}
