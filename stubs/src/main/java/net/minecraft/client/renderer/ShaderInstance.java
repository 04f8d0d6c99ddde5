// Stand-in for Minecraft/Forge, written from the mod's calls.
package net.minecraft.client.renderer;

public class ShaderInstance {
}
