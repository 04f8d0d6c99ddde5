/*
 * Registers the entity renderers in a client-only subscriber, so the renderer classes are never
 * loaded on a dedicated server. Each of the six types from BtrmcModEntities is paired with a
 * renderer factory, and each factory runs later with the renderer context.
 */
package net.mcreator.btrmc.init;

import net.mcreator.btrmc.client.renderer.BossCowRenderer;
import net.mcreator.btrmc.client.renderer.CrownedPigRenderer;
import net.mcreator.btrmc.client.renderer.DirtmobRenderer;
import net.mcreator.btrmc.client.renderer.MadCowRenderer;
import net.mcreator.btrmc.client.renderer.ScooterRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BtrmcModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(BtrmcModEntities.MAD_COW.get(), MadCowRenderer::new);
		event.registerEntityRenderer(BtrmcModEntities.BOSS_COW.get(), BossCowRenderer::new);
		// The projectile uses the vanilla ThrownItemRenderer instead of its own renderer class;
		// all the other types have dedicated renderers.
		event.registerEntityRenderer(BtrmcModEntities.ROCKET_LAUNCHER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BtrmcModEntities.DIRTMOB.get(), DirtmobRenderer::new);
		event.registerEntityRenderer(BtrmcModEntities.CROWNED_PIG.get(), CrownedPigRenderer::new);
		event.registerEntityRenderer(BtrmcModEntities.SCOOTER.get(), ScooterRenderer::new);
	}
}
