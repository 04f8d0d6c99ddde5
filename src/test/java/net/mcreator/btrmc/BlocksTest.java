/*
 * Checks the mod's registered blocks on a server level and player built by Launcher: that each
 * block has its expected class and that its block item places it, that placing respects free space
 * and long grass, and that render layers and tints match clientSetup. The tests share only the
 * fields below, and each builds the ground it stands on with stone at its own coordinates. place
 * puts an item stack in the player's main hand and uses it on a cell's top face; the count left on
 * the stack shows whether anything was placed.
 */
package net.mcreator.btrmc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.mcreator.btrmc.init.BtrmcModBlocks;
import net.mcreator.btrmc.init.BtrmcModFluids;
import net.mcreator.btrmc.init.BtrmcModItems;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class BlocksTest {
	/**
	 * Entries alternate a block class and a space-separated list of block ids of that class; any
	 * id not listed is expected to be a plain Block.
	 */
	private static final Object[] KINDS = {DoorBlock.class, "sponge_door old_oak_door", SlabBlock.class, "dirt_slab m_creator_slab", StairBlock.class,
			"pinkstair tile_2stair m_creator_stairs", FenceBlock.class, "m_creator_fence", FenceGateBlock.class, "m_creator_fence_gate", PressurePlateBlock.class,
			"m_creator_pressure_plate", WoodButtonBlock.class, "m_creator_button", RotatedPillarBlock.class, "m_creator_log m_creator_wood", LeavesBlock.class,
			"orange_leaves boof_leaves m_creator_leaves", FlowerBlock.class, "rose breadflower", TallGrassBlock.class, "long_grass"};
	// The blocks clientSetup names.
	private static final Set<String> CUTOUT = Set.of("orange_leaves", "cave_seer", "sponge_door", "old_oak_door", "boof_leaves", "rose", "counter", "long_grass",
			"breadflower", "giant_white_block", "a_very_long_stick", "pig_block", "huge_france_flag", "tallwood_block", "tiny_diamond_blcok",
			"very_thin_blockwitha_redand_white_checkerboard", "rubiks_cube", "ps_5", "smiley_blocks", "weird_bricks", "four_plushie", "x_plushie",
			"flowery_wallpaper", "car_block", "dintendo_ns", "creeper_plush", "calculator", "camera", "old_computer", "mini_chest");
	/**
	 * Each id here must let light through, and the chunk-layer test expects these ids, and every
	 * fluid, in the layer it gives TRANSLUCENT.
	 */
	private static final Set<String> TRANSLUCENT = Set.of("obsidi_glass", "broken_glass", "woot_land_portal", "boof_portal", "cheese_dimension_portal",
			"flib_dimension_portal", "beansdimesion_portal");

	private final Launcher launcher = Launcher.load();
	private final ServerLevel level = new ServerLevel(launcher.server(), Level.f_46428_);
	private final ServerPlayer player = new ServerPlayer(level);
	private final BlockState stone = Blocks.f_50069_.m_49966_();

	@Test
	void everyBlockIsOfItsKindAndItsItemPlacesIt() {
		Map<String, Object> kinds = new HashMap<>();
		// Steps by two so that KINDS[i] is the class and KINDS[i + 1] its id list; a duplicate id
		// would keep the later class.
		for (int i = 0; i < KINDS.length; i += 2)
			for (String id : ((String) KINDS[i + 1]).split(" "))
				kinds.put(id, KINDS[i]);
		int blockItems = 0;
		for (RegistryObject<Block> entry : BtrmcModBlocks.REGISTRY.getEntries()) {
			String id = entry.getId().m_135815_();
			Block block = entry.get();
			assertSame(block, ForgeRegistries.BLOCKS.getValue(entry.getId()));
			// Liquids, block entities and portals are skipped, since their classes are not listed
			// in KINDS. The superclass is compared, so a listed block must directly extend its
			// kind.
			if (!(block instanceof LiquidBlock || block instanceof EntityBlock || id.endsWith("_portal")))
				assertEquals(kinds.getOrDefault(id, Block.class), block.getClass().getSuperclass(), id);
			if (ForgeRegistries.ITEMS.getValue(entry.getId()) instanceof BlockItem item) {
				blockItems++;
				assertSame(block, item.m_40614_());
				// Doors, and only doors, must come with a two-high item.
				assertEquals(block instanceof DoorBlock, item instanceof DoubleHighBlockItem, id);
			}
		}
		// 134 blocks are registered, and 124 of them have a BlockItem under the same id, so 10
		// have none.
		assertEquals(List.of(134, 124), List.of(BtrmcModBlocks.REGISTRY.getEntries().size(), blockItems));
		// Each stair must be based on its matching full block.
		assertSame(BtrmcModBlocks.PINKBLOCK.get(), ((StairBlock) BtrmcModBlocks.PINKSTAIR.get()).baseState().m_60734_());
		assertSame(BtrmcModBlocks.TILE_2.get(), ((StairBlock) BtrmcModBlocks.TILE_2STAIR.get()).baseState().m_60734_());
		assertSame(BtrmcModBlocks.M_CREATOR_PLANKS.get(), ((StairBlock) BtrmcModBlocks.M_CREATOR_STAIRS.get()).baseState().m_60734_());
		for (String id : TRANSLUCENT)
			assertTrue(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("btrmc", id)).m_7420_(null, level, BlockPos.f_121853_), id + " lets light through");

		BlockPos ground = new BlockPos(0, 64, 0);
		level.m_46597_(ground, stone);
		// Clicking the top of the stone at y 64 places the ore at y 65 and empties the one-item
		// stack, so the count is 0.
		assertEquals(0, place(BtrmcModItems.RUBY_ORE, ground).m_41613_());
		assertSame(BtrmcModBlocks.RUBY_ORE.get(), level.m_8055_(ground.m_7494_()).m_60734_());
		// Clicking the ore at y 65 puts the door's lower half at y 66 and its upper half at y 67,
		// that is ground plus 2 and plus 3.
		assertEquals(0, place(BtrmcModItems.SPONGE_DOOR, ground.m_7494_()).m_41613_());
		BlockState lower = level.m_8055_(ground.m_142082_(0, 2, 0)), upper = level.m_8055_(ground.m_142082_(0, 3, 0));
		assertEquals(List.of(BtrmcModBlocks.SPONGE_DOOR.get(), DoubleBlockHalf.LOWER, BtrmcModBlocks.SPONGE_DOOR.get(), DoubleBlockHalf.UPPER),
				List.of(lower.m_60734_(), lower.m_61143_(DoorBlock.f_52730_), upper.m_60734_(), upper.m_61143_(DoorBlock.f_52730_)));
	}

	private ItemStack place(RegistryObject<Item> item, BlockPos clicked) {
		ItemStack stack = new ItemStack(item.get());
		// The stack goes into the hand before use, so the returned stack's count shows what the
		// use consumed.
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		item.get().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82512_(clicked), Direction.UP, clicked, false)));
		return stack;
	}

	@Test
	void aBlockItemPlacesOnlyWhereThereIsRoomAndReplacesLongGrass() {
		BlockPos ground = new BlockPos(8, 64, 0), above = ground.m_7494_();
		level.m_46597_(ground, stone);
		level.m_46597_(above.m_7494_(), stone);
		// The door would take y 65 and y 66, but y 66 is stone, so nothing is placed and y 65
		// stays air.
		assertEquals(1, place(BtrmcModItems.OLD_OAK_DOOR, ground).m_41613_(), "no room for the upper half");
		assertEquals(List.of(Blocks.f_50016_, Blocks.f_50069_), List.of(level.m_8055_(above).m_60734_(), level.m_8055_(above.m_7494_()).m_60734_()));
		level.m_46597_(above, stone);
		assertEquals(1, place(BtrmcModItems.RUBY_ORE, ground).m_41613_(), "the cell beside the face is taken");
		assertSame(Blocks.f_50069_, level.m_8055_(above).m_60734_());
		level.m_46597_(above, BtrmcModBlocks.LONG_GRASS.get().m_49966_());
		// The click is on the long grass itself, and the ore replaces it in place instead of going
		// above it.
		assertEquals(0, place(BtrmcModItems.RUBY_ORE, above).m_41613_());
		assertSame(BtrmcModBlocks.RUBY_ORE.get(), level.m_8055_(above).m_60734_());
	}

	@Test
	void clientSetupGivesTheNamedBlocksAndTheFluidsTheirLayersAndLongGrassItsTint() {
		for (RegistryObject<Block> entry : BtrmcModBlocks.REGISTRY.getEntries()) {
			String id = entry.getId().m_135815_();
			// Translucent is checked before cutout, so an id in both sets would be expected in the
			// translucent layer. canRenderInLayer must hold for exactly one chunk layer.
			RenderType expected = TRANSLUCENT.contains(id) ? RenderType.m_110466_() : CUTOUT.contains(id) ? RenderType.m_110463_() : RenderType.m_110451_();
			for (RenderType layer : RenderType.chunkLayers())
				assertEquals(layer == expected, ItemBlockRenderTypes.canRenderInLayer(entry.get(), layer), id + " in " + layer);
		}
		for (RegistryObject<Fluid> fluid : BtrmcModFluids.REGISTRY.getEntries())
			for (RenderType layer : RenderType.chunkLayers())
				assertEquals(layer == RenderType.m_110466_(), ItemBlockRenderTypes.canRenderInLayer(fluid.get(), layer), fluid.getId() + " in " + layer);
		// Both the long grass block and its item must be tinted with the grass colour at 0.5 and
		// 1.0, while rose gets -1 and so has no tint.
		int grass = GrassColor.m_46415_(0.5D, 1.0D);
		assertEquals(grass, launcher.blockColors().m_92577_(BtrmcModBlocks.LONG_GRASS.get().m_49966_(), null, BlockPos.f_121853_, 0));
		assertEquals(grass, launcher.itemColors().m_92676_(new ItemStack(BtrmcModItems.LONG_GRASS.get()), 0));
		assertEquals(-1, launcher.blockColors().m_92577_(BtrmcModBlocks.ROSE.get().m_49966_(), null, BlockPos.f_121853_, 0));
	}
}
