/*
 * Defines a plain EPIC-rarity item whose properties chain passes null where the other items pass a
 * tab.
 */
package net.mcreator.btrmc.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MiarioItem extends Item {
	public MiarioItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.EPIC));
	}
}
