/*
 * Registers the mod's world-generation features and, each time a biome loads, adds the matching
 * placed features to that biome's generation settings. Every static field initializer calls
 * register, which records a FeatureRegistration (generation stage, biome set, placed-feature
 * supplier) in a shared list and passes the feature supplier to REGISTRY. addFeaturesToBiomes
 * later walks that list and appends each placed feature whose biome set is null or contains the
 * loading biome. The static fields must be initialized before any BiomeLoadingEvent arrives, or
 * the loop sees an empty list and adds nothing.
 */
package net.mcreator.btrmc.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.btrmc.world.features.AbandonedHouseFeature;
import net.mcreator.btrmc.world.features.BeansFeature;
import net.mcreator.btrmc.world.features.BossFeature;
import net.mcreator.btrmc.world.features.RuinedWootPortalFeature;
import net.mcreator.btrmc.world.features.ToiletFeature;
import net.mcreator.btrmc.world.features.lakes.BoofwaterFeature;
import net.mcreator.btrmc.world.features.lakes.LiquidWoodFeature;
import net.mcreator.btrmc.world.features.lakes.WootWaterFeature;
import net.mcreator.btrmc.world.features.ores.BlackAndWhiteStoneFeature;
import net.mcreator.btrmc.world.features.ores.BlueStoneFeature;
import net.mcreator.btrmc.world.features.ores.BoofFrameFeature;
import net.mcreator.btrmc.world.features.ores.CheeseblockFeature;
import net.mcreator.btrmc.world.features.ores.CobaltOreFeature;
import net.mcreator.btrmc.world.features.ores.CrystalFeature;
import net.mcreator.btrmc.world.features.ores.CubiumOreFeature;
import net.mcreator.btrmc.world.features.ores.DefaultBlockbenchBlockFeature;
import net.mcreator.btrmc.world.features.ores.FireiumOreFeature;
import net.mcreator.btrmc.world.features.ores.FlibPortalBlockFeature;
import net.mcreator.btrmc.world.features.ores.GargiumOreFeature;
import net.mcreator.btrmc.world.features.ores.HDDirtFeature;
import net.mcreator.btrmc.world.features.ores.JadeOreFeature;
import net.mcreator.btrmc.world.features.ores.LongGrassFeature;
import net.mcreator.btrmc.world.features.ores.MCreatoriteOreFeature;
import net.mcreator.btrmc.world.features.ores.MarbleFeature;
import net.mcreator.btrmc.world.features.ores.MarioBlockFeature;
import net.mcreator.btrmc.world.features.ores.MootiumOreFeature;
import net.mcreator.btrmc.world.features.ores.PeriumOreFeature;
import net.mcreator.btrmc.world.features.ores.PickaxeOreFeature;
import net.mcreator.btrmc.world.features.ores.RubyOreFeature;
import net.mcreator.btrmc.world.features.ores.SapphireOreFeature;
import net.mcreator.btrmc.world.features.ores.SilverOreFeature;
import net.mcreator.btrmc.world.features.ores.SmileyBlockFeature;
import net.mcreator.btrmc.world.features.ores.SmileyBlocksFeature;
import net.mcreator.btrmc.world.features.ores.WeirdBricksFeature;
import net.mcreator.btrmc.world.features.ores.WootiumOreFeature;
import net.mcreator.btrmc.world.features.ores.YellowDirtFeature;
import net.mcreator.btrmc.world.features.ores.YellowStoneFeature;
import net.mcreator.btrmc.world.features.plants.BreadflowerFeature;
import net.mcreator.btrmc.world.features.plants.RoseFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class BtrmcModFeatures {

	/**
	 * Deferred register under the "btrmc" namespace. register only queues the suppliers, so no
	 * Feature is built while this class initializes. The RegistryObject fields below resolve only
	 * after the register has been attached and the feature registry has fired.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "btrmc");

	/**
	 * Filled once per feature field during static initialization, in field declaration order, and
	 * never cleared. It is read on every biome load, so every feature declared below is considered
	 * for every biome.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();

	/**
	 * Records the biome-placement data before queueing the feature, so FEATURE_REGISTRATIONS and
	 * REGISTRY get entries in the same order. The returned RegistryObject is the handle the public
	 * field keeps; the FeatureRegistration is reachable only through the list.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	/**
	 * Runs once per biome load. Each registration goes into at most one stage list of that biome.
	 */
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// Iterates every recorded registration, so the cost of a biome load grows with the number
		// of declared features.
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A null biome set means "all biomes". Otherwise, the feature is added only when the
			// set contains the biome name from the event. For example, a set holding one biome id
			// puts the feature in that biome alone. placedFeature().get() runs here, at biome-load
			// time, rather than when register runs, so the Holder is requested only once
			// generation settings are being built. Each matching biome load calls it again and
			// adds another entry.
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}

	/**
	 * Each field ties a registry name and feature supplier to a generation stage, the feature
	 * class's GENERATE_BIOMES set and its placedFeature method. Most of them use UNDERGROUND_ORES.
	 */
	public static final RegistryObject<Feature<?>> RUBY_ORE = register("ruby_ore", RubyOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, RubyOreFeature.GENERATE_BIOMES, RubyOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> WOOTIUM_ORE = register("wootium_ore", WootiumOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, WootiumOreFeature.GENERATE_BIOMES, WootiumOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BLUE_STONE = register("blue_stone", BlueStoneFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, BlueStoneFeature.GENERATE_BIOMES, BlueStoneFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BOOF_FRAME = register("boof_frame", BoofFrameFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, BoofFrameFeature.GENERATE_BIOMES, BoofFrameFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SAPPHIRE_ORE = register("sapphire_ore", SapphireOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, SapphireOreFeature.GENERATE_BIOMES, SapphireOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> CHEESEBLOCK = register("cheeseblock", CheeseblockFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, CheeseblockFeature.GENERATE_BIOMES, CheeseblockFeature::placedFeature));
	/**
	 * VEGETAL_DECORATION is a later step than UNDERGROUND_ORES, so this placement runs after the
	 * ore-step features in the same chunk.
	 */
	public static final RegistryObject<Feature<?>> ROSE = register("rose", RoseFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, RoseFeature.GENERATE_BIOMES, RoseFeature::placedFeature));
	public static final RegistryObject<Feature<?>> M_CREATORITE_ORE = register("m_creatorite_ore", MCreatoriteOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, MCreatoriteOreFeature.GENERATE_BIOMES, MCreatoriteOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> YELLOW_STONE = register("yellow_stone", YellowStoneFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, YellowStoneFeature.GENERATE_BIOMES, YellowStoneFeature::placedFeature));
	public static final RegistryObject<Feature<?>> PICKAXE_ORE = register("pickaxe_ore", PickaxeOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, PickaxeOreFeature.GENERATE_BIOMES, PickaxeOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> HD_DIRT = register("hd_dirt", HDDirtFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, HDDirtFeature.GENERATE_BIOMES, HDDirtFeature::placedFeature));
	public static final RegistryObject<Feature<?>> YELLOW_DIRT = register("yellow_dirt", YellowDirtFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, YellowDirtFeature.GENERATE_BIOMES, YellowDirtFeature::placedFeature));
	/**
	 * The three liquid features use the LAKES step, which runs before the structure and ore steps
	 * used elsewhere in this class.
	 */
	public static final RegistryObject<Feature<?>> WOOT_WATER = register("woot_water", WootWaterFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.LAKES, WootWaterFeature.GENERATE_BIOMES, WootWaterFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BOOFWATER = register("boofwater", BoofwaterFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.LAKES, BoofwaterFeature.GENERATE_BIOMES, BoofwaterFeature::placedFeature));
	public static final RegistryObject<Feature<?>> LIQUID_WOOD = register("liquid_wood", LiquidWoodFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.LAKES, LiquidWoodFeature.GENERATE_BIOMES, LiquidWoodFeature::placedFeature));
	/**
	 * This feature and the next one go into UNDERGROUND_STRUCTURES, which precedes
	 * UNDERGROUND_ORES in generation order.
	 */
	public static final RegistryObject<Feature<?>> TOILET = register("toilet", ToiletFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, ToiletFeature.GENERATE_BIOMES, ToiletFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BOSS = register("boss", BossFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, BossFeature.GENERATE_BIOMES, BossFeature::placedFeature));
	/**
	 * This one is placed in the UNDERGROUND_ORES step, unlike the two plant features, which use
	 * VEGETAL_DECORATION.
	 */
	public static final RegistryObject<Feature<?>> LONG_GRASS = register("long_grass", LongGrassFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, LongGrassFeature.GENERATE_BIOMES, LongGrassFeature::placedFeature));
	public static final RegistryObject<Feature<?>> CUBIUM_ORE = register("cubium_ore", CubiumOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, CubiumOreFeature.GENERATE_BIOMES, CubiumOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> MARIO_BLOCK = register("mario_block", MarioBlockFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, MarioBlockFeature.GENERATE_BIOMES, MarioBlockFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BREADFLOWER = register("breadflower", BreadflowerFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, BreadflowerFeature.GENERATE_BIOMES, BreadflowerFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SMILEY_BLOCK = register("smiley_block", SmileyBlockFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, SmileyBlockFeature.GENERATE_BIOMES, SmileyBlockFeature::placedFeature));
	public static final RegistryObject<Feature<?>> FLIB_PORTAL_BLOCK = register("flib_portal_block", FlibPortalBlockFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, FlibPortalBlockFeature.GENERATE_BIOMES, FlibPortalBlockFeature::placedFeature));
	/**
	 * SURFACE_STRUCTURES is shared by this feature and the two other surface placements further
	 * down.
	 */
	public static final RegistryObject<Feature<?>> BEANS = register("beans", BeansFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, BeansFeature.GENERATE_BIOMES, BeansFeature::placedFeature));
	public static final RegistryObject<Feature<?>> CRYSTAL = register("crystal", CrystalFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, CrystalFeature.GENERATE_BIOMES, CrystalFeature::placedFeature));
	public static final RegistryObject<Feature<?>> RUINED_WOOT_PORTAL = register("ruined_woot_portal", RuinedWootPortalFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, RuinedWootPortalFeature.GENERATE_BIOMES, RuinedWootPortalFeature::placedFeature));
	public static final RegistryObject<Feature<?>> JADE_ORE = register("jade_ore", JadeOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, JadeOreFeature.GENERATE_BIOMES, JadeOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ABANDONED_HOUSE = register("abandoned_house", AbandonedHouseFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, AbandonedHouseFeature.GENERATE_BIOMES, AbandonedHouseFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SILVER_ORE = register("silver_ore", SilverOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, SilverOreFeature.GENERATE_BIOMES, SilverOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> FIREIUM_ORE = register("fireium_ore", FireiumOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, FireiumOreFeature.GENERATE_BIOMES, FireiumOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> MOOTIUM_ORE = register("mootium_ore", MootiumOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, MootiumOreFeature.GENERATE_BIOMES, MootiumOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SMILEY_BLOCKS = register("smiley_blocks", SmileyBlocksFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, SmileyBlocksFeature.GENERATE_BIOMES, SmileyBlocksFeature::placedFeature));
	public static final RegistryObject<Feature<?>> WEIRD_BRICKS = register("weird_bricks", WeirdBricksFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, WeirdBricksFeature.GENERATE_BIOMES, WeirdBricksFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DEFAULT_BLOCKBENCH_BLOCK = register("default_blockbench_block", DefaultBlockbenchBlockFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DefaultBlockbenchBlockFeature.GENERATE_BIOMES, DefaultBlockbenchBlockFeature::placedFeature));
	public static final RegistryObject<Feature<?>> PERIUM_ORE = register("perium_ore", PeriumOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, PeriumOreFeature.GENERATE_BIOMES, PeriumOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> MARBLE = register("marble", MarbleFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, MarbleFeature.GENERATE_BIOMES, MarbleFeature::placedFeature));
	public static final RegistryObject<Feature<?>> COBALT_ORE = register("cobalt_ore", CobaltOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, CobaltOreFeature.GENERATE_BIOMES, CobaltOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BLACK_AND_WHITE_STONE = register("black_and_white_stone", BlackAndWhiteStoneFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, BlackAndWhiteStoneFeature.GENERATE_BIOMES, BlackAndWhiteStoneFeature::placedFeature));
	/**
	 * This is the last declaration, so it is the final entry in both FEATURE_REGISTRATIONS and
	 * REGISTRY. Any new field added after it takes that place.
	 */
	public static final RegistryObject<Feature<?>> GARGIUM_ORE = register("gargium_ore", GargiumOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, GargiumOreFeature.GENERATE_BIOMES, GargiumOreFeature::placedFeature));

	/**
	 * Immutable placement data for one feature. A null biomes set means every biome. placedFeature
	 * is a supplier so that the Holder is resolved only when addFeaturesToBiomes asks for it.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
