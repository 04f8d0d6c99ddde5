/*
 * Ingot item in the main mod tab that overrides m_6164_ to report UseAnim.EAT.
 */
package net.mcreator.btrmc.item;

import net.mcreator.btrmc.init.BtrmcModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class WootiumIngotItem extends Item {
    public WootiumIngotItem() {
		super(new Item.Properties().m_41491_(BtrmcModTabs.TAB_BTRMC).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	/**
	 * Returns UseAnim.EAT for any stack, since the argument is never read; nothing else here is
	 * overridden.
	 */
	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}
}
