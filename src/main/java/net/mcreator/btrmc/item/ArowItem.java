/*
 * An item with no behaviour of its own, placed in TAB_BTRMC_TOOLS with Rarity.COMMON.
 */
package net.mcreator.btrmc.item;

import net.mcreator.btrmc.init.BtrmcModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * The rocket launcher's ammunition.
 */
public class ArowItem extends Item {
	public ArowItem() {
		super(new Item.Properties().m_41491_(BtrmcModTabs.TAB_BTRMC_TOOLS).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
