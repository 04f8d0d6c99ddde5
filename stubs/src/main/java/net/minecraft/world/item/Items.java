// Stand-in for Minecraft/Forge, written from the mod's calls.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The vanilla items the mod names, each a plain item registered under its field's name.
 */
public class Items {
	public static final Item f_41852_ = register("f_41852_", new BlockItem(Blocks.f_50016_, new Item.Properties()));
	public static final Item f_42329_ = register("f_42329_", new BlockItem(Blocks.f_50493_, new Item.Properties()));
	public static final Item f_42415_ = register("f_42415_", new Item(new Item.Properties()));
	public static final Item f_42446_ = register("f_42446_", new Item(new Item.Properties().m_41487_(16)));
	public static final Item f_42616_ = register("f_42616_", new Item(new Item.Properties()));

	private static Item register(String name, Item item) {
		item.setRegistryName("minecraft", name);
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
