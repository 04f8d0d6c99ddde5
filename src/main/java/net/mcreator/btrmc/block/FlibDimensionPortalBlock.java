/*
 * Builds the block that fills the portal frame. When m_7892_ is called with an entity, the block
 * passes that entity to PortalHelper.teleport along with the shared DIMENSION key, the frame block
 * FLIB_PORTAL_BLOCK and this block itself. This class holds only the key, the block's properties
 * and its client render layer; which way the entity goes is decided inside PortalHelper.
 */
package net.mcreator.btrmc.block;

import net.mcreator.btrmc.init.BtrmcModBlocks;
import net.mcreator.btrmc.world.teleporter.PortalHelper;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

/**
 * Fills a lit FLIB_PORTAL_BLOCK frame. An entity inside goes to btrmc:flib_dimension, or from there back to the overworld.
 */
public class FlibDimensionPortalBlock extends Block {
	/**
	 * Built once when the class loads, from Registry.f_122819_ and the location
	 * btrmc:flib_dimension, so every teleport call passes this same instance.
	 */
	public static final ResourceKey<Level> DIMENSION = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("btrmc:flib_dimension"));

	public FlibDimensionPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60918_(SoundType.f_56744_).m_60978_(-1f).m_60910_());
	}

	/**
	 * Client hook: only RenderType.m_110466_ passes the predicate, which is the same layer
	 * ObsidiGlassBlock uses.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(BtrmcModBlocks.FLIB_DIMENSION_PORTAL.get(), renderType -> renderType == RenderType.m_110466_());
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		PortalHelper.teleport(world, entity, DIMENSION, BtrmcModBlocks.FLIB_PORTAL_BLOCK.get(), this);
	}
}
