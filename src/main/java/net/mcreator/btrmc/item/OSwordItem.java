/*
 * Builds a sword whose anonymous Tier returns far larger numbers than the other tools and whose
 * speed modifier, 96f, is positive where the Mootium, Perium and Sapphire swords pass -3f; it sits
 * in TAB_BTRMC.
 */
package net.mcreator.btrmc.item;

import net.mcreator.btrmc.init.BtrmcModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class OSwordItem extends SwordItem {
	public OSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 100f;
			}

			public float m_6631_() {
				return 69418f;
			}

			public int m_6604_() {
				return 100;
			}

			public int m_6601_() {
				return 100;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, 96f, new Item.Properties().m_41491_(BtrmcModTabs.TAB_BTRMC));
	}
}
