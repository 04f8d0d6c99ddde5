// Stand-in for Minecraft/Forge, written from the mod's calls.
package net.minecraft.world.level;

import net.minecraft.server.level.ServerLevel;

public interface ServerLevelAccessor extends BlockGetter {
	ServerLevel m_6018_();
}
