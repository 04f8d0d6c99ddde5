/*
 * Defines a portal igniter in the TAB_PORTAL_IGNITERS tab. When used on a block, it passes the
 * WOOT_LAND_FRAME and WOOT_LAND_PORTAL blocks to PortalHelper.ignite and returns whatever result
 * that call gives.
 */
package net.mcreator.btrmc.item;

import net.mcreator.btrmc.init.BtrmcModBlocks;
import net.mcreator.btrmc.init.BtrmcModTabs;
import net.mcreator.btrmc.world.teleporter.PortalHelper;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

/**
 * Lights a WOOT_LAND_FRAME frame with the btrmc:woot_land portal.
 */
public class WootLandItem extends Item {
	public WootLandItem() {
		super(new Item.Properties().m_41491_(BtrmcModTabs.TAB_PORTAL_IGNITERS));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// Both blocks are looked up with get() on each use rather than stored in fields.
		return PortalHelper.ignite(context, BtrmcModBlocks.WOOT_LAND_FRAME.get(), BtrmcModBlocks.WOOT_LAND_PORTAL.get());
	}
}
