// Stand-in for Minecraft/Forge, written from the mod's calls.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;

public class BucketItem extends Item {
	private final Supplier<? extends Fluid> fluidSupplier;

	public BucketItem(Supplier<? extends Fluid> supplier, Item.Properties properties) {
		super(properties);
		this.fluidSupplier = supplier;
	}

	public Fluid getFluid() {
		return fluidSupplier.get();
	}

	/**
	 * Puts the fluid's block at the position, if that holds air or a block the fluid may replace.
	 */
	public boolean m_142073_(Player player, Level level, BlockPos pos, BlockHitResult hit) {
		Fluid fluid = getFluid();
		Material material = level.m_8055_(pos).m_60767_();
		if (fluid == null || material.m_76333_() && !material.m_76336_())
			return false;
		return level.m_7731_(pos, fluid.m_76145_().m_76188_(), 11);
	}
}
