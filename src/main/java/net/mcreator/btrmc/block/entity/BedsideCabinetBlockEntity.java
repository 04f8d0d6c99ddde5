package net.mcreator.btrmc.block.entity;

import net.mcreator.btrmc.init.BtrmcModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

// PLACEHOLDER: the storage work completes this class.
public class BedsideCabinetBlockEntity extends BlockEntity {
	public BedsideCabinetBlockEntity(BlockPos position, BlockState state) {
		super(BtrmcModBlockEntities.BEDSIDE_CABINET.get(), position, state);
	}
}
