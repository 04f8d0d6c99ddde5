package net.mcreator.btrmc.item;

import net.minecraft.world.item.Item;

// PLACEHOLDER: the dimensions work completes this class.
public class BeansdimesionItem extends Item {
	public BeansdimesionItem() {
		super(new Item.Properties());
	}
}
