package net.mcreator.btrmc.block.entity;

import net.mcreator.btrmc.init.BtrmcModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

// PLACEHOLDER: the storage work completes this class.
public class BananaChestBlockEntity extends BlockEntity {
	public BananaChestBlockEntity(BlockPos position, BlockState state) {
		super(BtrmcModBlockEntities.BANANA_CHEST.get(), position, state);
	}
}
