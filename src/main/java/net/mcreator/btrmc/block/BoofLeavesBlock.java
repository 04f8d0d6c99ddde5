/*
 * A LeavesBlock subclass that sets only its properties, with 0.2f for both strength values, and
 * adds a client render-layer hook; all leaf behaviour is inherited.
 */
package net.mcreator.btrmc.block;

import net.mcreator.btrmc.init.BtrmcModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class BoofLeavesBlock extends LeavesBlock {
	public BoofLeavesBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60918_(SoundType.f_56740_).m_60913_(0.2f, 0.2f).m_60955_());
	}

	/**
	 * BOOF_LEAVES is read through get(), so this can run only once that block is registered.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(BtrmcModBlocks.BOOF_LEAVES.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
