/*
 * A block with the 5f and 6f strength values CobaltBlockBlock uses, one added property, and a
 * client hook that limits it to one render type.
 */
package net.mcreator.btrmc.block;

import net.mcreator.btrmc.init.BtrmcModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class CalculatorBlock extends Block {
	public CalculatorBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60955_());
	}

	/**
	 * CALCULATOR is read through get(), so this can run only after the block is registered.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(BtrmcModBlocks.CALCULATOR.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
