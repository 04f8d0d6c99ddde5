package net.mcreator.btrmc.block.entity;

import net.mcreator.btrmc.init.BtrmcModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

// PLACEHOLDER: the storage work completes this class.
public class DiamondChestBlockEntity extends BlockEntity {
	public DiamondChestBlockEntity(BlockPos position, BlockState state) {
		super(BtrmcModBlockEntities.DIAMOND_CHEST.get(), position, state);
	}
}
