/*
 * A block with 0.3f for both strength values, drawn in the single render type the portal blocks
 * use rather than the one CalculatorBlock uses.
 */
package net.mcreator.btrmc.block;

import net.mcreator.btrmc.init.BtrmcModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class BrokenGlassBlock extends Block {
	public BrokenGlassBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60918_(SoundType.f_56744_).m_60913_(0.3f, 0.3f).m_60955_());
	}

	/**
	 * BROKEN_GLASS is read through get(), so call this only after the block is registered.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(BtrmcModBlocks.BROKEN_GLASS.get(), renderType -> renderType == RenderType.m_110466_());
	}
}
