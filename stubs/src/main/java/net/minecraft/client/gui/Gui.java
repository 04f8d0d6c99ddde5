// Stand-in for Minecraft/Forge, written from the mod's calls.
package net.minecraft.client.gui;

public class Gui extends GuiComponent {
}
