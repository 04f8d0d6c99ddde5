/*
 * Builds an axe on an anonymous Tier whose values, 286, 6f, 0f, 2 and 15, are shared by every
 * Sapphire tool and the Mootium shovel; only the ingredient, SAPPHIRE, differs from the latter.
 */
package net.mcreator.btrmc.item;

import net.mcreator.btrmc.init.BtrmcModItems;
import net.mcreator.btrmc.init.BtrmcModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SapphireAxeItem extends AxeItem {
	public SapphireAxeItem() {
		// AxeItem takes two floats, so the modifiers after the tier are 1f and -3f.
		super(new Tier() {
			public int m_6609_() {
				return 286;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(BtrmcModItems.SAPPHIRE.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(BtrmcModTabs.TAB_BTRMC_TOOLS));
	}
}
