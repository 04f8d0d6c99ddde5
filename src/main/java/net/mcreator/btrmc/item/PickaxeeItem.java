/*
 * Builds a pickaxe with an anonymous Tier of very large values, the Ingredient static f_43901_ as
 * its ingredient and a 65f speed modifier, and adds one extra tooltip line.
 */
package net.mcreator.btrmc.item;

import java.util.List;

import net.mcreator.btrmc.init.BtrmcModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class PickaxeeItem extends PickaxeItem {
	public PickaxeeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100001;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 98f;
			}

			public int m_6604_() {
				return 100;
			}

			public int m_6601_() {
				return 69;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1, 65f, new Item.Properties().m_41491_(BtrmcModTabs.TAB_BTRMC));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Super runs first, so the literal line is appended after whatever the parent adds to the
		// list.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("ntehrite picakxse"));
	}
}
