// Stand-in for Minecraft/Forge, written from the mod's calls.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The vanilla blocks the mod names, each a plain block registered under its field's name.
 */
public class Blocks {
	public static final Block f_50016_ = register("f_50016_", Material.f_76296_);
	public static final Block f_50069_ = register("f_50069_", Material.f_76278_);
	public static final Block f_152550_ = register("f_152550_", Material.f_76278_);
	public static final Block f_152559_ = register("f_152559_", Material.f_76278_);
	public static final Block f_49992_ = register("f_49992_", Material.f_76317_);
	public static final Block f_49994_ = register("f_49994_", Material.f_76317_);
	public static final Block f_49999_ = register("f_49999_", Material.f_76320_);
	public static final Block f_50050_ = register("f_50050_", Material.f_76274_);
	public static final Block f_50440_ = register("f_50440_", Material.f_76315_);
	public static final Block f_50493_ = register("f_50493_", Material.f_76314_);
	public static final Block f_50626_ = register("f_50626_", Material.f_76278_);
	public static final Block f_50746_ = register("f_50746_", Material.f_76300_);

	/**
	 * The registry path is the field's name here, not the block's id in Minecraft.
	 */
	private static Block register(String name, Material material) {
		Block block = new Block(BlockBehaviour.Properties.m_60939_(material));
		block.setRegistryName("minecraft", name);
		ForgeRegistries.BLOCKS.register(block);
		return block;
	}
}
