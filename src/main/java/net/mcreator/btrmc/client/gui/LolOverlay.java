/*
 * Draws extra text and two images over the title screen after it has been drawn, on the client
 * only. Each time a screen finishes drawing, the handler checks for TitleScreen and finds the
 * screen's centre. It then sets blend and shader state and draws four strings, two textures and
 * two more strings, each at a fixed offset from that centre. Afterwards it puts the changed state
 * back.
 */
package net.mcreator.btrmc.client.gui;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.gui.screens.TitleScreen;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ScreenEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class LolOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(ScreenEvent.DrawScreenEvent.Post event) {
		// Every other screen is left untouched; this check runs on each post-draw event.
		if (event.getScreen() instanceof TitleScreen) {
			int w = event.getScreen().f_96543_;
			int h = event.getScreen().f_96544_;
			// Integer division drops the remainder: a 427-wide, 240-high screen gives posX 213 and
			// posY 120, and every position below is an offset from these.
			int posX = w / 2;
			int posY = h / 2;

			RenderSystem.m_69465_();
			RenderSystem.m_69458_(false);
			RenderSystem.m_69478_();
			RenderSystem.m_157427_(GameRenderer::m_172817_);
			// Colour is blended by source alpha, while the alpha written out is the source alpha
			// itself (ONE, ZERO).
			RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
			RenderSystem.m_157429_(1, 1, 1, 1);


			Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(), "THIS IS THE TITLE SCREEN LOLOL", posX - 74, posY - 6, -1);


			Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(), "vwounoviuenunvew", posX - 203, posY - 67, -3407617);


			// This line starts 851 units left of centre; with posX 213 its x is 213 - 851 = -638.
			Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(), "OOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOO", posX - 851, posY - 116, -65536);


			Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(), "FOAM", posX - 125, posY - 10, -13382656);


			// A new ResourceLocation is built for each image on every call; this one is drawn 190
			// right of and 94 above centre, with 125 and 83 passed for both of its size pairs.
			RenderSystem.m_157456_(0, new ResourceLocation("btrmc:textures/screens/download.png"));
			Gui.m_93133_(event.getPoseStack(), posX + 190, posY - 94, 0, 0, 125, 83, 125, 83);


			RenderSystem.m_157456_(0, new ResourceLocation("btrmc:textures/screens/oirn.png"));
			// The icon gets 16 for its sizes at posX - 212; the caption at posX - 195 then begins
			// 17 units to its right and 4 units lower (posY + 108 against posY + 104).
			Gui.m_93133_(event.getPoseStack(), posX - 212, posY + 104, 0, 0, 16, 16, 16, 16);


			Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(), "hi im a pig", posX - 195, posY + 108, -3800833);


			Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(), "abcdefghijkllmnopqrstuvwxyz", posX + 141, posY + 113, -16711732);

			// m_69458_ goes from false back to true and the colour is reset to 1,1,1,1, so later
			// drawing does not inherit the settings made above.
			RenderSystem.m_69458_(true);
			RenderSystem.m_69453_();
			RenderSystem.m_69482_();
			RenderSystem.m_69461_();
			RenderSystem.m_157429_(1, 1, 1, 1);
		}
	}
}
