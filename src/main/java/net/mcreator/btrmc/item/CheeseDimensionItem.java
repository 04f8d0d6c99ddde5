package net.mcreator.btrmc.item;

import net.minecraft.world.item.Item;

// PLACEHOLDER: the dimensions work completes this class.
public class CheeseDimensionItem extends Item {
	public CheeseDimensionItem() {
		super(new Item.Properties());
	}
}
