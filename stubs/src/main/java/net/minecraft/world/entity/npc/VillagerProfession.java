// Stand-in for Minecraft/Forge, written from the mod's calls.
package net.minecraft.world.entity.npc;

public class VillagerProfession {
	public static final VillagerProfession f_35585_ = new VillagerProfession("none");
	public static final VillagerProfession f_35593_ = new VillagerProfession("f_35593_");
	public static final VillagerProfession f_35595_ = new VillagerProfession("f_35595_");

	private final String name;

	public VillagerProfession(String name) {
		this.name = name;
	}

	/**
	 * The game has no such list, since professions come from the registry.
	 */
	public static VillagerProfession[] values() {
		return new VillagerProfession[] {f_35585_, f_35593_, f_35595_};
	}

	@Override
	public String toString() {
		return name;
	}
}
