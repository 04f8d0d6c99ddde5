/*
 * A slab that adds nothing of its own to SlabBlock; its constructor passes Material.f_76314_,
 * SoundType.f_56739_ and the pair 0.5, 0.5, as GreenDirtBlock does.
 */
package net.mcreator.btrmc.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class DirtSlabBlock extends SlabBlock {
	public DirtSlabBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60918_(SoundType.f_56739_).m_60913_(0.5f, 0.5f));
	}
}
