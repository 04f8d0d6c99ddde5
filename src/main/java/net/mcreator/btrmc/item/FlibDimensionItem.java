package net.mcreator.btrmc.item;

import net.minecraft.world.item.Item;

// PLACEHOLDER: the dimensions work completes this class.
public class FlibDimensionItem extends Item {
	public FlibDimensionItem() {
		super(new Item.Properties());
	}
}
