/*
 * Defines a neutral mob effect with a fixed colour int and a fixed string id. Its m_6584_ answers
 * true for every duration and amplifier.
 */
package net.mcreator.btrmc.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class USELESSMobEffect extends MobEffect {
	public USELESSMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16711936);
	}

	public String m_19481_() {
		return "effect.btrmc.useless";
	}

	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
