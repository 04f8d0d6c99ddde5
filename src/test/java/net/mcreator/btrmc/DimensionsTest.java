/*
 * Checks the mod's dimensions against the server that Launcher.load() supplies. It covers which
 * biomes are registered and which of them the overworld's multi-noise source places. It also
 * covers how each igniter item lights a rectangle of its own frame block, and how a player
 * standing in the lit portal is moved to that portal's level and later back. The helpers frame, at
 * and use build a frame in either horizontal orientation and fire an igniter at a clicked block.
 * The helper count tallies portal cells around a spot, so the test can tell a newly built portal
 * from a reused one.
 */
package net.mcreator.btrmc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import com.mojang.datafixers.util.Pair;

import net.mcreator.btrmc.block.BeansdimesionPortalBlock;
import net.mcreator.btrmc.block.BoofPortalBlock;
import net.mcreator.btrmc.block.CheeseDimensionPortalBlock;
import net.mcreator.btrmc.block.FlibDimensionPortalBlock;
import net.mcreator.btrmc.block.WootLandPortalBlock;
import net.mcreator.btrmc.init.BtrmcModBiomes;
import net.mcreator.btrmc.init.BtrmcModBlocks;
import net.mcreator.btrmc.init.BtrmcModItems;
import net.mcreator.btrmc.init.BtrmcModTabs;
import net.mcreator.btrmc.world.biome.BeanBiomeBiome;
import net.mcreator.btrmc.world.biome.BoofBiomeBiome;
import net.mcreator.btrmc.world.biome.BurbBiomeBiome;
import net.mcreator.btrmc.world.biome.CheesebiomeBiome;
import net.mcreator.btrmc.world.biome.InfdevPlainsBiome;
import net.mcreator.btrmc.world.biome.MCreatorBiomeBiome;
import net.mcreator.btrmc.world.biome.OrangeBiomeBiome;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.FixedBiomeSource;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class DimensionsTest {
	private final MinecraftServer server = Launcher.load().server();
	private final ServerLevel overworld = server.m_129783_();

	@Test
	void nineBiomesAreRegisteredAndTheSevenWithAPointAreInTheOverworldThere() {
		// The deferred register and the btrmc keys in the Forge biome registry must both hold
		// nine, so the two views must agree.
		assertEquals(9, BtrmcModBiomes.REGISTRY.getEntries().size());
		assertEquals(9, ForgeRegistries.BIOMES.getKeys().stream().filter(key -> key.m_135827_().equals("btrmc")).count());
		// The generator's biome source is cast, so a source of any other class fails here with
		// ClassCastException rather than an assertion.
		MultiNoiseBiomeSource source = (MultiNoiseBiomeSource) overworld.m_7726_().m_8481_().m_62218_();
		// Each entry is reduced to its parameter point and the Biome that m_203334_ gives, so the
		// comparison below is between Biome instances.
		List<Pair<Climate.ParameterPoint, Biome>> placed = source.f_48435_.m_186850_().stream().map(pair -> Pair.of(pair.getFirst(), pair.getSecond().m_203334_())).toList();
		// List equality compares the whole source in order, so it must hold exactly these seven
		// pairs and nothing else, vanilla or modded.
		assertEquals(List.of(Pair.of(OrangeBiomeBiome.PARAMETER_POINT, BtrmcModBiomes.ORANGE_BIOME.get()), Pair.of(BoofBiomeBiome.PARAMETER_POINT, BtrmcModBiomes.BOOF_BIOME.get()),
				Pair.of(BurbBiomeBiome.PARAMETER_POINT, BtrmcModBiomes.BURB_BIOME.get()), Pair.of(MCreatorBiomeBiome.PARAMETER_POINT, BtrmcModBiomes.M_CREATOR_BIOME.get()),
				Pair.of(CheesebiomeBiome.PARAMETER_POINT, BtrmcModBiomes.CHEESEBIOME.get()), Pair.of(BeanBiomeBiome.PARAMETER_POINT, BtrmcModBiomes.BEAN_BIOME.get()),
				Pair.of(InfdevPlainsBiome.PARAMETER_POINT, BtrmcModBiomes.INFDEV_PLAINS.get())), placed);
	}

	@Test
	void eachIgniterLightsItsFrameAndItsPortalSendsToItsDimensionAndBack() {
		// Bundles the five things one dimension ties together: the igniter, the frame block it
		// lights, the portal block it fills in, the target level's key, and the single biome that
		// level must use.
		record Portal(Item igniter, Block frame, Block portal, ResourceKey<Level> dimension, Biome biome) {
		}
		List<Portal> portals = List.of(
				new Portal(BtrmcModItems.WOOT_LAND.get(), BtrmcModBlocks.WOOT_LAND_FRAME.get(), BtrmcModBlocks.WOOT_LAND_PORTAL.get(), WootLandPortalBlock.DIMENSION,
						BtrmcModBiomes.WOOTLAND_BIOME.get()),
				new Portal(BtrmcModItems.BOOF.get(), BtrmcModBlocks.BOOF_FRAME.get(), BtrmcModBlocks.BOOF_PORTAL.get(), BoofPortalBlock.DIMENSION, BtrmcModBiomes.BOOF_BIOME.get()),
				new Portal(BtrmcModItems.FLIB_DIMENSION.get(), BtrmcModBlocks.FLIB_PORTAL_BLOCK.get(), BtrmcModBlocks.FLIB_DIMENSION_PORTAL.get(), FlibDimensionPortalBlock.DIMENSION,
						BtrmcModBiomes.FLIB_LAND.get()),
				new Portal(BtrmcModItems.CHEESE_DIMENSION.get(), BtrmcModBlocks.CHEESEBLOCK.get(), BtrmcModBlocks.CHEESE_DIMENSION_PORTAL.get(), CheeseDimensionPortalBlock.DIMENSION,
						BtrmcModBiomes.CHEESEBIOME.get()),
				new Portal(BtrmcModItems.BEANSDIMESION.get(), BtrmcModBlocks.BLOCK_OF_BEANS.get(), BtrmcModBlocks.BEANSDIMESION_PORTAL.get(), BeansdimesionPortalBlock.DIMENSION,
						BtrmcModBiomes.BEAN_BIOME.get()));
		for (int i = 0; i < portals.size(); i++) {
			Portal portal = portals.get(i);
			ServerLevel there = server.m_129880_(portal.dimension());
			// Each target level must generate from a FixedBiomeSource, and assertSame requires its
			// biome to be this very instance.
			assertSame(portal.biome(), ((FixedBiomeSource) there.m_7726_().m_8481_().m_62218_()).biome().m_203334_());
			assertSame(BtrmcModTabs.TAB_PORTAL_IGNITERS, portal.igniter().m_41471_());
			// Frames stand along x and along z in turn.
			BlockPos corner = new BlockPos(100 * i, 64, 100);
			// Passes 0, 2 and 4 run the inside along x; passes 1 and 3 run it along z.
			Direction side = i % 2 == 0 ? Direction.EAST : Direction.SOUTH;
			frame(overworld, corner, side, 2, 3, portal.frame());
			// The igniter is used on the top face of the bottom frame block at along 1, not on an
			// inside cell. CONSUME is the success result expected.
			assertEquals(InteractionResult.CONSUME, use(portal.igniter(), overworld, corner.m_121945_(side), Direction.UP));
			// All 2 × 3 = 6 inside cells must hold the portal block; this count is where the +6
			// below comes from.
			for (int along = 1; along <= 2; along++)
				for (int up = 1; up <= 3; up++)
					assertSame(portal.portal(), overworld.m_8055_(at(corner, side, along, up)).m_60734_());
			// Where no portal is near, one is built on the ground; where one is, it is found.
			BlockPos inside = at(corner, side, 1, 1);
			// The landing spot for odd passes is five cells off along x and z and ten up. For i =
			// 0 that is (6, 75, 105).
			BlockPos lit = inside.m_142082_(5, 10, 5);
			// Even passes lay one stone 30 below inside. The expected new portal then stands with
			// its bottom frame at −29, on the stone, and its first portal cell at −28.
			if (i % 2 == 0)
				there.m_46597_(inside.m_142082_(0, -30, 0), Blocks.f_50069_.m_49966_());
			else {
				// The pre-built frame's corner is one cell below and one cell back along x from
				// lit, so its inside cell at along 1, up 1 is exactly lit. Clicking lit's lower
				// neighbour fires the igniter on that frame's bottom block.
				frame(there, lit.m_142082_(-1, -1, 0), Direction.EAST, 2, 3, portal.frame());
				use(portal.igniter(), there, lit.m_7495_(), Direction.UP);
			}
			// Taken before the trip, so the count afterwards shows how many portal cells the trip
			// itself added.
			int portalsThere = count(there, inside, portal.portal());
			ServerPlayer player = new ServerPlayer(overworld);
			overworld.m_7967_(player);
			// Centres the new player in the inside cell so a single tick is enough to trigger the
			// portal.
			player.m_6034_(inside.m_123341_() + 0.5, inside.m_123342_(), inside.m_123343_() + 0.5);
			player.m_8119_();
			// After one tick the player's level field must already be the target level, and the
			// player must be listed there and no longer in the overworld.
			assertSame(there, player.f_19853_);
			assertTrue(there.entities().contains(player) && !overworld.entities().contains(player));
			BlockPos arrival = player.m_142538_();
			// Even passes arrive in the newly built portal 28 below inside; odd passes arrive in
			// the pre-built portal's cell at lit.
			assertEquals(i % 2 == 0 ? inside.m_142082_(0, -28, 0) : lit, arrival);
			assertSame(portal.portal(), there.m_8055_(arrival).m_60734_());
			assertSame(portal.frame(), there.m_8055_(arrival.m_7495_()).m_60734_());
			// Even passes must add exactly the six cells of one new 2 × 3 portal. Odd passes must
			// reuse the existing portal and add none.
			assertEquals(i % 2 == 0 ? portalsThere + 6 : portalsThere, count(there, inside, portal.portal()));
			// Standing in the portal it arrived in, it stays; out of it for the cooldown, it may go back.
			for (int tick = 0; tick < 400; tick++) {
				player.m_8119_();
				assertSame(there, player.f_19853_);
			}
			// Moves three cells off the arrival cell's centre along −z, out of the portal, for 300
			// ticks before stepping back in.
			player.m_6034_(arrival.m_123341_() + 0.5, arrival.m_123342_(), arrival.m_123343_() - 2.5);
			for (int tick = 0; tick < 300; tick++)
				player.m_8119_();
			player.m_6034_(arrival.m_123341_() + 0.5, arrival.m_123342_(), arrival.m_123343_() + 0.5);
			player.m_8119_();
			assertSame(overworld, player.f_19853_);
			// The return is checked only by the block under the player, not by a position.
			assertSame(portal.portal(), overworld.m_8055_(player.m_142538_()).m_60734_());
		}
	}

	/**
	 * The cells of block within 16 of around's x and z, at any height the test builds at.
	 */
	private static int count(Level level, BlockPos around, Block block) {
		// Scans 33 × 384 × 33, about 418,000 cells, with y from −64 up to 319.
		int found = 0;
		for (int x = -16; x <= 16; x++)
			for (int y = -64; y < 320; y++)
				for (int z = -16; z <= 16; z++)
					if (level.m_8055_(new BlockPos(around.m_123341_() + x, y, around.m_123343_() + z)).m_60713_(block))
						found++;
		return found;
	}

	@Test
	void aFrameLightsOnlyWhenClosedOfItsOwnBlockAroundARectangle() {
		Block frame = BtrmcModBlocks.BOOF_FRAME.get();
		Item igniter = BtrmcModItems.BOOF.get();
		// A gap in the bottom: the inside leaks out, nothing is placed.
		BlockPos gap = new BlockPos(0, 64, 300);
		frame(overworld, gap, Direction.EAST, 3, 3, frame);
		// Replaces the bottom frame block at along 3 with Blocks.f_50016_'s default state, opening
		// the gap described above.
		overworld.m_46597_(at(gap, Direction.EAST, 3, 0), Blocks.f_50016_.m_49966_());
		assertEquals(InteractionResult.FAIL, use(igniter, overworld, gap.m_121945_(Direction.EAST), Direction.UP));
		// The first inside cell is read after the failed use to show the igniter left the inside
		// as it was.
		assertTrue(overworld.m_8055_(at(gap, Direction.EAST, 1, 1)).m_60795_());
		// One block of another frame, and a frame block that makes the inside no rectangle.
		BlockPos mixed = new BlockPos(100, 64, 300);
		frame(overworld, mixed, Direction.EAST, 2, 3, frame);
		// Swaps the far column's middle block at along 3, up 2 for a Woot Land frame block, so the
		// frame is no longer made of one block alone.
		overworld.m_46597_(at(mixed, Direction.EAST, 3, 2), BtrmcModBlocks.WOOT_LAND_FRAME.get().m_49966_());
		assertEquals(InteractionResult.FAIL, use(igniter, overworld, mixed.m_121945_(Direction.EAST), Direction.UP));
		BlockPos notched = new BlockPos(200, 64, 300);
		frame(overworld, notched, Direction.EAST, 2, 3, frame);
		// Fills the inside cell at along 2, up 3 with frame, leaving an L of five inside cells
		// rather than a 2 × 3 rectangle.
		overworld.m_46597_(at(notched, Direction.EAST, 2, 3), frame.m_49966_());
		assertEquals(InteractionResult.FAIL, use(igniter, overworld, notched.m_121945_(Direction.EAST), Direction.UP));
		assertTrue(overworld.m_8055_(at(notched, Direction.EAST, 1, 1)).m_60795_());
	}

	@Test
	void aPortalInAnotherModDimensionSendsToItsOwnNotHome() {
		ServerLevel wootLand = server.m_129880_(WootLandPortalBlock.DIMENSION);
		ServerPlayer player = new ServerPlayer(wootLand);
		wootLand.m_7967_(player);
		// Calls the Boof portal block's entity-contact method directly at the origin, with no
		// frame around it. The player must land in the Boof level, not in the overworld.
		BtrmcModBlocks.BOOF_PORTAL.get().m_7892_(BtrmcModBlocks.BOOF_PORTAL.get().m_49966_(), wootLand, BlockPos.f_121853_, player);
		assertSame(server.m_129880_(BoofPortalBlock.DIMENSION), player.f_19853_);
	}

	/**
	 * Frame blocks around an inside of width by height, its corners left out, starting one cell
	 * along side from corner.
	 */
	private static void frame(Level level, BlockPos corner, Direction side, int width, int height, Block block) {
		// Rows at up 0 and height + 1 cover only along 1..width, and columns at along 0 and width
		// + 1 cover only up 1..height, so the four corners stay as they were. Width 2 and height 3
		// set 4 + 6 = 10 cells.
		for (int along = 1; along <= width; along++) {
			level.m_46597_(at(corner, side, along, 0), block.m_49966_());
			level.m_46597_(at(corner, side, along, height + 1), block.m_49966_());
		}
		for (int up = 1; up <= height; up++) {
			level.m_46597_(at(corner, side, 0, up), block.m_49966_());
			level.m_46597_(at(corner, side, width + 1, up), block.m_49966_());
		}
	}

	private static BlockPos at(BlockPos corner, Direction side, int along, int up) {
		// The side's two horizontal components are scaled by along, and up goes only into y. With
		// EAST the inside runs along x and with SOUTH along z, as the portal test relies on.
		return corner.m_142082_(side.m_122429_() * along, up, side.m_122431_() * along);
	}

	/**
	 * Gives a fresh player one igniter in the main hand and calls the item's use-on method
	 * directly. The result is the item's own, with no block interaction in between.
	 */
	private static InteractionResult use(Item igniter, ServerLevel level, BlockPos clicked, Direction face) {
		ServerPlayer player = new ServerPlayer(level);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(igniter));
		return igniter.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0, 0, 0), face, clicked, false)));
	}
}
