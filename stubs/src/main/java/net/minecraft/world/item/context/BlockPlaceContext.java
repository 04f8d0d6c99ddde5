// Stand-in for Minecraft/Forge, written from the mod's calls.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;

/**
 * Places into the clicked cell when it is replaceable, otherwise into the cell beside the clicked
 * face.
 */
public class BlockPlaceContext extends UseOnContext {
	private final BlockPos relativePos;

	public BlockPlaceContext(UseOnContext context) {
		super(context.m_43725_(), context.m_43723_(), context.m_43724_(), context.m_43722_(), context.m_43718_());
		BlockPos clicked = context.m_8083_();
		this.relativePos = context.m_43725_().m_8055_(clicked).m_60767_().m_76336_() ? clicked : clicked.m_121945_(context.m_43719_());
	}

	@Override
	public BlockPos m_8083_() {
		return relativePos;
	}
}
