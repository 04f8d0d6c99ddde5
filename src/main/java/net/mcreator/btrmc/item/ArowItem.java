package net.mcreator.btrmc.item;

import net.minecraft.world.item.Item;

// PLACEHOLDER: the mobs work completes this class.
public class ArowItem extends Item {
	public ArowItem() {
		super(new Item.Properties());
	}
}
