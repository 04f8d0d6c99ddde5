/*
 * A StairBlock whose base state comes from a supplier. The lambda calls M_CREATOR_PLANKS.get()
 * only when StairBlock invokes it, not while this constructor runs, so the lookup is deferred.
 */
package net.mcreator.btrmc.block;

import net.mcreator.btrmc.init.BtrmcModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class MCreatorStairsBlock extends StairBlock {
	public MCreatorStairsBlock() {
		super(() -> BtrmcModBlocks.M_CREATOR_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}
