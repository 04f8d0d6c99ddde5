/*
 * Defines an axe on an anonymous Tier returning 286, 6f, 0f, 2 and 15 and an Ingredient from the
 * MOOTIUM item, with 1f and -3f passed to AxeItem in the TAB_BTRMC_TOOLS tab.
 */
package net.mcreator.btrmc.item;

import net.mcreator.btrmc.init.BtrmcModItems;
import net.mcreator.btrmc.init.BtrmcModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MootiumAxeItem extends AxeItem {
	public MootiumAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 286;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				// The Mootium axe, hoe and pickaxe all return 0f here.
				return 0f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(BtrmcModItems.MOOTIUM.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(BtrmcModTabs.TAB_BTRMC_TOOLS));
	}
}
