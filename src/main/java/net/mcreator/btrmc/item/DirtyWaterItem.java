/*
 * Makes a BucketItem for the DIRTY_WATER fluid, passing the holder without calling get() on it.
 */
package net.mcreator.btrmc.item;

import net.mcreator.btrmc.init.BtrmcModFluids;
import net.mcreator.btrmc.init.BtrmcModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class DirtyWaterItem extends BucketItem {
	public DirtyWaterItem() {
		// Items.f_42446_ goes to m_41495_, and 1 stands where the plain items pass 64.
		super(BtrmcModFluids.DIRTY_WATER, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON)
				.m_41491_(BtrmcModTabs.TAB_BTRMC));
	}
}
