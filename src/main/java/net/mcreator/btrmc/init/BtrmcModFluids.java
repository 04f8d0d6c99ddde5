/*
 * Registers five fluids under the "btrmc" namespace, each as a source/flowing pair, and on the
 * client assigns all ten to a single block render layer. The suppliers create fluid instances only
 * when the deferred register fires. The client handler calls get() on every field during client
 * setup, so it depends on fluid registration having completed by then.
 */
package net.mcreator.btrmc.init;

import net.mcreator.btrmc.fluid.BoofwaterFluid;
import net.mcreator.btrmc.fluid.DirtyWaterFluid;
import net.mcreator.btrmc.fluid.FlibLavaFluid;
import net.mcreator.btrmc.fluid.LiquidWoodFluid;
import net.mcreator.btrmc.fluid.WootWaterFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BtrmcModFluids {
	/**
	 * Deferred fluid register. The RegistryObjects below cannot be resolved with get() until this
	 * register has been attached and has fired.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "btrmc");
	/**
	 * Each fluid has two entries: the Source variant under the base name and the Flowing variant
	 * under the "flowing_" name. Both must exist for the fluid to spread.
	 */
	public static final RegistryObject<Fluid> WOOT_WATER = REGISTRY.register("woot_water", () -> new WootWaterFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_WOOT_WATER = REGISTRY.register("flowing_woot_water", () -> new WootWaterFluid.Flowing());
	public static final RegistryObject<Fluid> DIRTY_WATER = REGISTRY.register("dirty_water", () -> new DirtyWaterFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_DIRTY_WATER = REGISTRY.register("flowing_dirty_water", () -> new DirtyWaterFluid.Flowing());
	public static final RegistryObject<Fluid> BOOFWATER = REGISTRY.register("boofwater", () -> new BoofwaterFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_BOOFWATER = REGISTRY.register("flowing_boofwater", () -> new BoofwaterFluid.Flowing());
	public static final RegistryObject<Fluid> LIQUID_WOOD = REGISTRY.register("liquid_wood", () -> new LiquidWoodFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_LIQUID_WOOD = REGISTRY.register("flowing_liquid_wood", () -> new LiquidWoodFluid.Flowing());
	public static final RegistryObject<Fluid> FLIB_LAVA = REGISTRY.register("flib_lava", () -> new FlibLavaFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_FLIB_LAVA = REGISTRY.register("flowing_flib_lava", () -> new FlibLavaFluid.Flowing());

	/**
	 * Registered only on the client distribution and on the mod event bus, where
	 * FMLClientSetupEvent is posted. A dedicated server never loads these render calls.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The predicate accepts only the render type returned by RenderType.m_110466_(),
			// compared by reference, so this fluid is drawn in that one layer alone.
			ItemBlockRenderTypes.setRenderLayer(WOOT_WATER.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_WOOT_WATER.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(DIRTY_WATER.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_DIRTY_WATER.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(BOOFWATER.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_BOOFWATER.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(LIQUID_WOOD.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LIQUID_WOOD.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLIB_LAVA.get(), renderType -> renderType == RenderType.m_110466_());
			// All ten fluids, source and flowing alike, share the same layer. A flowing variant
			// left out of this list would render differently from its source.
			ItemBlockRenderTypes.setRenderLayer(FLOWING_FLIB_LAVA.get(), renderType -> renderType == RenderType.m_110466_());
		}
	}
}
