/*
 * Defines a food item placed in TAB_BTRMC_FOOD, with 64 and COMMON rarity set on its properties
 * and a FoodProperties built from 69 and 10f.
 */
package net.mcreator.btrmc.item;

import net.mcreator.btrmc.init.BtrmcModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class OneStrandOfSpaghettiItem extends Item {
	public OneStrandOfSpaghettiItem() {
		super(new Item.Properties().m_41491_(BtrmcModTabs.TAB_BTRMC_FOOD).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(69).m_38758_(10f).m_38767_()));
	}
}
