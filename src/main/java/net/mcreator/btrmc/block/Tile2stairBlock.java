/*
 * Declares a stair block with the same builder values as TILE_2; its base state arrives as a
 * supplier, so BtrmcModBlocks.TILE_2.get() is deferred instead of called while this constructor
 * runs.
 */
package net.mcreator.btrmc.block;

import net.mcreator.btrmc.init.BtrmcModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Tile2stairBlock extends StairBlock {
	public Tile2stairBlock() {
		super(() -> BtrmcModBlocks.TILE_2.get().m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f));
	}
}
