/*
 * Declares every block of the "btrmc" mod as a deferred registry entry and sets up client-only
 * rendering hooks for some of those blocks. Each public static field holds a lazy handle: its
 * lambda builds the block only when Forge fires the block registry event for REGISTRY, so the
 * fields can be declared before any block exists. The nested ClientSideHandler is picked up by
 * Forge on the mod event bus on the physical client only. Its handlers call static helpers on the
 * block classes, once at client setup for render layers and once each when block and item colour
 * handlers load. Registry entries must exist before those client events fire, and Forge's load
 * order guarantees this.
 */
package net.mcreator.btrmc.init;

import net.mcreator.btrmc.block.AVeryLongStickBlock;
import net.mcreator.btrmc.block.AppleChestBlock;
import net.mcreator.btrmc.block.BananaChestBlock;
import net.mcreator.btrmc.block.BeansdimesionPortalBlock;
import net.mcreator.btrmc.block.BedsideCabinetBlock;
import net.mcreator.btrmc.block.BlackAndWhiteStoneBlock;
import net.mcreator.btrmc.block.BlockOfBeansBlock;
import net.mcreator.btrmc.block.BlueStoneBlock;
import net.mcreator.btrmc.block.BoofFrameBlock;
import net.mcreator.btrmc.block.BoofGrassBlock;
import net.mcreator.btrmc.block.BoofLeavesBlock;
import net.mcreator.btrmc.block.BoofPortalBlock;
import net.mcreator.btrmc.block.BoofpedoortBlock;
import net.mcreator.btrmc.block.BoofstoneBlock;
import net.mcreator.btrmc.block.BoofwaterBlock;
import net.mcreator.btrmc.block.BreadflowerBlock;
import net.mcreator.btrmc.block.BrokenGlassBlock;
import net.mcreator.btrmc.block.BurbDirtBlock;
import net.mcreator.btrmc.block.BurbGrassBlock;
import net.mcreator.btrmc.block.CalculatorBlock;
import net.mcreator.btrmc.block.CameraBlock;
import net.mcreator.btrmc.block.CarBlockBlock;
import net.mcreator.btrmc.block.CardboardBoxBlock;
import net.mcreator.btrmc.block.CarrotBlockBlock;
import net.mcreator.btrmc.block.CaveSeerBlock;
import net.mcreator.btrmc.block.CheeseDimensionPortalBlock;
import net.mcreator.btrmc.block.CheeseblockBlock;
import net.mcreator.btrmc.block.CobaltBlockBlock;
import net.mcreator.btrmc.block.CobaltOreBlock;
import net.mcreator.btrmc.block.CounterBlock;
import net.mcreator.btrmc.block.CreeperPlushBlock;
import net.mcreator.btrmc.block.CrystalBlock;
import net.mcreator.btrmc.block.CubiumBlockBlock;
import net.mcreator.btrmc.block.CubiumOreBlock;
import net.mcreator.btrmc.block.DefaultBlockbenchBlockBlock;
import net.mcreator.btrmc.block.DiamondChestBlock;
import net.mcreator.btrmc.block.DintendoNSBlock;
import net.mcreator.btrmc.block.DirtChestBlock;
import net.mcreator.btrmc.block.DirtSlabBlock;
import net.mcreator.btrmc.block.DirtyWaterBlock;
import net.mcreator.btrmc.block.FireiumBlockBlock;
import net.mcreator.btrmc.block.FireiumOreBlock;
import net.mcreator.btrmc.block.FlibDimensionPortalBlock;
import net.mcreator.btrmc.block.FlibGrassBlock;
import net.mcreator.btrmc.block.FlibLavaBlock;
import net.mcreator.btrmc.block.FlibPortalBlockBlock;
import net.mcreator.btrmc.block.FlibRockBlock;
import net.mcreator.btrmc.block.FloweryWallpaperBlock;
import net.mcreator.btrmc.block.FourPlushieBlock;
import net.mcreator.btrmc.block.GargiumBlockBlock;
import net.mcreator.btrmc.block.GargiumOreBlock;
import net.mcreator.btrmc.block.GiantWhiteBlockBlock;
import net.mcreator.btrmc.block.GrassyWootStoneBlock;
import net.mcreator.btrmc.block.GreenDirtBlock;
import net.mcreator.btrmc.block.HDDirtBlock;
import net.mcreator.btrmc.block.HugeFranceFlagBlock;
import net.mcreator.btrmc.block.IronTileBlock;
import net.mcreator.btrmc.block.JadeBlockBlock;
import net.mcreator.btrmc.block.JadeOreBlock;
import net.mcreator.btrmc.block.LiquidWoodBlock;
import net.mcreator.btrmc.block.LongGrassBlock;
import net.mcreator.btrmc.block.MCreatorButtonBlock;
import net.mcreator.btrmc.block.MCreatorFenceBlock;
import net.mcreator.btrmc.block.MCreatorFenceGateBlock;
import net.mcreator.btrmc.block.MCreatorGrassBlock;
import net.mcreator.btrmc.block.MCreatorLeavesBlock;
import net.mcreator.btrmc.block.MCreatorLogBlock;
import net.mcreator.btrmc.block.MCreatorPlanksBlock;
import net.mcreator.btrmc.block.MCreatorPressurePlateBlock;
import net.mcreator.btrmc.block.MCreatorSlabBlock;
import net.mcreator.btrmc.block.MCreatorStairsBlock;
import net.mcreator.btrmc.block.MCreatorWoodBlock;
import net.mcreator.btrmc.block.MCreatoriteBlockBlock;
import net.mcreator.btrmc.block.MCreatoriteOreBlock;
import net.mcreator.btrmc.block.MarbleBlock;
import net.mcreator.btrmc.block.MarioBlockBlock;
import net.mcreator.btrmc.block.MarioBlockbBlock;
import net.mcreator.btrmc.block.MarioBlockcBlock;
import net.mcreator.btrmc.block.MarioBlockqBlock;
import net.mcreator.btrmc.block.MarioBlockwBlock;
import net.mcreator.btrmc.block.MarioblockhBlock;
import net.mcreator.btrmc.block.McretordirtBlock;
import net.mcreator.btrmc.block.MiniChestBlock;
import net.mcreator.btrmc.block.MootiumBlockBlock;
import net.mcreator.btrmc.block.MootiumOreBlock;
import net.mcreator.btrmc.block.ObsidiGlassBlock;
import net.mcreator.btrmc.block.OddBricksBlock;
import net.mcreator.btrmc.block.OldComputerBlock;
import net.mcreator.btrmc.block.OldGrassBlock;
import net.mcreator.btrmc.block.OldOakDoorBlock;
import net.mcreator.btrmc.block.OrangeGrassBlock;
import net.mcreator.btrmc.block.OrangeLeavesBlock;
import net.mcreator.btrmc.block.PS5Block;
import net.mcreator.btrmc.block.PeriumBlockBlock;
import net.mcreator.btrmc.block.PeriumOreBlock;
import net.mcreator.btrmc.block.PickaxeOreBlock;
import net.mcreator.btrmc.block.PigBlockBlock;
import net.mcreator.btrmc.block.PinkblockBlock;
import net.mcreator.btrmc.block.PinkstairBlock;
import net.mcreator.btrmc.block.RainbowBlockBlock;
import net.mcreator.btrmc.block.RoadBlock;
import net.mcreator.btrmc.block.RoseBlock;
import net.mcreator.btrmc.block.RubiksCubeBlock;
import net.mcreator.btrmc.block.RubyBlockBlock;
import net.mcreator.btrmc.block.RubyOreBlock;
import net.mcreator.btrmc.block.SapphireBlockBlock;
import net.mcreator.btrmc.block.SapphireOreBlock;
import net.mcreator.btrmc.block.SilverBlockBlock;
import net.mcreator.btrmc.block.SilverOreBlock;
import net.mcreator.btrmc.block.SmallStoneBricksBlock;
import net.mcreator.btrmc.block.SmileyBlockBlock;
import net.mcreator.btrmc.block.SmileyBlocksBlock;
import net.mcreator.btrmc.block.SmoothMarioBlockBlock;
import net.mcreator.btrmc.block.SpongeDoorBlock;
import net.mcreator.btrmc.block.TILEBlock;
import net.mcreator.btrmc.block.TallwoodBlockBlock;
import net.mcreator.btrmc.block.Tile2Block;
import net.mcreator.btrmc.block.Tile2stairBlock;
import net.mcreator.btrmc.block.TinyDiamondBlcokBlock;
import net.mcreator.btrmc.block.VeryThinBlockwithaRedandWhiteCheckerboardBlock;
import net.mcreator.btrmc.block.WeirdBricksBlock;
import net.mcreator.btrmc.block.WheelBlock;
import net.mcreator.btrmc.block.WootLandFrameBlock;
import net.mcreator.btrmc.block.WootLandPortalBlock;
import net.mcreator.btrmc.block.WootStoneBlock;
import net.mcreator.btrmc.block.WootWaterBlock;
import net.mcreator.btrmc.block.WootiumBlockBlock;
import net.mcreator.btrmc.block.WootiumOreBlock;
import net.mcreator.btrmc.block.XPlushieBlock;
import net.mcreator.btrmc.block.YellowCobblestoneBlock;
import net.mcreator.btrmc.block.YellowDirtBlock;
import net.mcreator.btrmc.block.YellowStoneBlock;
import net.mcreator.btrmc.block.YellowWallpaperBlock;
import net.mcreator.btrmc.block.ZoomBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state and is never instantiated. Other code reaches a block through a field's
 * get(), which works only after block registration has completed.
 */
