/*
 * On the client only, links each menu type declared in BtrmcModMenus to the screen that displays
 * it. Each menu type is passed with its screen's constructor to MenuScreens.m_96206_.
 */
package net.mcreator.btrmc.init;

import net.mcreator.btrmc.client.gui.ApplechestUIScreen;
import net.mcreator.btrmc.client.gui.BardcoardScreen;
import net.mcreator.btrmc.client.gui.BedsidecabinetuiScreen;
import net.mcreator.btrmc.client.gui.BnanScreen;
import net.mcreator.btrmc.client.gui.DichScreen;
import net.mcreator.btrmc.client.gui.DirtchhesScreen;
import net.mcreator.btrmc.client.gui.SmolScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BtrmcModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// The setup event may run alongside other mods, so the bindings are queued with
		// enqueueWork to run afterwards on the main thread. Reading BtrmcModMenus here also
		// initializes its menu types if that has not happened yet.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(BtrmcModMenus.BEDSIDECABINETUI, BedsidecabinetuiScreen::new);
			MenuScreens.m_96206_(BtrmcModMenus.BNAN, BnanScreen::new);
			MenuScreens.m_96206_(BtrmcModMenus.DICH, DichScreen::new);
			MenuScreens.m_96206_(BtrmcModMenus.SMOL, SmolScreen::new);
			MenuScreens.m_96206_(BtrmcModMenus.DIRTCHHES, DirtchhesScreen::new);
			MenuScreens.m_96206_(BtrmcModMenus.BARDCOARD, BardcoardScreen::new);
			MenuScreens.m_96206_(BtrmcModMenus.APPLECHEST_UI, ApplechestUIScreen::new);
		});
	}
}
