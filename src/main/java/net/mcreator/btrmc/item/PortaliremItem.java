/*
 * Uses the same setup as PlushitemItem: null passed to m_41491_, 64 and EPIC rarity, and no
 * behaviour of its own.
 */
package net.mcreator.btrmc.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PortaliremItem extends Item {
	public PortaliremItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.EPIC));
	}
}
