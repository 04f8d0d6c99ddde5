/*
 * Defines an igniter item that hands every use on a block to PortalHelper.ignite, passing
 * BOOF_FRAME and BOOF_PORTAL, and returns its InteractionResult unchanged.
 */
package net.mcreator.btrmc.item;

import net.mcreator.btrmc.init.BtrmcModBlocks;
import net.mcreator.btrmc.init.BtrmcModTabs;
import net.mcreator.btrmc.world.teleporter.PortalHelper;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

/**
 * Lights a BOOF_FRAME frame with the btrmc:boof portal.
 */
public class BoofItem extends Item {
	public BoofItem() {
		// Only the TAB_PORTAL_IGNITERS tab is set, so none of the 64 or Rarity values the sibling
		// items pass apply here.
		super(new Item.Properties().m_41491_(BtrmcModTabs.TAB_PORTAL_IGNITERS));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// Both .get() calls run on each use, not when the item is constructed.
		return PortalHelper.ignite(context, BtrmcModBlocks.BOOF_FRAME.get(), BtrmcModBlocks.BOOF_PORTAL.get());
	}
}
