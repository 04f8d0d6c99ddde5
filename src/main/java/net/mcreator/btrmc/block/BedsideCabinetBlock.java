package net.mcreator.btrmc.block;

import net.mcreator.btrmc.block.entity.BedsideCabinetBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

// PLACEHOLDER: the storage work completes this class.
public class BedsideCabinetBlock extends Block implements EntityBlock {
	public BedsideCabinetBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_));
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new BedsideCabinetBlockEntity(pos, state);
	}
}
