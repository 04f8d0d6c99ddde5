// Stand-in for Minecraft/Forge, written from the mod's calls.
package net.minecraft.client.model.geom.builders;

public class MeshDefinition {
	private final PartDefinition root = new PartDefinition(java.util.List.of(), net.minecraft.client.model.geom.PartPose.f_171404_);

	public PartDefinition m_171576_() {
		return root;
	}
}
