/*
 * Checks the mod's world generation. load() posts a BiomeLoadingEvent on the Forge event bus and
 * returns the builder that the listeners filled, and place() runs a placed feature directly in a
 * chosen ServerLevel with a given Random. One test checks which features each biome step receives
 * and in what order, and that an ore, a lake, a flower patch and each structure place in the
 * overworld. The other checks refusals in the boof dimension, cubium's own dimension and base
 * block, the orange biome's structures, and a template lookup that gives null.
 */
package net.mcreator.btrmc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assertions.fail;

import java.util.List;
import java.util.Optional;
import java.util.Random;

import net.mcreator.btrmc.init.BtrmcModBlocks;
import net.mcreator.btrmc.world.features.AbandonedHouseFeature;
import net.mcreator.btrmc.world.features.BeansFeature;
import net.mcreator.btrmc.world.features.BossFeature;
import net.mcreator.btrmc.world.features.RuinedWootPortalFeature;
import net.mcreator.btrmc.world.features.ToiletFeature;
import net.mcreator.btrmc.world.features.lakes.BoofwaterFeature;
import net.mcreator.btrmc.world.features.lakes.LiquidWoodFeature;
import net.mcreator.btrmc.world.features.lakes.WootWaterFeature;
import net.mcreator.btrmc.world.features.ores.CubiumOreFeature;
import net.mcreator.btrmc.world.features.ores.RubyOreFeature;
import net.mcreator.btrmc.world.features.plants.BreadflowerFeature;
import net.mcreator.btrmc.world.features.plants.RoseFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep.Decoration;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class WorldGenTest {
	private final Launcher launcher = Launcher.load();
	private final ServerLevel overworld = new ServerLevel(launcher.server(), Level.f_46428_);
	/**
	 * A level keyed btrmc:boof rather than the overworld, where the overworld features are
	 * expected to place nothing.
	 */
	private final ServerLevel boof = new ServerLevel(launcher.server(), ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("btrmc:boof")));
	/** Draws 0 every time, so each structure's chance roll passes. */
	private static final Random LOW = new Random() {
		// Only nextInt(int) is overridden; other draws such as nextFloat or nextDouble still come
		// from an ordinary Random.
		@Override
		public int nextInt(int bound) {
			return 0;
		}
	};

	private static BiomeGenerationSettingsBuilder load(String biome) {
		// Builds settings from a fresh builder and wraps them; whatever the listeners add during
		// the post is read back from the returned builder.
		BiomeGenerationSettingsBuilder generation = new BiomeGenerationSettingsBuilder(new BiomeGenerationSettings.Builder().m_47831_());
		MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(new ResourceLocation(biome), generation));
		return generation;
	}

	private static boolean place(Holder<PlacedFeature> feature, ServerLevel level, Random random, BlockPos origin) {
		return feature.m_203334_().m_191782_(level, null, random, origin);
	}

	/** A 5x5x5 cube around the origin: the first block where x is even, the second elsewhere. */
	private static void fill(ServerLevel level, Block even, Block odd) {
		// For x from -2 to 2, x % 2 is 0 only at -2, 0 and 2 (Java keeps the sign, so -1 gives
		// -1), so 75 of the 125 cells get the even block.
		for (int x = -2; x <= 2; x++)
			for (int y = -2; y <= 2; y++)
				for (int z = -2; z <= 2; z++)
					level.m_7731_(new BlockPos(x, y, z), (x % 2 == 0 ? even : odd).m_49966_(), 2);
	}

	/** How many cells of the cube hold the ore; fails if one stands where x is odd. */
	private static int oreOnEvenCells(ServerLevel level, Block ore) {
		int count = 0;
		for (int x = -2; x <= 2; x++)
			for (int y = -2; y <= 2; y++)
				for (int z = -2; z <= 2; z++)
					if (level.m_8055_(new BlockPos(x, y, z)).m_60734_() == ore) {
						assertEquals(0, x % 2, "ore over a block its rule refuses");
						count++;
					}
		return count;
	}

	@Test
	void featuresJoinTheirBiomesAndStepsAndPlaceInTheirDimensions() {
		BiomeGenerationSettingsBuilder bean = load("btrmc:bean_biome");
		// Each list is compared with equals, so the order in which features are added to a step is
		// part of what is tested.
		assertEquals(List.of(WootWaterFeature.placedFeature(), BoofwaterFeature.placedFeature(), LiquidWoodFeature.placedFeature()), bean.getFeatures(Decoration.LAKES));
		assertEquals(List.of(ToiletFeature.placedFeature(), BossFeature.placedFeature()), bean.getFeatures(Decoration.UNDERGROUND_STRUCTURES));
		assertEquals(List.of(BeansFeature.placedFeature(), RuinedWootPortalFeature.placedFeature(), AbandonedHouseFeature.placedFeature()),
				bean.getFeatures(Decoration.SURFACE_STRUCTURES));
		assertEquals(List.of(RoseFeature.placedFeature(), BreadflowerFeature.placedFeature()), bean.getFeatures(Decoration.VEGETAL_DECORATION));
		// Only the first ore is pinned; the rest of the list is checked only for null holders.
		List<Holder<PlacedFeature>> ores = bean.getFeatures(Decoration.UNDERGROUND_ORES);
		assertEquals(RubyOreFeature.placedFeature(), ores.get(0));
		assertFalse(ores.contains(null));
		// 39 counts the features of every step of the built settings together, so adding or
		// dropping any one for the bean biome changes it.
		assertEquals(39, bean.m_47831_().m_47818_().stream().mapToInt(List::size).sum());

		// An ore sets its block only where its base block (stone) stood.
		fill(overworld, Blocks.f_50069_, Blocks.f_50493_);
		assertTrue(place(RubyOreFeature.placedFeature(), overworld, new Random(1), BlockPos.f_121853_));
		assertTrue(oreOnEvenCells(overworld, BtrmcModBlocks.RUBY_ORE.get()) > 0);
		// A lake fills the cells under its origin.
		assertTrue(place(BoofwaterFeature.placedFeature(), overworld, new Random(1), new BlockPos(100, 10, 0)));
		assertEquals(BtrmcModBlocks.BOOFWATER.get(), overworld.m_8055_(new BlockPos(100, 9, 0)).m_60734_());
		// A flower patch sets roses only on air over the grass, never in place of the grass or the dirt under it.
		for (int x = -7; x <= 7; x++)
			for (int z = -7; z <= 7; z++) {
				// A 15 by 15 grass layer at y 0 over dirt at y -1, centred on x 200, well away
				// from the earlier cube and lake.
				overworld.m_7731_(new BlockPos(200 + x, 0, z), Blocks.f_50440_.m_49966_(), 2);
				overworld.m_7731_(new BlockPos(200 + x, -1, z), Blocks.f_50493_.m_49966_(), 2);
			}
		assertTrue(place(RoseFeature.placedFeature(), overworld, new Random(1), new BlockPos(200, 1, 0)));
		int roses = 0;
		// The scan covers y -3 to 4, so any rose above or below the air layer at y 1 fails the y
		// check.
		for (int x = -7; x <= 7; x++)
			for (int y = -3; y <= 4; y++)
				for (int z = -7; z <= 7; z++)
					if (overworld.m_8055_(new BlockPos(200 + x, y, z)).m_60734_() == BtrmcModBlocks.ROSE.get()) {
						assertEquals(1, y);
						roses++;
					}
		assertTrue(roses > 0);
		// Each structure finds its shipped template and places it in the overworld.
		ServerLevel level = launcher.server().m_129783_();
		List<Holder<PlacedFeature>> structures = List.of(AbandonedHouseFeature.placedFeature(), RuinedWootPortalFeature.placedFeature(), BeansFeature.placedFeature(),
				BossFeature.placedFeature(), ToiletFeature.placedFeature());
		List<String> templates = List.of("g", "bebe", "beans", "boss", "toilet");
		for (int i = 0; i < 5; i++) {
			// LOW makes each chance roll pass; the template name is the failure message.
			assertTrue(place(structures.get(i), level, LOW, new BlockPos(16, 0, 32)), templates.get(i));
			List<StructureTemplate.Placement> placements = level.m_8875_().m_74341_(new ResourceLocation("btrmc", templates.get(i))).placements;
			// The newest placement of the template must be at the origin's x and z and one block
			// lower, at y -1.
			assertEquals(new BlockPos(16, -1, 32), placements.get(placements.size() - 1).pos());
		}
	}

	@Test
	void dimensionsBaseBlocksBiomeSetsAndMissingTemplatesAreRespected() {
		// Outside their dimension an ore, a lake, a patch and a structure place nothing.
		fill(boof, Blocks.f_50069_, Blocks.f_50440_);
		assertFalse(place(RubyOreFeature.placedFeature(), boof, new Random(1), BlockPos.f_121853_));
		assertEquals(0, oreOnEvenCells(boof, BtrmcModBlocks.RUBY_ORE.get()));
		assertFalse(place(BoofwaterFeature.placedFeature(), boof, new Random(1), new BlockPos(100, 10, 0)));
		assertTrue(boof.m_8055_(new BlockPos(100, 9, 0)).m_60795_());
		assertFalse(place(RoseFeature.placedFeature(), boof, new Random(1), new BlockPos(1, 3, 0)));
		// LOW is passed so that a refusal here cannot come from a failed chance roll.
		assertFalse(place(BossFeature.placedFeature(), boof, LOW, BlockPos.f_121853_));
		// Cubium belongs to btrmc:boof and replaces only boofstone.
		fill(boof, BtrmcModBlocks.BOOFSTONE.get(), Blocks.f_50069_);
		assertTrue(place(CubiumOreFeature.placedFeature(), boof, new Random(2), BlockPos.f_121853_));
		assertTrue(oreOnEvenCells(boof, BtrmcModBlocks.CUBIUM_ORE.get()) > 0);
		fill(overworld, BtrmcModBlocks.BOOFSTONE.get(), Blocks.f_50069_);
		assertFalse(place(CubiumOreFeature.placedFeature(), overworld, new Random(2), BlockPos.f_121853_));
		assertEquals(0, oreOnEvenCells(overworld, BtrmcModBlocks.CUBIUM_ORE.get()));
		// The beans structure joins only the bean biome; features with no biome set join any.
		assertEquals(List.of(RuinedWootPortalFeature.placedFeature(), AbandonedHouseFeature.placedFeature()),
				load("btrmc:orange_biome").getFeatures(Decoration.SURFACE_STRUCTURES));
		// With no template, a structure gives up before drawing anything.
		ServerLevel bare = new ServerLevel(launcher.server(), Level.f_46428_) {
			@Override
			public StructureManager m_8875_() {
				return new StructureManager() {
					@Override
					public StructureTemplate m_74341_(ResourceLocation name) {
						return null;
					}
				};
			}
		};
		// Any nextInt call ends the test, so the feature must stop before its first nextInt; other
		// Random methods are not trapped.
		Random untouched = new Random() {
			@Override
			public int nextInt(int bound) {
				return fail("drew a random value");
			}
		};
		// The context has an empty Optional, a null generator and f_67737_ as its configuration;
		// false is expected.
		assertFalse(new ToiletFeature().m_142674_(new FeaturePlaceContext<>(Optional.empty(), bare, null, untouched, BlockPos.f_121853_, FeatureConfiguration.f_67737_)));
	}
}
