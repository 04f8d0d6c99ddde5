/*
 * Defines a SwordItem on the Wootium Tier with 3 after it; unlike the other four Wootium tools,
 * its Tier's m_6631_ returns 16f rather than 4f.
 */
package net.mcreator.btrmc.item;

import net.mcreator.btrmc.init.BtrmcModItems;
import net.mcreator.btrmc.init.BtrmcModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class WootiumSwordItem extends SwordItem {
    public WootiumSwordItem() {
		// The Tier is built anew inside this constructor, so changing 16f here affects only this
		// sword and not the other Wootium tools.
		super(new Tier() {
			public int m_6609_() {
				return 1164;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 16f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 42;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(BtrmcModItems.WOOTIUM_INGOT.get()));
			}
		}, 3, -3f, new Item.Properties().m_41491_(BtrmcModTabs.TAB_BTRMC_TOOLS));
	}
}
