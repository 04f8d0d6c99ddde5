/*
 * Plain item in the main mod tab that adds no behavior beyond its Item.Properties.
 */
package net.mcreator.btrmc.item;

import net.mcreator.btrmc.init.BtrmcModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SilverIngotItem extends Item {
    public SilverIngotItem() {
		super(new Item.Properties().m_41491_(BtrmcModTabs.TAB_BTRMC).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
