package net.mcreator.btrmc.item;

import net.minecraft.world.item.Item;

// PLACEHOLDER: the dimensions work completes this class.
public class WootLandItem extends Item {
	public WootLandItem() {
		super(new Item.Properties());
	}
}
