/*
 * Defines a PickaxeItem on the Wootium Tier, passing the int 1 and -3f after it, as the Silver
 * pickaxe does.
 */
package net.mcreator.btrmc.item;

import net.mcreator.btrmc.init.BtrmcModItems;
import net.mcreator.btrmc.init.BtrmcModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class WootiumPickaxeItem extends PickaxeItem {
    public WootiumPickaxeItem() {
		super(new Tier() {
			// Every Wootium tool returns 1164 here and the same values below, except the sword,
			// whose m_6631_ is 16f instead of 4f.
			public int m_6609_() {
				return 1164;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 4f;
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
		}, 1, -3f, new Item.Properties().m_41491_(BtrmcModTabs.TAB_BTRMC_TOOLS));
	}
}
