// Stand-in for Minecraft/Forge, written from the mod's calls.
package net.minecraftforge.client.event;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.screens.Screen;
import net.minecraftforge.eventbus.api.Event;

public class ScreenEvent extends Event {
	private final Screen screen;

	public ScreenEvent(Screen screen) {
		this.screen = screen;
	}

	public Screen getScreen() {
		return screen;
	}

	public static class DrawScreenEvent extends ScreenEvent {
		private final PoseStack poseStack;

		/**
		 * Drops the mouse position and partial tick; Forge's event keeps them, with getters.
		 */
		public DrawScreenEvent(Screen screen, PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
			super(screen);
			this.poseStack = poseStack;
		}

		public PoseStack getPoseStack() {
			return poseStack;
		}

		public static class Pre extends DrawScreenEvent {
			public Pre(Screen screen, PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
				super(screen, poseStack, mouseX, mouseY, partialTicks);
			}
		}

		public static class Post extends DrawScreenEvent {
			public Post(Screen screen, PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
				super(screen, poseStack, mouseX, mouseY, partialTicks);
			}
		}
	}
}
