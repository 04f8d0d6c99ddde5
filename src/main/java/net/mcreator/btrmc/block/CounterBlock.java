/*
 * A stone-type block with strength 1.5f and 6f, one added property, and a client hook that limits
 * it to one render type.
 */
package net.mcreator.btrmc.block;

import net.mcreator.btrmc.init.BtrmcModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class CounterBlock extends Block {
	public CounterBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f).m_60955_());
	}

	/**
	 * COUNTER is read through get(), so call this only after the block is registered.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(BtrmcModBlocks.COUNTER.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
