/*
 * Defines a fluid in two forms sharing PROPERTIES: Source reports itself as a source with a fixed
 * amount of 8, and Flowing adds the f_75948_ state property and reads its amount from it. The
 * private constructor lets only these nested classes extend it.
 */
package net.mcreator.btrmc.fluid;

import net.mcreator.btrmc.init.BtrmcModBlocks;
import net.mcreator.btrmc.init.BtrmcModFluids;
import net.mcreator.btrmc.init.BtrmcModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class WootWaterFluid extends ForgeFlowingFluid {
	/**
	 * Every supplier is resolved lazily, so the fluid, its bucket and its block may be registered in
	 * any order.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> BtrmcModFluids.WOOT_WATER.get(),
			() -> BtrmcModFluids.FLOWING_WOOT_WATER.get(),
			FluidAttributes.builder(new ResourceLocation("btrmc:blocks/woot_water_still"), new ResourceLocation("btrmc:blocks/woot_water_flow")))
			.explosionResistance(100f).bucket(() -> BtrmcModItems.WOOT_WATER_BUCKET.get()).block(() -> (LiquidBlock) BtrmcModBlocks.WOOT_WATER.get());

	private WootWaterFluid() {
		super(PROPERTIES);
	}

	public static class Source extends WootWaterFluid {
		public Source() {
			super();
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}

		@Override
		public int m_7430_(FluidState state) {
			// Fixed at 8 whatever the state, as every state of Source counts as a source.
			return 8;
		}
	}

	public static class Flowing extends WootWaterFluid {
		public Flowing() {
			super();
		}

		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// Without this property, m_61143_ in m_7430_ would have nothing to read and would
			// fail, so it must stay registered here.
			builder.m_61104_(f_75948_);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}

		@Override
		public int m_7430_(FluidState state) {
			// The amount follows each state's own f_75948_ value, so it varies as the fluid
			// spreads.
			return state.m_61143_(f_75948_);
		}
	}
}
