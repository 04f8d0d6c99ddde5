/*
 * Defines a portal igniter that hands each use on a block wholly to PortalHelper.ignite, with
 * CHEESEBLOCK and CHEESE_DIMENSION_PORTAL as its blocks, and passes the returned InteractionResult
 * through unchanged.
 */
package net.mcreator.btrmc.item;

import net.mcreator.btrmc.init.BtrmcModBlocks;
import net.mcreator.btrmc.init.BtrmcModTabs;
import net.mcreator.btrmc.world.teleporter.PortalHelper;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

/**
 * Lights a CHEESEBLOCK frame with the btrmc:cheese_dimension portal.
 */
public class CheeseDimensionItem extends Item {
	public CheeseDimensionItem() {
		super(new Item.Properties().m_41491_(BtrmcModTabs.TAB_PORTAL_IGNITERS));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// Both .get() calls run on every use, not at construction.
		return PortalHelper.ignite(context, BtrmcModBlocks.CHEESEBLOCK.get(), BtrmcModBlocks.CHEESE_DIMENSION_PORTAL.get());
	}
}
