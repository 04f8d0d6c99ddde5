/*
 * A DoorBlock on the Material.f_76320_ chain with the pair 2, 3, adding m_60955_ and a client hook
 * that fixes its render layer.
 */
package net.mcreator.btrmc.block;

import net.mcreator.btrmc.init.BtrmcModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class OldOakDoorBlock extends DoorBlock {
	public OldOakDoorBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f).m_60955_());
	}

	/**
	 * Reads OLD_OAK_DOOR through get(), so the block must be registered before this runs; the
	 * predicate admits only RenderType.m_110463_.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(BtrmcModBlocks.OLD_OAK_DOOR.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
