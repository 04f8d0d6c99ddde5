/*
 * Defines the fireium pickaxe with its own anonymous Tier: 361, 7f, 3 and 18, as on every tool
 * here, and 1f for m_6631_, shared with the hoe and shovel. The constructor passes 1 and -3f, the
 * same as the shovel.
 */
package net.mcreator.btrmc.item;

import net.mcreator.btrmc.init.BtrmcModItems;
import net.mcreator.btrmc.init.BtrmcModTabs;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FireiumPickaxeItem extends PickaxeItem {
	public FireiumPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 361;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(BtrmcModItems.FIREIUM.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(BtrmcModTabs.TAB_BTRMC_TOOLS));
	}
}
