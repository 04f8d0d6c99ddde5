package net.mcreator.btrmc.block.entity;

import net.mcreator.btrmc.init.BtrmcModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

// PLACEHOLDER: the storage work completes this class.
public class MiniChestBlockEntity extends BlockEntity {
	public MiniChestBlockEntity(BlockPos position, BlockState state) {
		super(BtrmcModBlockEntities.MINI_CHEST.get(), position, state);
	}
}
