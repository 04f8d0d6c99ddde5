/*
 * Builds Perium armor pieces: the abstract base passes a new anonymous ArmorMaterial, the slot and
 * the properties to ArmorItem, and each nested subclass fixes one slot and one texture path. Each
 * subclass constructor supplies its EquipmentSlot and places the item in TAB_BTRMC_TOOLS, and the
 * material's ingredient comes from the registered PERIUM item.
 */
package net.mcreator.btrmc.item;

import net.mcreator.btrmc.init.BtrmcModItems;
import net.mcreator.btrmc.init.BtrmcModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class PeriumArmorItem extends ArmorItem {
	public PeriumArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Picks a base from a four-entry table by the slot's m_20749_ index and multiplies
				// it by 20, so index 1 gives 15 * 20 = 300; an index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[] {13, 15, 16, 11}[slot.m_20749_()] * 20;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses the same indexing as m_7366_ but without the scaling, so index 1 gives 8.
				return new int[] {3, 8, 7, 3}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 12;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(BtrmcModItems.PERIUM.get()));
			}

			public String m_6082_() {
				return "perium_armor";
			}

			public float m_6651_() {
				return 0;
			}

			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends PeriumArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(BtrmcModTabs.TAB_BTRMC_TOOLS));
		}

		/**
		 * Returns one fixed path whatever stack, entity, slot or type is passed; only Leggings
		 * point at perium_layer_2, while the other three pieces use perium_layer_1.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "btrmc:textures/models/armor/perium_layer_1.png";
		}
	}

	public static class Chestplate extends PeriumArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(BtrmcModTabs.TAB_BTRMC_TOOLS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "btrmc:textures/models/armor/perium_layer_1.png";
		}
	}

	public static class Leggings extends PeriumArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(BtrmcModTabs.TAB_BTRMC_TOOLS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "btrmc:textures/models/armor/perium_layer_2.png";
		}
	}

	public static class Boots extends PeriumArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(BtrmcModTabs.TAB_BTRMC_TOOLS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "btrmc:textures/models/armor/perium_layer_1.png";
		}
	}
}
