/*
 * Registers nine btrmc biomes and, just before a server starts, splices seven of them into the
 * overworld's multi-noise biome source at their own climate points. The DeferredRegister holds
 * suppliers that run when the biome registry is filled; onServerAboutToStart later calls get() on
 * those entries, so REGISTRY must already be attached to the mod event bus or those calls fail.
 */
package net.mcreator.btrmc.init;

import java.util.ArrayList;
import java.util.List;

import com.mojang.datafixers.util.Pair;

import net.mcreator.btrmc.world.biome.BeanBiomeBiome;
import net.mcreator.btrmc.world.biome.BoofBiomeBiome;
import net.mcreator.btrmc.world.biome.BurbBiomeBiome;
import net.mcreator.btrmc.world.biome.CheesebiomeBiome;
import net.mcreator.btrmc.world.biome.FlibLandBiome;
import net.mcreator.btrmc.world.biome.InfdevPlainsBiome;
import net.mcreator.btrmc.world.biome.MCreatorBiomeBiome;
import net.mcreator.btrmc.world.biome.OrangeBiomeBiome;
import net.mcreator.btrmc.world.biome.WootlandBiomeBiome;
import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribed on the Forge bus, where ServerAboutToStartEvent is posted before the server makes its
 * levels from their dimension stems. Flib land and wootland have no climate point: they are only
 * found in their dimensions.
 */
@Mod.EventBusSubscriber
public class BtrmcModBiomes {
	/**
	 * Entries are named under the btrmc namespace, such as btrmc:orange_biome.
	 */
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "btrmc");
	/**
	 * Each supplier builds its biome through that biome class's createBiome only when the registry
	 * is filled, not when this class loads.
	 */
	public static final RegistryObject<Biome> ORANGE_BIOME = REGISTRY.register("orange_biome", () -> OrangeBiomeBiome.createBiome());
	public static final RegistryObject<Biome> FLIB_LAND = REGISTRY.register("flib_land", () -> FlibLandBiome.createBiome());
	public static final RegistryObject<Biome> WOOTLAND_BIOME = REGISTRY.register("wootland_biome", () -> WootlandBiomeBiome.createBiome());
	public static final RegistryObject<Biome> BOOF_BIOME = REGISTRY.register("boof_biome", () -> BoofBiomeBiome.createBiome());
	public static final RegistryObject<Biome> BURB_BIOME = REGISTRY.register("burb_biome", () -> BurbBiomeBiome.createBiome());
	public static final RegistryObject<Biome> M_CREATOR_BIOME = REGISTRY.register("m_creator_biome", () -> MCreatorBiomeBiome.createBiome());
	public static final RegistryObject<Biome> CHEESEBIOME = REGISTRY.register("cheesebiome", () -> CheesebiomeBiome.createBiome());
	public static final RegistryObject<Biome> BEAN_BIOME = REGISTRY.register("bean_biome", () -> BeanBiomeBiome.createBiome());
	public static final RegistryObject<Biome> INFDEV_PLAINS = REGISTRY.register("infdev_plains", () -> InfdevPlainsBiome.createBiome());

	/**
	 * Adds each biome that has a climate point to the multi-noise source of the overworld's stem,
	 * which the overworld is made with, at that point, after the points already there.
	 */
	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		// Walks from the server's saved world settings to the stem keyed LevelStem.f_63971_ and
		// takes its chunk generator.
		ChunkGenerator chunkGenerator = event.getServer().m_129910_().m_5961_().m_64663_().m_6246_(LevelStem.f_63971_).m_63990_();
		// Any other kind of biome source, such as one fixed to a single biome, is left as it is
		// and gains none of these biomes.
		if (chunkGenerator.m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
			// The existing points are copied into a mutable list first, so the current climate
			// layout is kept and the new points only add to it.
			List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());
			// Each pair joins the biome class's own PARAMETER_POINT with its registered biome,
			// wrapped by Holder.m_205709_.
			parameters.add(new Pair<>(OrangeBiomeBiome.PARAMETER_POINT, Holder.m_205709_(ORANGE_BIOME.get())));
			parameters.add(new Pair<>(BoofBiomeBiome.PARAMETER_POINT, Holder.m_205709_(BOOF_BIOME.get())));
			parameters.add(new Pair<>(BurbBiomeBiome.PARAMETER_POINT, Holder.m_205709_(BURB_BIOME.get())));
			parameters.add(new Pair<>(MCreatorBiomeBiome.PARAMETER_POINT, Holder.m_205709_(M_CREATOR_BIOME.get())));
			parameters.add(new Pair<>(CheesebiomeBiome.PARAMETER_POINT, Holder.m_205709_(CHEESEBIOME.get())));
			parameters.add(new Pair<>(BeanBiomeBiome.PARAMETER_POINT, Holder.m_205709_(BEAN_BIOME.get())));
			parameters.add(new Pair<>(InfdevPlainsBiome.PARAMETER_POINT, Holder.m_205709_(INFDEV_PLAINS.get())));
			// Swapping in a new ParameterList, rather than only filling the copy, is what makes
			// the added points reach the source.
			noiseSource.f_48435_ = new Climate.ParameterList<>(parameters);
		}
	}
}
