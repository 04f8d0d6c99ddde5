/*
 * A FlowerBlock subclass that passes an effect and the number 100 to the superclass. It uses a
 * property chain without the strength values the solid blocks set, and it registers one client
 * render layer.
 */
package net.mcreator.btrmc.block;

import net.mcreator.btrmc.init.BtrmcModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class BreadflowerBlock extends FlowerBlock {
	public BreadflowerBlock() {
		super(MobEffects.f_19596_, 100, BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}

	/**
	 * BREADFLOWER is read through get(), so this runs only after the block is registered.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(BtrmcModBlocks.BREADFLOWER.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
