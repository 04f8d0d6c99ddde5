/*
 * A TallGrassBlock subtype with three static client hooks: one sets its render layer and the other
 * two register colour handlers for the block and for its item. Each hook reads LONG_GRASS through
 * get(), so the block must already be registered when any of them runs.
 */
package net.mcreator.btrmc.block;

import net.mcreator.btrmc.init.BtrmcModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TallGrassBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.client.event.ColorHandlerEvent;

public class LongGrassBlock extends TallGrassBlock {
	public LongGrassBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76302_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}

	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(BtrmcModBlocks.LONG_GRASS.get(), renderType -> renderType == RenderType.m_110463_());
	}

	/**
	 * The block and its item share one grass tint.
	 */
	public static void blockColorLoad(ColorHandlerEvent.Block event) {
		// The lambda ignores state, world, pos and index, so every placed copy gets the one colour
		// that GrassColor.m_46415_ returns for the fixed pair 0.5, 1.0.
		event.getBlockColors().m_92589_((state, world, pos, index) -> GrassColor.m_46415_(0.5D, 1.0D), BtrmcModBlocks.LONG_GRASS.get());
	}

	public static void itemColorLoad(ColorHandlerEvent.Item event) {
		// Repeats the pair 0.5, 1.0 from blockColorLoad; change both together, or the item and the
		// placed block will show different tints.
		event.getItemColors().m_92689_((stack, index) -> GrassColor.m_46415_(0.5D, 1.0D), BtrmcModBlocks.LONG_GRASS.get());
	}
}
