// Stand-in for Minecraft/Forge, written from the mod's calls.
package net.minecraft.util.valueproviders;

public abstract class IntProvider {
}
