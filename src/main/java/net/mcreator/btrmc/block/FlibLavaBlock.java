/*
 * Liquid block for the FLIB_LAVA fluid, resolved lazily through a supplier. It is built with
 * Material.f_76307_ and m_60978_ of 100, and unlike the water blocks it keeps the inherited
 * m_7420_.
 */
package net.mcreator.btrmc.block;

import net.mcreator.btrmc.init.BtrmcModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;

public class FlibLavaBlock extends LiquidBlock {
	public FlibLavaBlock() {
		super(() -> (FlowingFluid) BtrmcModFluids.FLIB_LAVA.get(),
				BlockBehaviour.Properties.m_60939_(Material.f_76307_).m_60978_(100f));
	}
}
