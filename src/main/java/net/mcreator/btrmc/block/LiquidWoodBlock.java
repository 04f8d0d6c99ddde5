/*
 * Liquid block for the LIQUID_WOOD fluid, using Material.f_76305_ and m_60978_ of 100. It
 * overrides m_7420_ so that it returns true for every state and position.
 */
package net.mcreator.btrmc.block;

import net.mcreator.btrmc.init.BtrmcModFluids;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;

public class LiquidWoodBlock extends LiquidBlock {
	public LiquidWoodBlock() {
		// BtrmcModFluids.LIQUID_WOOD is read through a supplier, so the lookup and the cast to
		// FlowingFluid happen on use, not at construction.
		super(() -> (FlowingFluid) BtrmcModFluids.LIQUID_WOOD.get(),
				BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter world, BlockPos pos) {
		return true;
	}
}
