/*
 * Defines a HoeItem with the same Silver Tier constants as the axe; only the argument after the
 * Tier differs, 0 here versus 1f on the axe.
 */
package net.mcreator.btrmc.item;

import net.mcreator.btrmc.init.BtrmcModItems;
import net.mcreator.btrmc.init.BtrmcModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SilverHoeItem extends HoeItem {
    public SilverHoeItem() {
		// Each constructor call builds a fresh anonymous Tier, so two Silver tools never share one
		// Tier object even though their values match.
		super(new Tier() {
			public int m_6609_() {
				return 660;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 28;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(BtrmcModItems.SILVER_INGOT.get()));
			}
		}, 0, -3f, new Item.Properties().m_41491_(BtrmcModTabs.TAB_BTRMC_TOOLS));
	}
}
