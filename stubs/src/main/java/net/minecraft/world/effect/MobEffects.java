// Stand-in for Minecraft/Forge, written from the mod's calls.
package net.minecraft.world.effect;

/**
 * The vanilla effects the mod names, each a plain effect named by its field.
 */
public class MobEffects {
	public static final MobEffect f_19596_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0x7CAFC6);
}
