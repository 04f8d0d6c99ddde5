package net.mcreator.btrmc.item;

import net.minecraft.world.item.Item;

// PLACEHOLDER: the dimensions work completes this class.
public class BoofItem extends Item {
	public BoofItem() {
		super(new Item.Properties());
	}
}
