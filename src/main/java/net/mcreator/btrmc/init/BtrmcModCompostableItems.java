/*
 * On common setup, puts the item from BtrmcModItems.O_SWORD into ComposterBlock's static map
 * f_51914_ with value 1f, once registries are filled.
 */
package net.mcreator.btrmc.init;

import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BtrmcModCompostableItems {
	@SubscribeEvent
	public static void addComposterItems(FMLCommonSetupEvent event) {
		ComposterBlock.f_51914_.put(BtrmcModItems.O_SWORD.get(), 1f);
	}
}
