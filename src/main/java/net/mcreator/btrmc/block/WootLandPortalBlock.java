package net.mcreator.btrmc.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

// PLACEHOLDER: the dimensions work completes this class.
public class WootLandPortalBlock extends Block {
	public WootLandPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_));
	}

	public static void registerRenderLayer() {
	}
}
