package net.mcreator.btrmc.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Unlike most items here, m_41491_ gets null rather than a mod tab.
 */
public class ToolsitemItem extends Item {
    public ToolsitemItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.EPIC));
	}
}
