// Stand-in for Minecraft/Forge, written from the mod's calls.
package net.minecraft.world.level.material;

/**
 * Keeps only a name and the solid and replaceable flags; Minecraft's material also records liquid,
 * flammable, colour and push reaction.
 */
public class Material {
	public static final Material f_76296_ = new Material("air", false, true);
	public static final Material f_76298_ = new Material("portal", false, true);
	public static final Material f_76300_ = new Material("plant", false, false);
	public static final Material f_76302_ = new Material("replaceable_plant", false, true);
	public static final Material f_76305_ = new Material("water", false, true);
	public static final Material f_76307_ = new Material("lava", false, true);
	public static final Material f_76314_ = new Material("dirt", true, false);
	public static final Material f_76315_ = new Material("grass", true, false);
	public static final Material f_76317_ = new Material("sand", true, false);
	public static final Material f_76320_ = new Material("wood", true, false);
	public static final Material f_76272_ = new Material("wool", true, false);
	public static final Material f_76274_ = new Material("leaves", true, false);
	public static final Material f_76275_ = new Material("glass", true, false);
	public static final Material f_76278_ = new Material("stone", true, false);
	public static final Material f_76279_ = new Material("metal", true, false);
	public static final Material f_76285_ = new Material("vegetable", true, false);

	private final String name;
	private final boolean solid;
	private final boolean replaceable;

	public Material(String name, boolean solid, boolean replaceable) {
		this.name = name;
		this.solid = solid;
		this.replaceable = replaceable;
	}

	public boolean m_76333_() {
		return solid;
	}

	public boolean m_76336_() {
		return replaceable;
	}

	@Override
	public String toString() {
		return name;
	}
}
