/*
 * A container block paired with AppleChestBlockEntity, which holds all its items; the block keeps
 * no state itself. Each placed block gets its own entity. A right-click on the server opens that
 * entity's menu when it is a MenuProvider, and putting a different block in its place spills the
 * items.
 */
package net.mcreator.btrmc.block;

import net.mcreator.btrmc.block.entity.AppleChestBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class AppleChestBlock extends Block implements EntityBlock {
	public AppleChestBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Only the server opens the menu; the position goes to the client as the menu's extra data.
		if (entity instanceof ServerPlayer player && world.m_7702_(pos) instanceof MenuProvider provider)
			NetworkHooks.openGui(player, provider, pos);
		// The result depends only on the side flag, so the click gets the same answer whether or
		// not a menu opened.
		return InteractionResult.m_19078_(world.f_46443_);
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// A new entity is built for each position, and m_6227_ and m_6810_ find it again through
		// world.m_7702_(pos).
		return new AppleChestBlockEntity(pos, state);
	}

	/**
	 * Example: breaking the block leaves air, a different block, so the items drop; a new state of
	 * this same block keeps them.
	 */
	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// The items fall when another block takes this one's place.
		if (state.m_60734_() != newState.m_60734_() && world.m_7702_(pos) instanceof AppleChestBlockEntity be)
			Containers.m_19002_(world, pos, be);
		// The drop comes first, so the lookup above runs before the inherited removal handling.
		super.m_6810_(state, world, pos, newState, isMoving);
	}
}
