/*
 * Creates the mod's creative tabs as anonymous CreativeModeTab subclasses inside load and stores
 * each one in a public static field. Each subclass overrides m_6976_ to build a fresh ItemStack
 * and reports whether it shows a search bar. Only the giant blocks tab answers true.
 */
package net.mcreator.btrmc.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BtrmcModTabs {
	/**
	 * These fields stay null until load runs, so code that reads a tab before then gets null.
	 * Calling load a second time replaces all twelve tabs with new instances.
	 */
	public static CreativeModeTab TAB_BTRMC;
	public static CreativeModeTab TAB_BTRMC_MOBS;
	public static CreativeModeTab TAB_DIRT_VARIATONS;
	public static CreativeModeTab TAB_BTRMC_TOOLS;
	public static CreativeModeTab TAB_MARIO_BLOCKS;
	public static CreativeModeTab TAB_STORAGE_BLOCKS;
	public static CreativeModeTab TAB_GIANT_BLOCKS;
	public static CreativeModeTab TAB_BTRMC_FOOD;
	public static CreativeModeTab TAB_PORTAL_IGNITERS;
	public static CreativeModeTab TAB_PLUSHIES;
	public static CreativeModeTab TAB_TECHNOLOGY;
	public static CreativeModeTab TAB_COMPLETELY_EMPTY_TAB;

	public static void load() {
		TAB_BTRMC = new CreativeModeTab("tabbtrmc") {
			// The item is looked up only when m_6976_ is called, not when load runs, so the
			// RegistryObject must be filled by then. Each call returns a new stack.
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(BtrmcModItems.BMC.get());
			}

			// Returns false here, as in every tab except TAB_GIANT_BLOCKS.
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_BTRMC_MOBS = new CreativeModeTab("tabbtrmc_mobs") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(BtrmcModItems.MOBSTEX.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_DIRT_VARIATONS = new CreativeModeTab("tabdirt_variatons") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(BtrmcModItems.DIRT_ITEM.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_BTRMC_TOOLS = new CreativeModeTab("tabbtrmc_tools") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(BtrmcModItems.TOOLSITEM.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_MARIO_BLOCKS = new CreativeModeTab("tabmario_blocks") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(BtrmcModItems.MIARIO.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_STORAGE_BLOCKS = new CreativeModeTab("tabstorage_blocks") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(BtrmcModItems.CHESTITEM.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		// This is the one tab with a search bar. The field receives whatever the chained m_40779_
		// call returns, not the anonymous instance directly, and item_search.png is the name
		// passed to that call.
		TAB_GIANT_BLOCKS = new CreativeModeTab("tabgiant_blocks") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(BtrmcModItems.SCALES.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_BTRMC_FOOD = new CreativeModeTab("tabbtrmc_food") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(BtrmcModItems.FOODTIEM.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_PORTAL_IGNITERS = new CreativeModeTab("tabportal_igniters") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(BtrmcModItems.PORTALIREM.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_PLUSHIES = new CreativeModeTab("tabplushies") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(BtrmcModItems.PLUSHITEM.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_TECHNOLOGY = new CreativeModeTab("tabtechnology") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(BtrmcModItems.CIRCUITBOARD.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		// Unlike the other tabs, m_6976_ here uses the vanilla block constant Blocks.f_50016_
		// instead of a mod item, so it needs no RegistryObject lookup.
		TAB_COMPLETELY_EMPTY_TAB = new CreativeModeTab("tabcompletely_empty_tab") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Blocks.f_50016_);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