public class BtrmcModBlocks {
	/**
	 * Creates the deferred register for the vanilla block registry under the namespace "btrmc", so
	 * every name below becomes "btrmc:<name>". None of the suppliers run until REGISTRY is
	 * registered on the mod event bus. If that never happens, no block is created and get() on any
	 * field below fails at runtime.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "btrmc");
	/**
	 * First entry. register() stores the name and supplier in the order the fields are declared,
	 * and returns a RegistryObject that is empty until the registry event fills it. The supplier
	 * builds a fresh SmallStoneBricksBlock, and Forge calls it once during registration. Reading
	 * the field elsewhere never creates another instance.
	 */
	public static final RegistryObject<Block> SMALL_STONE_BRICKS = REGISTRY.register("small_stone_bricks", () -> new SmallStoneBricksBlock());
	/**
	 * Registry names must be lowercase and unique within this register. A second
	 * register("ruby_ore", ...) call would be rejected with an exception during class
	 * initialisation, before any block is built.
	 */
	public static final RegistryObject<Block> RUBY_ORE = REGISTRY.register("ruby_ore", () -> new RubyOreBlock());
	public static final RegistryObject<Block> RUBY_BLOCK = REGISTRY.register("ruby_block", () -> new RubyBlockBlock());
	/**
	 * The string, not the Java field name, is the saved ID. Renaming the field is harmless, but
	 * changing "woot_stone" would make blocks already placed in saved worlds point at an ID that
	 * no longer exists.
	 */
	public static final RegistryObject<Block> WOOT_STONE = REGISTRY.register("woot_stone", () -> new WootStoneBlock());
	public static final RegistryObject<Block> GRASSY_WOOT_STONE = REGISTRY.register("grassy_woot_stone", () -> new GrassyWootStoneBlock());
	public static final RegistryObject<Block> WOOT_LAND_FRAME = REGISTRY.register("woot_land_frame", () -> new WootLandFrameBlock());
	public static final RegistryObject<Block> WOOTIUM_ORE = REGISTRY.register("wootium_ore", () -> new WootiumOreBlock());
	public static final RegistryObject<Block> WOOTIUM_BLOCK = REGISTRY.register("wootium_block", () -> new WootiumBlockBlock());
	public static final RegistryObject<Block> ORANGE_GRASS = REGISTRY.register("orange_grass", () -> new OrangeGrassBlock());
	/**
	 * OrangeLeavesBlock is also passed to registerRenderLayer in clientSetup. Adding or removing a
	 * block here does not update that client list, so the two must be kept in step by hand.
	 */
	public static final RegistryObject<Block> ORANGE_LEAVES = REGISTRY.register("orange_leaves", () -> new OrangeLeavesBlock());
	public static final RegistryObject<Block> OBSIDI_GLASS = REGISTRY.register("obsidi_glass", () -> new ObsidiGlassBlock());
	public static final RegistryObject<Block> CAVE_SEER = REGISTRY.register("cave_seer", () -> new CaveSeerBlock());
	public static final RegistryObject<Block> BLUE_STONE = REGISTRY.register("blue_stone", () -> new BlueStoneBlock());
	public static final RegistryObject<Block> SPONGE_DOOR = REGISTRY.register("sponge_door", () -> new SpongeDoorBlock());
	public static final RegistryObject<Block> OLD_OAK_DOOR = REGISTRY.register("old_oak_door", () -> new OldOakDoorBlock());
	public static final RegistryObject<Block> DIRT_SLAB = REGISTRY.register("dirt_slab", () -> new DirtSlabBlock());
	/**
	 * The field TILE and the class TILEBlock keep their own casing. Only the lowercase string
	 * "tile" matters to the registry.
	 */
	public static final RegistryObject<Block> TILE = REGISTRY.register("tile", () -> new TILEBlock());
	public static final RegistryObject<Block> BOOF_GRASS = REGISTRY.register("boof_grass", () -> new BoofGrassBlock());
	public static final RegistryObject<Block> BOOF_LEAVES = REGISTRY.register("boof_leaves", () -> new BoofLeavesBlock());
	public static final RegistryObject<Block> BOOFSTONE = REGISTRY.register("boofstone", () -> new BoofstoneBlock());
	public static final RegistryObject<Block> BOOF_FRAME = REGISTRY.register("boof_frame", () -> new BoofFrameBlock());
	public static final RegistryObject<Block> SAPPHIRE_ORE = REGISTRY.register("sapphire_ore", () -> new SapphireOreBlock());
	public static final RegistryObject<Block> SAPPHIRE_BLOCK = REGISTRY.register("sapphire_block", () -> new SapphireBlockBlock());
	public static final RegistryObject<Block> WHEEL = REGISTRY.register("wheel", () -> new WheelBlock());
	/**
	 * Each entry is typed as plain Block. Callers that need the subclass, here CheeseblockBlock,
	 * must cast the result of get(), and that cast holds only because this supplier builds that
	 * class.
	 */
	public static final RegistryObject<Block> CHEESEBLOCK = REGISTRY.register("cheeseblock", () -> new CheeseblockBlock());
	public static final RegistryObject<Block> ROSE = REGISTRY.register("rose", () -> new RoseBlock());
	public static final RegistryObject<Block> M_CREATORITE_ORE = REGISTRY.register("m_creatorite_ore", () -> new MCreatoriteOreBlock());
	public static final RegistryObject<Block> M_CREATORITE_BLOCK = REGISTRY.register("m_creatorite_block", () -> new MCreatoriteBlockBlock());
	public static final RegistryObject<Block> YELLOW_STONE = REGISTRY.register("yellow_stone", () -> new YellowStoneBlock());
	public static final RegistryObject<Block> PICKAXE_ORE = REGISTRY.register("pickaxe_ore", () -> new PickaxeOreBlock());
	public static final RegistryObject<Block> PINKBLOCK = REGISTRY.register("pinkblock", () -> new PinkblockBlock());
	public static final RegistryObject<Block> PINKSTAIR = REGISTRY.register("pinkstair", () -> new PinkstairBlock());
	/**
	 * Digits are allowed in registry names, so "tile_2" and "tile_2stair" are valid IDs even
	 * though their field names break the usual word split.
	 */
	public static final RegistryObject<Block> TILE_2 = REGISTRY.register("tile_2", () -> new Tile2Block());
	public static final RegistryObject<Block> TILE_2STAIR = REGISTRY.register("tile_2stair", () -> new Tile2stairBlock());
	public static final RegistryObject<Block> COUNTER = REGISTRY.register("counter", () -> new CounterBlock());
	public static final RegistryObject<Block> HD_DIRT = REGISTRY.register("hd_dirt", () -> new HDDirtBlock());
	public static final RegistryObject<Block> YELLOW_DIRT = REGISTRY.register("yellow_dirt", () -> new YellowDirtBlock());
	/**
	 * These liquid-named blocks are registered the same way as solid ones. This register only
	 * deals with Block, so any separate fluid objects they rely on are not created here.
	 */
	public static final RegistryObject<Block> WOOT_WATER = REGISTRY.register("woot_water", () -> new WootWaterBlock());
	public static final RegistryObject<Block> DIRTY_WATER = REGISTRY.register("dirty_water", () -> new DirtyWaterBlock());
	public static final RegistryObject<Block> BOOFWATER = REGISTRY.register("boofwater", () -> new BoofwaterBlock());
	public static final RegistryObject<Block> LIQUID_WOOD = REGISTRY.register("liquid_wood", () -> new LiquidWoodBlock());
	/**
	 * The portal entries on this line and the next are among those that also get
	 * registerRenderLayer in clientSetup. Their blocks must exist by then, which holds because
	 * client setup runs after registry events.
	 */
	public static final RegistryObject<Block> WOOT_LAND_PORTAL = REGISTRY.register("woot_land_portal", () -> new WootLandPortalBlock());
	public static final RegistryObject<Block> BOOF_PORTAL = REGISTRY.register("boof_portal", () -> new BoofPortalBlock());
	/**
	 * LongGrassBlock is the only class here wired into all three client hooks: render layer, block
	 * colour and item colour.
	 */
	public static final RegistryObject<Block> LONG_GRASS = REGISTRY.register("long_grass", () -> new LongGrassBlock());
	public static final RegistryObject<Block> CUBIUM_ORE = REGISTRY.register("cubium_ore", () -> new CubiumOreBlock());
	public static final RegistryObject<Block> CUBIUM_BLOCK = REGISTRY.register("cubium_block", () -> new CubiumBlockBlock());
	public static final RegistryObject<Block> BEDSIDE_CABINET = REGISTRY.register("bedside_cabinet", () -> new BedsideCabinetBlock());
	public static final RegistryObject<Block> SMOOTH_MARIO_BLOCK = REGISTRY.register("smooth_mario_block", () -> new SmoothMarioBlockBlock());
	public static final RegistryObject<Block> MARIO_BLOCK = REGISTRY.register("mario_block", () -> new MarioBlockBlock());
	public static final RegistryObject<Block> BLOCK_OF_BEANS = REGISTRY.register("block_of_beans", () -> new BlockOfBeansBlock());
	public static final RegistryObject<Block> ZOOM_BLOCK = REGISTRY.register("zoom_block", () -> new ZoomBlockBlock());
	/**
	 * The suffix letters in these IDs are part of the ID exactly as written. Nothing in this file
	 * maps between them, so each is a separate, unrelated registry entry.
	 */
	public static final RegistryObject<Block> MARIO_BLOCKQ = REGISTRY.register("mario_blockq", () -> new MarioBlockqBlock());
	public static final RegistryObject<Block> MARIO_BLOCKB = REGISTRY.register("mario_blockb", () -> new MarioBlockbBlock());
	public static final RegistryObject<Block> MARIOBLOCKH = REGISTRY.register("marioblockh", () -> new MarioblockhBlock());
	public static final RegistryObject<Block> BREADFLOWER = REGISTRY.register("breadflower", () -> new BreadflowerBlock());
	/**
	 * Each portal entry only creates the portal block. Anything else a dimension needs is
	 * registered elsewhere.
	 */
	public static final RegistryObject<Block> CHEESE_DIMENSION_PORTAL = REGISTRY.register("cheese_dimension_portal", () -> new CheeseDimensionPortalBlock());
	public static final RegistryObject<Block> SMILEY_BLOCK = REGISTRY.register("smiley_block", () -> new SmileyBlockBlock());
	public static final RegistryObject<Block> BANANA_CHEST = REGISTRY.register("banana_chest", () -> new BananaChestBlock());
	public static final RegistryObject<Block> DIAMOND_CHEST = REGISTRY.register("diamond_chest", () -> new DiamondChestBlock());
	public static final RegistryObject<Block> FLIB_GRASS = REGISTRY.register("flib_grass", () -> new FlibGrassBlock());
	public static final RegistryObject<Block> FLIB_ROCK = REGISTRY.register("flib_rock", () -> new FlibRockBlock());
	public static final RegistryObject<Block> FLIB_PORTAL_BLOCK = REGISTRY.register("flib_portal_block", () -> new FlibPortalBlockBlock());
	public static final RegistryObject<Block> FLIB_LAVA = REGISTRY.register("flib_lava", () -> new FlibLavaBlock());
	public static final RegistryObject<Block> FLIB_DIMENSION_PORTAL = REGISTRY.register("flib_dimension_portal", () -> new FlibDimensionPortalBlock());
	/**
	 * The ID keeps the spelling "beansdimesion_portal". Correcting it would change the saved ID,
	 * as explained for woot_stone.
	 */
	public static final RegistryObject<Block> BEANSDIMESION_PORTAL = REGISTRY.register("beansdimesion_portal", () -> new BeansdimesionPortalBlock());
	public static final RegistryObject<Block> CRYSTAL = REGISTRY.register("crystal", () -> new CrystalBlock());
	public static final RegistryObject<Block> GIANT_WHITE_BLOCK = REGISTRY.register("giant_white_block", () -> new GiantWhiteBlockBlock());
	public static final RegistryObject<Block> GREEN_DIRT = REGISTRY.register("green_dirt", () -> new GreenDirtBlock());
	public static final RegistryObject<Block> JADE_ORE = REGISTRY.register("jade_ore", () -> new JadeOreBlock());
	public static final RegistryObject<Block> JADE_BLOCK = REGISTRY.register("jade_block", () -> new JadeBlockBlock());
	public static final RegistryObject<Block> BROKEN_GLASS = REGISTRY.register("broken_glass", () -> new BrokenGlassBlock());
	/**
	 * Long or multi-word names such as this one are still valid because they use only lowercase
	 * letters and underscores.
	 */
	public static final RegistryObject<Block> A_VERY_LONG_STICK = REGISTRY.register("a_very_long_stick", () -> new AVeryLongStickBlock());
	public static final RegistryObject<Block> SILVER_ORE = REGISTRY.register("silver_ore", () -> new SilverOreBlock());
	public static final RegistryObject<Block> SILVER_BLOCK = REGISTRY.register("silver_block", () -> new SilverBlockBlock());
	public static final RegistryObject<Block> OLD_GRASS = REGISTRY.register("old_grass", () -> new OldGrassBlock());
	public static final RegistryObject<Block> PIG_BLOCK = REGISTRY.register("pig_block", () -> new PigBlockBlock());
	public static final RegistryObject<Block> YELLOW_WALLPAPER = REGISTRY.register("yellow_wallpaper", () -> new YellowWallpaperBlock());
	public static final RegistryObject<Block> FIREIUM_ORE = REGISTRY.register("fireium_ore", () -> new FireiumOreBlock());
	public static final RegistryObject<Block> FIREIUM_BLOCK = REGISTRY.register("fireium_block", () -> new FireiumBlockBlock());
	/**
	 * Uses the name as it stands. The supplier has no arguments, so any configuration comes from
	 * BoofpedoortBlock's own constructor.
	 */
	public static final RegistryObject<Block> BOOFPEDOORT = REGISTRY.register("boofpedoort", () -> new BoofpedoortBlock());
	public static final RegistryObject<Block> MOOTIUM_ORE = REGISTRY.register("mootium_ore", () -> new MootiumOreBlock());
	public static final RegistryObject<Block> MOOTIUM_BLOCK = REGISTRY.register("mootium_block", () -> new MootiumBlockBlock());
	public static final RegistryObject<Block> HUGE_FRANCE_FLAG = REGISTRY.register("huge_france_flag", () -> new HugeFranceFlagBlock());
	public static final RegistryObject<Block> TALLWOOD_BLOCK = REGISTRY.register("tallwood_block", () -> new TallwoodBlockBlock());
	public static final RegistryObject<Block> CARROT_BLOCK = REGISTRY.register("carrot_block", () -> new CarrotBlockBlock());
	public static final RegistryObject<Block> MINI_CHEST = REGISTRY.register("mini_chest", () -> new MiniChestBlock());
	/**
	 * Keeps the spelling "tiny_diamond_blcok" in both the ID and the class name. Changing either
	 * one alone would not fail to compile, but changing the string changes the saved ID.
	 */
	public static final RegistryObject<Block> TINY_DIAMOND_BLCOK = REGISTRY.register("tiny_diamond_blcok", () -> new TinyDiamondBlcokBlock());
	public static final RegistryObject<Block> IRON_TILE = REGISTRY.register("iron_tile", () -> new IronTileBlock());
	/**
	 * The statement is wrapped across two lines only because of its length. It registers one entry
	 * exactly like the others.
	 */
	public static final RegistryObject<Block> VERY_THIN_BLOCKWITHA_REDAND_WHITE_CHECKERBOARD = REGISTRY
			.register("very_thin_blockwitha_redand_white_checkerboard", () -> new VeryThinBlockwithaRedandWhiteCheckerboardBlock());
	public static final RegistryObject<Block> RAINBOW_BLOCK = REGISTRY.register("rainbow_block", () -> new RainbowBlockBlock());
	public static final RegistryObject<Block> RUBIKS_CUBE = REGISTRY.register("rubiks_cube", () -> new RubiksCubeBlock());
	public static final RegistryObject<Block> BURB_DIRT = REGISTRY.register("burb_dirt", () -> new BurbDirtBlock());
	public static final RegistryObject<Block> BURB_GRASS = REGISTRY.register("burb_grass", () -> new BurbGrassBlock());
	/**
	 * "ps_5" becomes "btrmc:ps_5". The field name PS_5 follows the same underscore-before-digit
	 * pattern as TILE_2.
	 */
	public static final RegistryObject<Block> PS_5 = REGISTRY.register("ps_5", () -> new PS5Block());
	public static final RegistryObject<Block> DIRT_CHEST = REGISTRY.register("dirt_chest", () -> new DirtChestBlock());
	public static final RegistryObject<Block> SMILEY_BLOCKS = REGISTRY.register("smiley_blocks", () -> new SmileyBlocksBlock());
	public static final RegistryObject<Block> WEIRD_BRICKS = REGISTRY.register("weird_bricks", () -> new WeirdBricksBlock());
	public static final RegistryObject<Block> FOUR_PLUSHIE = REGISTRY.register("four_plushie", () -> new FourPlushieBlock());
	public static final RegistryObject<Block> X_PLUSHIE = REGISTRY.register("x_plushie", () -> new XPlushieBlock());
	public static final RegistryObject<Block> CARDBOARD_BOX = REGISTRY.register("cardboard_box", () -> new CardboardBoxBlock());
	/**
	 * Gets the same lazy, one-shot construction as every other entry. Declaration order has no
	 * effect on when this block is built relative to the others, apart from the order they were
	 * added to the register.
	 */
	public static final RegistryObject<Block> DEFAULT_BLOCKBENCH_BLOCK = REGISTRY.register("default_blockbench_block", () -> new DefaultBlockbenchBlockBlock());
	public static final RegistryObject<Block> PERIUM_ORE = REGISTRY.register("perium_ore", () -> new PeriumOreBlock());
	public static final RegistryObject<Block> PERIUM_BLOCK = REGISTRY.register("perium_block", () -> new PeriumBlockBlock());
	public static final RegistryObject<Block> FLOWERY_WALLPAPER = REGISTRY.register("flowery_wallpaper", () -> new FloweryWallpaperBlock());
	public static final RegistryObject<Block> CAR_BLOCK = REGISTRY.register("car_block", () -> new CarBlockBlock());
	public static final RegistryObject<Block> ROAD = REGISTRY.register("road", () -> new RoadBlock());
	public static final RegistryObject<Block> YELLOW_COBBLESTONE = REGISTRY.register("yellow_cobblestone", () -> new YellowCobblestoneBlock());
	public static final RegistryObject<Block> MARBLE = REGISTRY.register("marble", () -> new MarbleBlock());
	/**
	 * DintendoNSBlock is also in the clientSetup render-layer list, like most of the
	 * furniture-style entries that follow.
	 */
	public static final RegistryObject<Block> DINTENDO_NS = REGISTRY.register("dintendo_ns", () -> new DintendoNSBlock());
	public static final RegistryObject<Block> ODD_BRICKS = REGISTRY.register("odd_bricks", () -> new OddBricksBlock());
	public static final RegistryObject<Block> CREEPER_PLUSH = REGISTRY.register("creeper_plush", () -> new CreeperPlushBlock());
	public static final RegistryObject<Block> CALCULATOR = REGISTRY.register("calculator", () -> new CalculatorBlock());
	public static final RegistryObject<Block> CAMERA = REGISTRY.register("camera", () -> new CameraBlock());
	public static final RegistryObject<Block> COBALT_ORE = REGISTRY.register("cobalt_ore", () -> new CobaltOreBlock());
	public static final RegistryObject<Block> COBALT_BLOCK = REGISTRY.register("cobalt_block", () -> new CobaltBlockBlock());
	public static final RegistryObject<Block> BLACK_AND_WHITE_STONE = REGISTRY.register("black_and_white_stone", () -> new BlackAndWhiteStoneBlock());
	public static final RegistryObject<Block> GARGIUM_ORE = REGISTRY.register("gargium_ore", () -> new GargiumOreBlock());
	public static final RegistryObject<Block> GARGIUM_BLOCK = REGISTRY.register("gargium_block", () -> new GargiumBlockBlock());
	public static final RegistryObject<Block> MARIO_BLOCKW = REGISTRY.register("mario_blockw", () -> new MarioBlockwBlock());
	public static final RegistryObject<Block> MARIO_BLOCKC = REGISTRY.register("mario_blockc", () -> new MarioBlockcBlock());
	public static final RegistryObject<Block> OLD_COMPUTER = REGISTRY.register("old_computer", () -> new OldComputerBlock());
	public static final RegistryObject<Block> APPLE_CHEST = REGISTRY.register("apple_chest", () -> new AppleChestBlock());
	/**
	 * "mcretordirt" and "m_creator_grass" are separate IDs. They look similar but share nothing in
	 * the registry.
	 */
	public static final RegistryObject<Block> MCRETORDIRT = REGISTRY.register("mcretordirt", () -> new McretordirtBlock());
	/**
	 * The entries from this line to the end of the list build one related set of blocks. Each is
	 * still independent, so removing one does not remove the others, but any cross-references
	 * between their classes are resolved through these fields at runtime.
	 */
	public static final RegistryObject<Block> M_CREATOR_GRASS = REGISTRY.register("m_creator_grass", () -> new MCreatorGrassBlock());
	public static final RegistryObject<Block> M_CREATOR_WOOD = REGISTRY.register("m_creator_wood", () -> new MCreatorWoodBlock());
	public static final RegistryObject<Block> M_CREATOR_LOG = REGISTRY.register("m_creator_log", () -> new MCreatorLogBlock());
	public static final RegistryObject<Block> M_CREATOR_PLANKS = REGISTRY.register("m_creator_planks", () -> new MCreatorPlanksBlock());
	public static final RegistryObject<Block> M_CREATOR_LEAVES = REGISTRY.register("m_creator_leaves", () -> new MCreatorLeavesBlock());
	public static final RegistryObject<Block> M_CREATOR_STAIRS = REGISTRY.register("m_creator_stairs", () -> new MCreatorStairsBlock());
	public static final RegistryObject<Block> M_CREATOR_SLAB = REGISTRY.register("m_creator_slab", () -> new MCreatorSlabBlock());
	public static final RegistryObject<Block> M_CREATOR_FENCE = REGISTRY.register("m_creator_fence", () -> new MCreatorFenceBlock());
	public static final RegistryObject<Block> M_CREATOR_FENCE_GATE = REGISTRY.register("m_creator_fence_gate", () -> new MCreatorFenceGateBlock());
	public static final RegistryObject<Block> M_CREATOR_PRESSURE_PLATE = REGISTRY.register("m_creator_pressure_plate", () -> new MCreatorPressurePlateBlock());
	/**
	 * Last entry. A new block added after it is registered under the same namespace and needs no
	 * further change here, unless it also needs client hooks below.
	 */
	public static final RegistryObject<Block> M_CREATOR_BUTTON = REGISTRY.register("m_creator_button", () -> new MCreatorButtonBlock());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * Runs once at client setup, after all registries are filled. Calls made here therefore
		 * find the blocks already built.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Each call is a static method on the block class, not on a registered instance. Only
			// the 37 classes listed here are called. A block class whose registerRenderLayer is
			// not called here gets no setup from this handler. Forge may run this handler
			// alongside other mods' setup code, so the order of the calls in this list is not
			// relied on.
			OrangeLeavesBlock.registerRenderLayer();
			ObsidiGlassBlock.registerRenderLayer();
			CaveSeerBlock.registerRenderLayer();
			SpongeDoorBlock.registerRenderLayer();
			OldOakDoorBlock.registerRenderLayer();
			BoofLeavesBlock.registerRenderLayer();
			RoseBlock.registerRenderLayer();
			CounterBlock.registerRenderLayer();
			WootLandPortalBlock.registerRenderLayer();
			BoofPortalBlock.registerRenderLayer();
			LongGrassBlock.registerRenderLayer();
			BreadflowerBlock.registerRenderLayer();
			CheeseDimensionPortalBlock.registerRenderLayer();
			FlibDimensionPortalBlock.registerRenderLayer();
			BeansdimesionPortalBlock.registerRenderLayer();
			// The rest of the list follows the same pattern, one static call per class. The order
			// is not required; it only roughly follows the field order above.
			GiantWhiteBlockBlock.registerRenderLayer();
			BrokenGlassBlock.registerRenderLayer();
			AVeryLongStickBlock.registerRenderLayer();
			PigBlockBlock.registerRenderLayer();
			HugeFranceFlagBlock.registerRenderLayer();
			TallwoodBlockBlock.registerRenderLayer();
			MiniChestBlock.registerRenderLayer();
			TinyDiamondBlcokBlock.registerRenderLayer();
			VeryThinBlockwithaRedandWhiteCheckerboardBlock.registerRenderLayer();
			RubiksCubeBlock.registerRenderLayer();
			PS5Block.registerRenderLayer();
			SmileyBlocksBlock.registerRenderLayer();
			WeirdBricksBlock.registerRenderLayer();
			FourPlushieBlock.registerRenderLayer();
			XPlushieBlock.registerRenderLayer();
			FloweryWallpaperBlock.registerRenderLayer();
			CarBlockBlock.registerRenderLayer();
			DintendoNSBlock.registerRenderLayer();
			CreeperPlushBlock.registerRenderLayer();
			CalculatorBlock.registerRenderLayer();
			CameraBlock.registerRenderLayer();
			// Last call. Any new block class with its own registerRenderLayer must be added to
			// this list to take effect.
			OldComputerBlock.registerRenderLayer();
		}

		/**
		 * Forge fires ColorHandlerEvent.Block on the mod bus when block colours are loaded, and
		 * this handler receives that event. Only LongGrassBlock registers a block colour handler
		 * through it.
		 */
		@SubscribeEvent
		public static void blockColorLoad(ColorHandlerEvent.Block event) {
			// Passes the event straight through, so LongGrassBlock decides which blocks and which
			// colour function to register. Another tinted block would need its own call here.
			LongGrassBlock.blockColorLoad(event);
		}

		/**
		 * Called for item colours, separately from the block event, so the held and inventory form
		 * of the block is tinted on its own.
		 */
		@SubscribeEvent
		public static void itemColorLoad(ColorHandlerEvent.Item event) {
			// As with the block colour call, only LongGrassBlock hooks in. If this call is dropped
			// while the block call stays, the placed block is tinted but its item is not.
			LongGrassBlock.itemColorLoad(event);
		}
	}
}
