// Stand-in for Minecraft/Forge, written from the mod's calls.
package net.minecraft.client.model.geom.builders;

public class CubeListBuilder {
	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}

	public CubeListBuilder m_171514_(int u, int v) {
		return this;
	}

	public CubeListBuilder m_171481_(float minX, float minY, float minZ, float sizeX, float sizeY, float sizeZ) {
		return this;
	}
}
