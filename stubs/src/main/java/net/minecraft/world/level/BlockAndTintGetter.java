// Stand-in for Minecraft/Forge, written from the mod's calls.
package net.minecraft.world.level;

public interface BlockAndTintGetter extends BlockGetter {
}
