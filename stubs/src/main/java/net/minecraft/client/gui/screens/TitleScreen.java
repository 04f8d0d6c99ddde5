// Stand-in for Minecraft/Forge, written from the mod's calls.
package net.minecraft.client.gui.screens;

import net.minecraft.network.chat.TranslatableComponent;

public class TitleScreen extends Screen {
	public TitleScreen() {
		super(new TranslatableComponent("narrator.screen.title"));
	}
}
