/*
 * Defines a single-stack launcher item that fires a RocketLauncherEntity when used. The use method
 * asks findAmmo for an AROW stack in the player's inventory and stops if it finds none. It then
 * builds the rocket, adds it to the world and takes one item from that stack.
 */
package net.mcreator.btrmc.item;

import net.mcreator.btrmc.entity.RocketLauncherEntity;
import net.mcreator.btrmc.init.BtrmcModEntities;
import net.mcreator.btrmc.init.BtrmcModItems;
import net.mcreator.btrmc.init.BtrmcModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class RocketLauncherItem extends Item {
	public RocketLauncherItem() {
		super(new Item.Properties().m_41491_(BtrmcModTabs.TAB_BTRMC_TOOLS).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	/**
	 * Fires one rocket where the player looks, using one AROW from the inventory; fails without
	 * one. Only the server spawns the rocket and takes the ammunition.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// The ammo check runs on both sides, so the client also fails when no AROW is found.
		ItemStack ammo = findAmmo(entity.m_150109_());
		if (ammo.m_41619_())
			return InteractionResultHolder.m_19100_(itemstack);
		if (!world.f_46443_) {
			RocketLauncherEntity rocket = new RocketLauncherEntity(BtrmcModEntities.ROCKET_LAUNCHER.get(), entity, world);
			// The aim comes from the player's m_146909_ and m_146908_ readings, with the constants
			// 0, 3f and 0 as the remaining arguments.
			rocket.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 3f, 0);
			world.m_7967_(rocket);
			// One item is taken from the matched stack, and only inside this branch.
			ammo.m_41774_(1);
		}
		// The second argument is world.f_46443_ itself, so the two sides pass different flags from
		// the same call.
		return InteractionResultHolder.m_19092_(itemstack, world.f_46443_);
	}

	private static ItemStack findAmmo(Inventory inventory) {
		// Slots are scanned from 0 upward, and the first AROW match is returned, so the
		// lowest-numbered matching slot is used first.
		for (int i = 0; i < inventory.m_6643_(); i++) {
			ItemStack stack = inventory.m_8020_(i);
			if (stack.m_41720_() == BtrmcModItems.AROW.get())
				return stack;
		}
		// The caller tests this fallback with m_41619_() before it fires.
		return ItemStack.f_41583_;
	}
}
