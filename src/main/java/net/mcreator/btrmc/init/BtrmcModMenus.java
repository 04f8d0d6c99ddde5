/*
 * Builds one MenuType per menu class while this class initializes. Each comes from a factory
 * lambda that constructs the menu from a window id, the player inventory and the extra data sent
 * with it. register collects every type in a static list, and registerContainers later hands that
 * whole list to the Forge registry event on the mod bus.
 */
package net.mcreator.btrmc.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.btrmc.world.inventory.ApplechestUIMenu;
import net.mcreator.btrmc.world.inventory.BardcoardMenu;
import net.mcreator.btrmc.world.inventory.BedsidecabinetuiMenu;
import net.mcreator.btrmc.world.inventory.BnanMenu;
import net.mcreator.btrmc.world.inventory.DichMenu;
import net.mcreator.btrmc.world.inventory.DirtchhesMenu;
import net.mcreator.btrmc.world.inventory.SmolMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BtrmcModMenus {
	/**
	 * Must stay declared above the MenuType fields: static initializers run in source order, so
	 * otherwise register would add to a list that is still null.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	public static final MenuType<BedsidecabinetuiMenu> BEDSIDECABINETUI = register("bedsidecabinetui",
			(id, inv, extraData) -> new BedsidecabinetuiMenu(id, inv, extraData));
	public static final MenuType<BnanMenu> BNAN = register("bnan", (id, inv, extraData) -> new BnanMenu(id, inv, extraData));
	public static final MenuType<DichMenu> DICH = register("dich", (id, inv, extraData) -> new DichMenu(id, inv, extraData));
	public static final MenuType<SmolMenu> SMOL = register("smol", (id, inv, extraData) -> new SmolMenu(id, inv, extraData));
	public static final MenuType<DirtchhesMenu> DIRTCHHES = register("dirtchhes",
			(id, inv, extraData) -> new DirtchhesMenu(id, inv, extraData));
	public static final MenuType<BardcoardMenu> BARDCOARD = register("bardcoard",
			(id, inv, extraData) -> new BardcoardMenu(id, inv, extraData));
	public static final MenuType<ApplechestUIMenu> APPLECHEST_UI = register("applechest_ui",
			(id, inv, extraData) -> new ApplechestUIMenu(id, inv, extraData));

	/**
	 * Only builds the type, names it and queues it; nothing reaches the game registry until
	 * registerContainers runs.
	 */
	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		MenuType<T> menuType = new MenuType<T>(containerFactory);
		menuType.setRegistryName(registryname);
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// Registers every queued type in one call. The list is already complete here, because
		// invoking this static method first initializes the class and all seven fields above.
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
