/*
 * Declares the mod's mob effects through a DeferredRegister in the btrmc namespace. The supplier
 * that creates USELESSMobEffect runs only when the register fires, so USELESS.get() has no value
 * before that.
 */
package net.mcreator.btrmc.init;

import net.mcreator.btrmc.potion.USELESSMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BtrmcModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "btrmc");
	public static final RegistryObject<MobEffect> USELESS = REGISTRY.register("useless", () -> new USELESSMobEffect());
}
