/*
 * Checks what constructing the mod through Launcher leaves behind. It checks the mod instance and
 * that the twelve mod tabs are in the global tab array. Every entry of eight deferred registers
 * must be built under the btrmc namespace, with fixed counts per register, and seven btrmc
 * container types must be registered. It also checks the rule test types registered at common
 * setup and the subscriber classes reached on the event buses.
 */
package net.mcreator.btrmc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;

import net.mcreator.btrmc.init.BtrmcModBiomes;
import net.mcreator.btrmc.init.BtrmcModBlockEntities;
import net.mcreator.btrmc.init.BtrmcModBlocks;
import net.mcreator.btrmc.init.BtrmcModEntities;
import net.mcreator.btrmc.init.BtrmcModFeatures;
import net.mcreator.btrmc.init.BtrmcModFluids;
import net.mcreator.btrmc.init.BtrmcModItems;
import net.mcreator.btrmc.init.BtrmcModMobEffects;
import net.mcreator.btrmc.init.BtrmcModTabs;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class LoadTest {
	private final Launcher launcher = Launcher.load();

	@Test
	void launcherConstructsTheModAndFillsEveryRegister() {
		assertInstanceOf(BtrmcMod.class, launcher.mod());
		// The array is wrapped in a list so contains can be used on it.
		List<CreativeModeTab> tabs = Arrays.asList(CreativeModeTab.f_40748_);
		for (CreativeModeTab tab : List.of(BtrmcModTabs.TAB_BTRMC, BtrmcModTabs.TAB_BTRMC_MOBS, BtrmcModTabs.TAB_DIRT_VARIATONS, BtrmcModTabs.TAB_BTRMC_TOOLS,
				BtrmcModTabs.TAB_MARIO_BLOCKS, BtrmcModTabs.TAB_STORAGE_BLOCKS, BtrmcModTabs.TAB_GIANT_BLOCKS, BtrmcModTabs.TAB_BTRMC_FOOD,
				BtrmcModTabs.TAB_PORTAL_IGNITERS, BtrmcModTabs.TAB_PLUSHIES, BtrmcModTabs.TAB_TECHNOLOGY, BtrmcModTabs.TAB_COMPLETELY_EMPTY_TAB))
			assertTrue(tabs.contains(tab));
		for (DeferredRegister<?> register : List.of(BtrmcModBlocks.REGISTRY, BtrmcModItems.REGISTRY, BtrmcModEntities.REGISTRY, BtrmcModBlockEntities.REGISTRY,
				BtrmcModFeatures.REGISTRY, BtrmcModFluids.REGISTRY, BtrmcModMobEffects.REGISTRY, BtrmcModBiomes.REGISTRY)) {
			for (RegistryObject<?> entry : register.getEntries()) {
				// An entry that is not present means its supplier never ran; the id in the message
				// names it.
				assertTrue(entry.isPresent(), entry.getId() + " was never built");
				assertEquals("btrmc", entry.getId().m_135827_());
			}
		}
		// Counts follow the register order listed above: 134 blocks, 262 items, 6 entity types, 7
		// block entity types, 39 features, 10 fluids, 1 effect and 9 biomes. Any change to a
		// register changes this list.
		assertEquals(List.of(134, 262, 6, 7, 39, 10, 1, 9), List.of(BtrmcModBlocks.REGISTRY.getEntries().size(), BtrmcModItems.REGISTRY.getEntries().size(),
				BtrmcModEntities.REGISTRY.getEntries().size(), BtrmcModBlockEntities.REGISTRY.getEntries().size(), BtrmcModFeatures.REGISTRY.getEntries().size(),
				BtrmcModFluids.REGISTRY.getEntries().size(), BtrmcModMobEffects.REGISTRY.getEntries().size(), BtrmcModBiomes.REGISTRY.getEntries().size()));
		assertEquals(7, ForgeRegistries.CONTAINERS.getKeys().stream().filter(key -> key.m_135827_().equals("btrmc")).count());
	}

	@Test
	void everySubscriberIsReachedOnItsBusPrivateNestedOnesToo() {
		// Each ore feature's private nested rule test registers its type at common setup.
		for (String ore : List.of("ruby_ore", "mootium_ore", "cubium_ore", "long_grass", "gargium_ore"))
			assertInstanceOf(RuleTestType.class, Registry.f_122861_.m_7745_(new ResourceLocation("btrmc", ore + "_match")));
		// Only simple class names are compared, and containsAll allows subscribers beyond these
		// ten.
		List<String> reached = launcher.subscribers().stream().map(Class::getSimpleName).toList();
		assertTrue(reached.containsAll(List.of("BtrmcModMenus", "BtrmcModEntities", "BtrmcModFeatures", "BtrmcModTrades", "BtrmcModCompostableItems", "BtrmcModScreens",
				"BtrmcModModels", "BtrmcModEntityRenderers", "ClientSideHandler", "LolOverlay")), reached.toString());
	}
}
