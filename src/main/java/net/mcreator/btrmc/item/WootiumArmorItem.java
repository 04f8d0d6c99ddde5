/*
 * Abstract ArmorItem whose four nested subclasses each choose one EquipmentSlot and a texture
 * path, while the shared constructor wraps every slot in the same anonymous ArmorMaterial.
 * Per-slot numbers come from fixed four-entry arrays indexed by slot.m_20749_(), and the material
 * builds its Ingredient from BtrmcModItems.WOOTIUM_INGOT.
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

public abstract class WootiumArmorItem extends ArmorItem {
    public WootiumArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {

			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Picks the slot's entry from {13, 15, 16, 11} by slot.m_20749_() and multiplies
				// it by 45, so index 0 gives 585, 1 gives 675, 2 gives 720 and 3 gives 495; an
				// index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 45;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Same indexing as above but with no multiplier, so index 1 yields 18 and index 3
				// yields 6; the array is rebuilt on each call.
				return new int[]{6, 18, 15, 6}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 27;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(BtrmcModItems.WOOTIUM_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "wootium_armor";
			}

			@Override
			public float m_6651_() {
				// This and m_6649_ both return 0 for every slot, unlike the slot-indexed methods
				// above.
				return 0;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

    public static class Helmet extends WootiumArmorItem {
        public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(BtrmcModTabs.TAB_BTRMC_TOOLS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The stack, entity, slot and type arguments are never read, so this path is returned
			// in every case.
			return "btrmc:textures/models/armor/wootium_layer_1.png";
		}
	}

    public static class Chestplate extends WootiumArmorItem {
        public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(BtrmcModTabs.TAB_BTRMC_TOOLS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "btrmc:textures/models/armor/wootium_layer_1.png";
		}
	}

    public static class Leggings extends WootiumArmorItem {
        public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(BtrmcModTabs.TAB_BTRMC_TOOLS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone point at layer 2; the helmet, chestplate and boots all return the
			// layer 1 path.
			return "btrmc:textures/models/armor/wootium_layer_2.png";
		}
	}

    public static class Boots extends WootiumArmorItem {
        public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(BtrmcModTabs.TAB_BTRMC_TOOLS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "btrmc:textures/models/armor/wootium_layer_1.png";
		}
	}
}
