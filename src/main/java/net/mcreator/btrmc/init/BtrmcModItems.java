/*
 * Declares item entries for the "btrmc" namespace and queues each one on a single Forge
 * DeferredRegister, so no Item object is built while this class loads. Entries arrive by four
 * routes: a direct register call with an item-class supplier, the block helper that wraps a
 * BtrmcModBlocks entry in a BlockItem, the doubleBlock helper that wraps one in a
 * DoubleHighBlockItem, and inline ForgeSpawnEggItem suppliers tied to BtrmcModEntities. Every
 * route writes into the shared REGISTRY field, so that field must be initialised before any other
 * field. The suppliers run later, when Forge fills the item registry, and only then do the
 * RegistryObject handles resolve.
 */
package net.mcreator.btrmc.init;

import net.mcreator.btrmc.item.ArowItem;
import net.mcreator.btrmc.item.BaconItem;
import net.mcreator.btrmc.item.BeansdimesionItem;
import net.mcreator.btrmc.item.BlockscalerItem;
import net.mcreator.btrmc.item.BmcItem;
import net.mcreator.btrmc.item.BoofItem;
import net.mcreator.btrmc.item.BoofwaterItem;
import net.mcreator.btrmc.item.BurgerItem;
import net.mcreator.btrmc.item.CheeseDimensionItem;
import net.mcreator.btrmc.item.CheeseItem;
import net.mcreator.btrmc.item.ChestitemItem;
import net.mcreator.btrmc.item.ChocolateItem;
import net.mcreator.btrmc.item.CircuitboardItem;
import net.mcreator.btrmc.item.CobaltArmorItem;
import net.mcreator.btrmc.item.CobaltAxeItem;
import net.mcreator.btrmc.item.CobaltHoeItem;
import net.mcreator.btrmc.item.CobaltItem;
import net.mcreator.btrmc.item.CobaltPickaxeItem;
import net.mcreator.btrmc.item.CobaltShovelItem;
import net.mcreator.btrmc.item.CobaltSwordItem;
import net.mcreator.btrmc.item.CoffeeItem;
import net.mcreator.btrmc.item.CubiumArmorItem;
import net.mcreator.btrmc.item.CubiumAxeItem;
import net.mcreator.btrmc.item.CubiumHoeItem;
import net.mcreator.btrmc.item.CubiumItem;
import net.mcreator.btrmc.item.CubiumPickaxeItem;
import net.mcreator.btrmc.item.CubiumShovelItem;
import net.mcreator.btrmc.item.CubiumSwordItem;
import net.mcreator.btrmc.item.CustardCreamItem;
import net.mcreator.btrmc.item.DirtItemItem;
import net.mcreator.btrmc.item.DirtyWaterItem;
import net.mcreator.btrmc.item.FireiumArmorItem;
import net.mcreator.btrmc.item.FireiumAxeItem;
import net.mcreator.btrmc.item.FireiumHoeItem;
import net.mcreator.btrmc.item.FireiumItem;
import net.mcreator.btrmc.item.FireiumPickaxeItem;
import net.mcreator.btrmc.item.FireiumShovelItem;
import net.mcreator.btrmc.item.FireiumSwordItem;
import net.mcreator.btrmc.item.FlibDimensionItem;
import net.mcreator.btrmc.item.FlibLavaItem;
import net.mcreator.btrmc.item.FoodtiemItem;
import net.mcreator.btrmc.item.GargiumItem;
import net.mcreator.btrmc.item.HamSandwichItem;
import net.mcreator.btrmc.item.HammerItem;
import net.mcreator.btrmc.item.JadeItem;
import net.mcreator.btrmc.item.LiquidWoodItem;
import net.mcreator.btrmc.item.LollipopItem;
import net.mcreator.btrmc.item.MCreatoriteArmorItem;
import net.mcreator.btrmc.item.MCreatoriteAxeItem;
import net.mcreator.btrmc.item.MCreatoriteHoeItem;
import net.mcreator.btrmc.item.MCreatoriteItem;
import net.mcreator.btrmc.item.MCreatoritePickaxeItem;
import net.mcreator.btrmc.item.MCreatoriteShovelItem;
import net.mcreator.btrmc.item.MCreatoriteSwordItem;
import net.mcreator.btrmc.item.MiarioItem;
import net.mcreator.btrmc.item.MobstexItem;
import net.mcreator.btrmc.item.MootiumArmorItem;
import net.mcreator.btrmc.item.MootiumAxeItem;
import net.mcreator.btrmc.item.MootiumHoeItem;
import net.mcreator.btrmc.item.MootiumItem;
import net.mcreator.btrmc.item.MootiumPickaxeItem;
import net.mcreator.btrmc.item.MootiumShovelItem;
import net.mcreator.btrmc.item.MootiumSwordItem;
import net.mcreator.btrmc.item.OSwordItem;
import net.mcreator.btrmc.item.OneStrandOfSpaghettiItem;
import net.mcreator.btrmc.item.OrangeItem;
import net.mcreator.btrmc.item.PeriumArmorItem;
import net.mcreator.btrmc.item.PeriumAxeItem;
import net.mcreator.btrmc.item.PeriumHoeItem;
import net.mcreator.btrmc.item.PeriumItem;
import net.mcreator.btrmc.item.PeriumPickaxeItem;
import net.mcreator.btrmc.item.PeriumShovelItem;
import net.mcreator.btrmc.item.PeriumSwordItem;
import net.mcreator.btrmc.item.PickaxeeItem;
import net.mcreator.btrmc.item.PlushitemItem;
import net.mcreator.btrmc.item.PoptartItem;
import net.mcreator.btrmc.item.PortaliremItem;
import net.mcreator.btrmc.item.RocketLauncherItem;
import net.mcreator.btrmc.item.RubyItem;
import net.mcreator.btrmc.item.SapphireArmorItem;
import net.mcreator.btrmc.item.SapphireAxeItem;
import net.mcreator.btrmc.item.SapphireHoeItem;
import net.mcreator.btrmc.item.SapphireItem;
import net.mcreator.btrmc.item.SapphirePickaxeItem;
import net.mcreator.btrmc.item.SapphireShovelItem;
import net.mcreator.btrmc.item.SapphireSwordItem;
import net.mcreator.btrmc.item.ScalesItem;
import net.mcreator.btrmc.item.SilverArmorItem;
import net.mcreator.btrmc.item.SilverAxeItem;
import net.mcreator.btrmc.item.SilverHoeItem;
import net.mcreator.btrmc.item.SilverIngotItem;
import net.mcreator.btrmc.item.SilverPickaxeItem;
import net.mcreator.btrmc.item.SilverShovelItem;
import net.mcreator.btrmc.item.SilverSwordItem;
import net.mcreator.btrmc.item.SmallAppleItem;
import net.mcreator.btrmc.item.StrawberryItem;
import net.mcreator.btrmc.item.ToolsitemItem;
import net.mcreator.btrmc.item.WootLandItem;
import net.mcreator.btrmc.item.WootWaterItem;
import net.mcreator.btrmc.item.WootiumArmorItem;
import net.mcreator.btrmc.item.WootiumAxeItem;
import net.mcreator.btrmc.item.WootiumHoeItem;
import net.mcreator.btrmc.item.WootiumIngotItem;
import net.mcreator.btrmc.item.WootiumPickaxeItem;
import net.mcreator.btrmc.item.WootiumShovelItem;
import net.mcreator.btrmc.item.WootiumSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields and two private helpers, so it is never instantiated. Touching any
 * field loads the class and runs every register call in declaration order. That must happen before
 * the item registry event fires, because DeferredRegister rejects entries added after its registry
 * has been populated.
 */
public class BtrmcModItems {
    /**
     * Every name passed to register below is a bare path, and this namespace is prefixed to it, so
     * "bacon" becomes btrmc:bacon. Names must be unique within this register, and a duplicate is
     * rejected when it is added. This field must stay the first static field, because the helpers
     * read it during static initialisation.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "btrmc");
    /**
     * Built through the block helper, so this item's name is taken from the block's own id instead
     * of a literal here. Because this initializer already calls block(), which reads REGISTRY, it
     * would see a null REGISTRY and fail with a NullPointerException if it were moved above that
     * field.
     */
    public static final RegistryObject<Item> SMALL_STONE_BRICKS = block(BtrmcModBlocks.SMALL_STONE_BRICKS,
            BtrmcModTabs.TAB_BTRMC);
    
    /**
     * The direct form: the lambda is only stored, and the BaconItem constructor runs once, when
     * Forge asks the register for its entries. The string literal is the saved id and the key for
     * assets such as models and translations, so renaming it orphans existing stacks in saved
     * worlds.
     */
    public static final RegistryObject<Item> BACON = REGISTRY.register("bacon", () -> new BaconItem());
    
    /**
     * The first of several material trios: a plain item registered by literal name, followed by an
     * ore and a storage block that are block items. The item and the two blocks live in different
     * registries, so only the item name here must avoid clashing with block-item paths.
     */
    public static final RegistryObject<Item> RUBY = REGISTRY.register("ruby", () -> new RubyItem());
    
    public static final RegistryObject<Item> RUBY_ORE = block(BtrmcModBlocks.RUBY_ORE, BtrmcModTabs.TAB_BTRMC);
    
    public static final RegistryObject<Item> RUBY_BLOCK = block(BtrmcModBlocks.RUBY_BLOCK, BtrmcModTabs.TAB_BTRMC);
    
    public static final RegistryObject<Item> WOOT_STONE = block(BtrmcModBlocks.WOOT_STONE, BtrmcModTabs.TAB_BTRMC);
    
    public static final RegistryObject<Item> GRASSY_WOOT_STONE = block(BtrmcModBlocks.GRASSY_WOOT_STONE,
            BtrmcModTabs.TAB_BTRMC);
    
    public static final RegistryObject<Item> WOOT_LAND_FRAME = block(BtrmcModBlocks.WOOT_LAND_FRAME, BtrmcModTabs.TAB_BTRMC);
    
    /**
     * The field is WOOTIUM_INGOT and the id is wootium_ingot, but the two are independent. Code
     * elsewhere refers to the field, while saves and assets use the string.
     */
    public static final RegistryObject<Item> WOOTIUM_INGOT = REGISTRY.register("wootium_ingot", () -> new WootiumIngotItem());
    
    public static final RegistryObject<Item> WOOTIUM_ORE = block(BtrmcModBlocks.WOOTIUM_ORE, BtrmcModTabs.TAB_BTRMC);
    
    public static final RegistryObject<Item> WOOTIUM_BLOCK = block(BtrmcModBlocks.WOOTIUM_BLOCK, BtrmcModTabs.TAB_BTRMC);
    
    public static final RegistryObject<Item> ORANGE_GRASS = block(BtrmcModBlocks.ORANGE_GRASS, BtrmcModTabs.TAB_BTRMC);
    
    public static final RegistryObject<Item> ORANGE_LEAVES = block(BtrmcModBlocks.ORANGE_LEAVES, BtrmcModTabs.TAB_BTRMC);
    
    public static final RegistryObject<Item> OBSIDI_GLASS = block(BtrmcModBlocks.OBSIDI_GLASS, BtrmcModTabs.TAB_BTRMC);
    
    public static final RegistryObject<Item> CAVE_SEER = block(BtrmcModBlocks.CAVE_SEER, BtrmcModTabs.TAB_BTRMC);
    
    public static final RegistryObject<Item> BLUE_STONE = block(BtrmcModBlocks.BLUE_STONE, BtrmcModTabs.TAB_BTRMC);
    
    /**
     * Uses doubleBlock instead of block, so placement goes through DoubleHighBlockItem, the
     * vanilla item class for blocks that fill two vertical spaces. In this file only this entry
     * and OLD_OAK_DOOR take that route.
     */
    public static final RegistryObject<Item> SPONGE_DOOR = doubleBlock(BtrmcModBlocks.SPONGE_DOOR, BtrmcModTabs.TAB_BTRMC);
    
    /**
     * Same route as SPONGE_DOOR. If a double-height block were registered through plain block()
     * instead, its item would not get DoubleHighBlockItem placement.
     */
    public static final RegistryObject<Item> OLD_OAK_DOOR = doubleBlock(BtrmcModBlocks.OLD_OAK_DOOR, BtrmcModTabs.TAB_BTRMC);
    
    public static final RegistryObject<Item> DIRT_SLAB = block(BtrmcModBlocks.DIRT_SLAB, BtrmcModTabs.TAB_BTRMC);
    
    public static final RegistryObject<Item> TILE = block(BtrmcModBlocks.TILE, BtrmcModTabs.TAB_BTRMC);
    
    public static final RegistryObject<Item> BOOF_GRASS = block(BtrmcModBlocks.BOOF_GRASS, BtrmcModTabs.TAB_BTRMC);
    
    public static final RegistryObject<Item> BOOF_LEAVES = block(BtrmcModBlocks.BOOF_LEAVES, BtrmcModTabs.TAB_BTRMC);
    
    public static final RegistryObject<Item> BOOFSTONE = block(BtrmcModBlocks.BOOFSTONE, BtrmcModTabs.TAB_BTRMC);
    
    public static final RegistryObject<Item> BOOF_FRAME = block(BtrmcModBlocks.BOOF_FRAME, BtrmcModTabs.TAB_BTRMC);
    
    /**
     * Sapphire repeats the trio pattern: this literal-named item, then SAPPHIRE_ORE and
     * SAPPHIRE_BLOCK, whose names come from their block ids.
     */
    public static final RegistryObject<Item> SAPPHIRE = REGISTRY.register("sapphire", () -> new SapphireItem());
    
    public static final RegistryObject<Item> SAPPHIRE_ORE = block(BtrmcModBlocks.SAPPHIRE_ORE, BtrmcModTabs.TAB_BTRMC);
    
    public static final RegistryObject<Item> SAPPHIRE_BLOCK = block(BtrmcModBlocks.SAPPHIRE_BLOCK, BtrmcModTabs.TAB_BTRMC);
    
    public static final RegistryObject<Item> WHEEL = block(BtrmcModBlocks.WHEEL, BtrmcModTabs.TAB_BTRMC);
    
    public static final RegistryObject<Item> CHEESEBLOCK = block(BtrmcModBlocks.CHEESEBLOCK, BtrmcModTabs.TAB_BTRMC);
    
    public static final RegistryObject<Item> ROSE = block(BtrmcModBlocks.ROSE, BtrmcModTabs.TAB_BTRMC);
    
    /**
     * The literal "m_creatorite" is the id while the class is MCreatoriteItem; the underscore
     * after the m exists only in the string and field name, and asset files must match the string.
     */
    public static final RegistryObject<Item> M_CREATORITE = REGISTRY.register("m_creatorite", () -> new MCreatoriteItem());
    
    public static final RegistryObject<Item> M_CREATORITE_ORE = block(BtrmcModBlocks.M_CREATORITE_ORE, BtrmcModTabs.TAB_BTRMC);
    
    public static final RegistryObject<Item> M_CREATORITE_BLOCK = block(BtrmcModBlocks.M_CREATORITE_BLOCK,
            BtrmcModTabs.TAB_BTRMC);
    
    public static final RegistryObject<Item> YELLOW_STONE = block(BtrmcModBlocks.YELLOW_STONE, BtrmcModTabs.TAB_BTRMC);
    
    /**
     * "pickaxee" is a separate id from the PICKAXE_ORE block item below. The spelling differs, and
     * there is no link between the names.
     */
    public static final RegistryObject<Item> PICKAXEE = REGISTRY.register("pickaxee", () -> new PickaxeeItem());
    
    public static final RegistryObject<Item> PICKAXE_ORE = block(BtrmcModBlocks.PICKAXE_ORE, BtrmcModTabs.TAB_BTRMC);
    
    public static final RegistryObject<Item> PINKBLOCK = block(BtrmcModBlocks.PINKBLOCK, BtrmcModTabs.TAB_BTRMC);
    
    public static final RegistryObject<Item> PINKSTAIR = block(BtrmcModBlocks.PINKSTAIR, BtrmcModTabs.TAB_BTRMC);
    
    public static final RegistryObject<Item> TILE_2 = block(BtrmcModBlocks.TILE_2, BtrmcModTabs.TAB_BTRMC);
    
    public static final RegistryObject<Item> TILE_2STAIR = block(BtrmcModBlocks.TILE_2STAIR, BtrmcModTabs.TAB_BTRMC);
    
    public static final RegistryObject<Item> COUNTER = block(BtrmcModBlocks.COUNTER, BtrmcModTabs.TAB_BTRMC);
    
    /**
     * A spawn egg, built inline because ForgeSpawnEggItem needs no dedicated class. The entity
     * RegistryObject is passed itself rather than its get() result, so the egg resolves the entity
     * type lazily and entities may register after items. The two ints are the egg's base and spot
     * colours as packed ARGB values; a set top byte makes them negative in Java. The properties
     * put the egg in TAB_BTRMC_MOBS, as with the other four eggs here.
     */
    public static final RegistryObject<Item> MAD_COW = REGISTRY.register("mad_cow_spawn_egg",
            () -> new ForgeSpawnEggItem(BtrmcModEntities.MAD_COW, -10027162, -10092442,
                    new Item.Properties().m_41491_(BtrmcModTabs.TAB_BTRMC_MOBS)));
    
    /**
     * The id carries a _spawn_egg suffix that the field name BOSS_COW lacks; assets follow the
     * string. Colour arguments follow the same base-then-spots order as MAD_COW.
     */
    public static final RegistryObject<Item> BOSS_COW = REGISTRY.register("boss_cow_spawn_egg",
            () -> new ForgeSpawnEggItem(BtrmcModEntities.BOSS_COW, -65536, -13434880,
                    new Item.Properties().m_41491_(BtrmcModTabs.TAB_BTRMC_MOBS)));
    
    /**
     * TAB_DIRT_VARIATONS is referenced with the spelling used in BtrmcModTabs. It groups this
     * entry with YELLOW_DIRT, GREEN_DIRT and BOOFPEDOORT.
     */
    public static final RegistryObject<Item> HD_DIRT = block(BtrmcModBlocks.HD_DIRT, BtrmcModTabs.TAB_DIRT_VARIATONS);
    
    /**
     * A hand-named item sitting among block items. Its literal must not equal any block path
     * passed to block() or doubleBlock(), since all of them share this one register.
     */
    public static final RegistryObject<Item> DIRT_ITEM = REGISTRY.register("dirt_item", () -> new DirtItemItem());
    
    public static final RegistryObject<Item> YELLOW_DIRT = block(BtrmcModBlocks.YELLOW_DIRT, BtrmcModTabs.TAB_DIRT_VARIATONS);
    
    /**
     * The id ends in _bucket while the class is WootWaterItem. The id, not the class name, is what
     * saves and resource files key on.
     */
    public static final RegistryObject<Item> WOOT_WATER_BUCKET = REGISTRY.register("woot_water_bucket", () -> new WootWaterItem());
    
    public static final RegistryObject<Item> DIRTY_WATER_BUCKET = REGISTRY.register("dirty_water_bucket", () -> new DirtyWaterItem());
    
    public static final RegistryObject<Item> BOOFWATER_BUCKET = REGISTRY.register("boofwater_bucket", () -> new BoofwaterItem());
    
    public static final RegistryObject<Item> LIQUID_WOOD_BUCKET = REGISTRY.register("liquid_wood_bucket",
            () -> new LiquidWoodItem());
    
    /**
     * Registers the item "cheese"; the CHEESEBLOCK entry above is a different id taken from its
     * block, so the two do not collide.
     */
    public static final RegistryObject<Item> CHEESE = REGISTRY.register("cheese", () -> new CheeseItem());
    
    public static final RegistryObject<Item> WOOT_LAND = REGISTRY.register("woot_land", () -> new WootLandItem());
    
    public static final RegistryObject<Item> BOOF = REGISTRY.register("boof", () -> new BoofItem());
    
    /**
     * The first tool-and-armour set. Wootium, sapphire, m_creatorite, cubium, silver, fireium,
     * mootium, perium and cobalt each get pickaxe, axe, sword, shovel and hoe entries followed by
     * four armour pieces, nine registrations per material. A new material can copy this layout,
     * but every literal must change or registration hits a duplicate.
     */
    public static final RegistryObject<Item> WOOTIUM_PICKAXE = REGISTRY.register("wootium_pickaxe",
            () -> new WootiumPickaxeItem());
    
    public static final RegistryObject<Item> WOOTIUM_AXE = REGISTRY.register("wootium_axe", () -> new WootiumAxeItem());
    
    public static final RegistryObject<Item> WOOTIUM_SWORD = REGISTRY.register("wootium_sword", () -> new WootiumSwordItem());
    
    public static final RegistryObject<Item> WOOTIUM_SHOVEL = REGISTRY.register("wootium_shovel",
            () -> new WootiumShovelItem());
    
    public static final RegistryObject<Item> WOOTIUM_HOE = REGISTRY.register("wootium_hoe", () -> new WootiumHoeItem());
    
    /**
     * Armour pieces come from four nested classes of one outer class, each registered under its
     * own id. The outer WootiumArmorItem itself is never registered here, only Helmet, Chestplate,
     * Leggings and Boots.
     */
    public static final RegistryObject<Item> WOOTIUM_ARMOR_HELMET = REGISTRY.register("wootium_armor_helmet",
            () -> new WootiumArmorItem.Helmet());
    
    public static final RegistryObject<Item> WOOTIUM_ARMOR_CHESTPLATE = REGISTRY.register("wootium_armor_chestplate",
            () -> new WootiumArmorItem.Chestplate());
    
    public static final RegistryObject<Item> WOOTIUM_ARMOR_LEGGINGS = REGISTRY.register("wootium_armor_leggings",
            () -> new WootiumArmorItem.Leggings());
    
    public static final RegistryObject<Item> WOOTIUM_ARMOR_BOOTS = REGISTRY.register("wootium_armor_boots",
            () -> new WootiumArmorItem.Boots());
    
    /**
     * Same nine-entry layout as the wootium set. The ids follow material_tool and
     * material_armor_piece, and asset files must use those exact strings.
     */
    public static final RegistryObject<Item> SAPPHIRE_PICKAXE = REGISTRY.register("sapphire_pickaxe",
            () -> new SapphirePickaxeItem());
    
    public static final RegistryObject<Item> SAPPHIRE_AXE = REGISTRY.register("sapphire_axe", () -> new SapphireAxeItem());
    
    public static final RegistryObject<Item> SAPPHIRE_SWORD = REGISTRY.register("sapphire_sword",
            () -> new SapphireSwordItem());
    
    public static final RegistryObject<Item> SAPPHIRE_SHOVEL = REGISTRY.register("sapphire_shovel",
            () -> new SapphireShovelItem());
    
    public static final RegistryObject<Item> SAPPHIRE_HOE = REGISTRY.register("sapphire_hoe", () -> new SapphireHoeItem());
    
    public static final RegistryObject<Item> SAPPHIRE_ARMOR_HELMET = REGISTRY.register("sapphire_armor_helmet",
            () -> new SapphireArmorItem.Helmet());
    
    public static final RegistryObject<Item> SAPPHIRE_ARMOR_CHESTPLATE = REGISTRY.register("sapphire_armor_chestplate",
            () -> new SapphireArmorItem.Chestplate());
    
    public static final RegistryObject<Item> SAPPHIRE_ARMOR_LEGGINGS = REGISTRY.register("sapphire_armor_leggings",
            () -> new SapphireArmorItem.Leggings());
    
    public static final RegistryObject<Item> SAPPHIRE_ARMOR_BOOTS = REGISTRY.register("sapphire_armor_boots",
            () -> new SapphireArmorItem.Boots());
    
    /**
     * The m_creatorite set keeps the underscore-separated prefix from the base item id, so every
     * tool and armour id starts with m_creatorite_.
     */
    public static final RegistryObject<Item> M_CREATORITE_PICKAXE = REGISTRY.register("m_creatorite_pickaxe",
            () -> new MCreatoritePickaxeItem());
    
    public static final RegistryObject<Item> M_CREATORITE_AXE = REGISTRY.register("m_creatorite_axe",
            () -> new MCreatoriteAxeItem());
    
    public static final RegistryObject<Item> M_CREATORITE_SWORD = REGISTRY.register("m_creatorite_sword",
            () -> new MCreatoriteSwordItem());
    
    public static final RegistryObject<Item> M_CREATORITE_SHOVEL = REGISTRY.register("m_creatorite_shovel",
            () -> new MCreatoriteShovelItem());
    
    public static final RegistryObject<Item> M_CREATORITE_HOE = REGISTRY.register("m_creatorite_hoe",
            () -> new MCreatoriteHoeItem());
    
    public static final RegistryObject<Item> M_CREATORITE_ARMOR_HELMET = REGISTRY.register("m_creatorite_armor_helmet",
            () -> new MCreatoriteArmorItem.Helmet());
    
    public static final RegistryObject<Item> M_CREATORITE_ARMOR_CHESTPLATE = REGISTRY.register("m_creatorite_armor_chestplate",
            () -> new MCreatoriteArmorItem.Chestplate());
    
    public static final RegistryObject<Item> M_CREATORITE_ARMOR_LEGGINGS = REGISTRY.register("m_creatorite_armor_leggings",
            () -> new MCreatoriteArmorItem.Leggings());
    
    public static final RegistryObject<Item> M_CREATORITE_ARMOR_BOOTS = REGISTRY.register("m_creatorite_armor_boots",
            () -> new MCreatoriteArmorItem.Boots());
    
    public static final RegistryObject<Item> BMC = REGISTRY.register("bmc", () -> new BmcItem());
    
    public static final RegistryObject<Item> LONG_GRASS = block(BtrmcModBlocks.LONG_GRASS, BtrmcModTabs.TAB_BTRMC);
    
    public static final RegistryObject<Item> O_SWORD = REGISTRY.register("o_sword", () -> new OSwordItem());
    
    public static final RegistryObject<Item> POPTART = REGISTRY.register("poptart", () -> new PoptartItem());
    
    /**
     * Cubium follows the trio then the full nine-entry tool-and-armour set, all declared together.
     */
    public static final RegistryObject<Item> CUBIUM = REGISTRY.register("cubium", () -> new CubiumItem());
    
    public static final RegistryObject<Item> CUBIUM_ORE = block(BtrmcModBlocks.CUBIUM_ORE, BtrmcModTabs.TAB_BTRMC);
    
    public static final RegistryObject<Item> CUBIUM_BLOCK = block(BtrmcModBlocks.CUBIUM_BLOCK, BtrmcModTabs.TAB_BTRMC);
    
    public static final RegistryObject<Item> CUBIUM_PICKAXE = REGISTRY.register("cubium_pickaxe",
            () -> new CubiumPickaxeItem());
    
    public static final RegistryObject<Item> CUBIUM_AXE = REGISTRY.register("cubium_axe", () -> new CubiumAxeItem());
    
    public static final RegistryObject<Item> CUBIUM_SWORD = REGISTRY.register("cubium_sword", () -> new CubiumSwordItem());
    
    public static final RegistryObject<Item> CUBIUM_SHOVEL = REGISTRY.register("cubium_shovel", () -> new CubiumShovelItem());
    
    public static final RegistryObject<Item> CUBIUM_HOE = REGISTRY.register("cubium_hoe", () -> new CubiumHoeItem());
    
    public static final RegistryObject<Item> CUBIUM_ARMOR_HELMET = REGISTRY.register("cubium_armor_helmet",
            () -> new CubiumArmorItem.Helmet());
    
    public static final RegistryObject<Item> CUBIUM_ARMOR_CHESTPLATE = REGISTRY.register("cubium_armor_chestplate",
            () -> new CubiumArmorItem.Chestplate());
    
    public static final RegistryObject<Item> CUBIUM_ARMOR_LEGGINGS = REGISTRY.register("cubium_armor_leggings",
            () -> new CubiumArmorItem.Leggings());
    
    public static final RegistryObject<Item> CUBIUM_ARMOR_BOOTS = REGISTRY.register("cubium_armor_boots",
            () -> new CubiumArmorItem.Boots());
    
    /**
     * First of the entries in TAB_STORAGE_BLOCKS, shared with BANANA_CHEST, DIAMOND_CHEST,
     * MINI_CHEST, DIRT_CHEST, CARDBOARD_BOX and APPLE_CHEST. The tab is chosen only by the second
     * argument to block().
     */
    public static final RegistryObject<Item> BEDSIDE_CABINET = block(BtrmcModBlocks.BEDSIDE_CABINET, BtrmcModTabs.TAB_STORAGE_BLOCKS);
    
    /**
     * TAB_MARIO_BLOCKS collects seven block items in this file: this one, MARIO_BLOCK,
     * MARIO_BLOCKQ, MARIO_BLOCKB, MARIOBLOCKH, MARIO_BLOCKW and MARIO_BLOCKC.
     */
    public static final RegistryObject<Item> SMOOTH_MARIO_BLOCK = block(BtrmcModBlocks.SMOOTH_MARIO_BLOCK,
            BtrmcModTabs.TAB_MARIO_BLOCKS);
    
    public static final RegistryObject<Item> MARIO_BLOCK = block(BtrmcModBlocks.MARIO_BLOCK, BtrmcModTabs.TAB_MARIO_BLOCKS);
    
    public static final RegistryObject<Item> BLOCK_OF_BEANS = block(BtrmcModBlocks.BLOCK_OF_BEANS, BtrmcModTabs.TAB_BTRMC);
    
    public static final RegistryObject<Item> ZOOM_BLOCK = block(BtrmcModBlocks.ZOOM_BLOCK, BtrmcModTabs.TAB_BTRMC);
    
    public static final RegistryObject<Item> MARIO_BLOCKQ = block(BtrmcModBlocks.MARIO_BLOCKQ, BtrmcModTabs.TAB_MARIO_BLOCKS);
    
    /**
     * Registered directly, so this file picks no tab for it, unlike the block items around it. Any
     * creative-tab choice for directly registered items is made inside their own classes.
     */
    public static final RegistryObject<Item> MIARIO = REGISTRY.register("miario", () -> new MiarioItem());
    
    public static final RegistryObject<Item> MARIO_BLOCKB = block(BtrmcModBlocks.MARIO_BLOCKB, BtrmcModTabs.TAB_MARIO_BLOCKS);
    
    /**
     * The field name drops the underscore its siblings use, but the id is read from the block, so
     * the field spelling has no effect on the saved name.
     */
    public static final RegistryObject<Item> MARIOBLOCKH = block(BtrmcModBlocks.MARIOBLOCKH, BtrmcModTabs.TAB_MARIO_BLOCKS);
    
    /**
     * Takes a vanilla CreativeModeTab constant instead of one from BtrmcModTabs, so this item
     * appears in a built-in tab rather than a mod tab.
     */
    public static final RegistryObject<Item> BREADFLOWER = block(BtrmcModBlocks.BREADFLOWER, CreativeModeTab.f_40750_);
    
    public static final RegistryObject<Item> CHEESE_DIMENSION = REGISTRY.register("cheese_dimension",
            () -> new CheeseDimensionItem());
    
    public static final RegistryObject<Item> SMILEY_BLOCK = block(BtrmcModBlocks.SMILEY_BLOCK, BtrmcModTabs.TAB_BTRMC);
    
    public static final RegistryObject<Item> BANANA_CHEST = block(BtrmcModBlocks.BANANA_CHEST, BtrmcModTabs.TAB_STORAGE_BLOCKS);
    
    public static final RegistryObject<Item> DIAMOND_CHEST = block(BtrmcModBlocks.DIAMOND_CHEST, BtrmcModTabs.TAB_STORAGE_BLOCKS);
    
    public static final RegistryObject<Item> FLIB_GRASS = block(BtrmcModBlocks.FLIB_GRASS, BtrmcModTabs.TAB_BTRMC);
    
    public static final RegistryObject<Item> FLIB_ROCK = block(BtrmcModBlocks.FLIB_ROCK, BtrmcModTabs.TAB_BTRMC);
    
    /**
     * Wrapped by block(), so the entry is an ordinary BlockItem for FLIB_PORTAL_BLOCK that can be
     * held and placed like any other.
     */
    public static final RegistryObject<Item> FLIB_PORTAL_BLOCK = block(BtrmcModBlocks.FLIB_PORTAL_BLOCK, BtrmcModTabs.TAB_BTRMC);
    
    /**
     * Field and id say flib_lava_bucket while the class is FlibLavaItem, the same naming split as
     * the other _bucket entries.
     */
    public static final RegistryObject<Item> FLIB_LAVA_BUCKET = REGISTRY.register("flib_lava_bucket", () -> new FlibLavaItem());
    
    public static final RegistryObject<Item> FLIB_DIMENSION = REGISTRY.register("flib_dimension",
            () -> new FlibDimensionItem());
    
    public static final RegistryObject<Item> BEANSDIMESION = REGISTRY.register("beansdimesion",
            () -> new BeansdimesionItem());
    
    /**
     * The id "arow" is used exactly as spelled. Changing it would turn stacks already saved under
     * that id into unknown items.
     */
    public static final RegistryObject<Item> AROW = REGISTRY.register("arow", () -> new ArowItem());
    
    public static final RegistryObject<Item> ROCKET_LAUNCHER = REGISTRY.register("rocket_launcher",
            () -> new RocketLauncherItem());
    
    public static final RegistryObject<Item> CRYSTAL = block(BtrmcModBlocks.CRYSTAL, BtrmcModTabs.TAB_BTRMC);
    
    /**
     * Third spawn egg, same shape as MAD_COW: a lazy entity handle, two packed colours and the
     * mobs tab.
     */
    public static final RegistryObject<Item> DIRTMOB = REGISTRY.register("dirtmob_spawn_egg",
            () -> new ForgeSpawnEggItem(BtrmcModEntities.DIRTMOB, -10079488, -6737152,
                    new Item.Properties().m_41491_(BtrmcModTabs.TAB_BTRMC_MOBS)));
    
    /**
     * TAB_GIANT_BLOCKS holds three block items here: this one, TALLWOOD_BLOCK and
     * TINY_DIAMOND_BLCOK.
     */
    public static final RegistryObject<Item> GIANT_WHITE_BLOCK = block(BtrmcModBlocks.GIANT_WHITE_BLOCK,
            BtrmcModTabs.TAB_GIANT_BLOCKS);
    
    public static final RegistryObject<Item> GREEN_DIRT = block(BtrmcModBlocks.GREEN_DIRT, BtrmcModTabs.TAB_DIRT_VARIATONS);
    
    /**
     * Jade gets only the trio of gem, ore and block, with no tools or armour in this file; ruby
     * and gargium are the same.
     */
    public static final RegistryObject<Item> JADE = REGISTRY.register("jade", () -> new JadeItem());
    
    public static final RegistryObject<Item> JADE_ORE = block(BtrmcModBlocks.JADE_ORE, BtrmcModTabs.TAB_BTRMC);
    
    public static final RegistryObject<Item> JADE_BLOCK = block(BtrmcModBlocks.JADE_BLOCK, BtrmcModTabs.TAB_BTRMC);
    
    public static final RegistryObject<Item> BROKEN_GLASS = block(BtrmcModBlocks.BROKEN_GLASS, BtrmcModTabs.TAB_BTRMC);
    
    /**
     * Although the field reads like an item name, it goes through block(), so it is a BlockItem
     * that places A_VERY_LONG_STICK from BtrmcModBlocks.
     */
    public static final RegistryObject<Item> A_VERY_LONG_STICK = block(BtrmcModBlocks.A_VERY_LONG_STICK,
            BtrmcModTabs.TAB_BTRMC);
    
    /**
     * Silver's base item is named silver_ingot, while its tools and armour use the plain silver_
     * prefix.
     */
    public static final RegistryObject<Item> SILVER_INGOT = REGISTRY.register("silver_ingot", () -> new SilverIngotItem());
    
    public static final RegistryObject<Item> SILVER_ORE = block(BtrmcModBlocks.SILVER_ORE, BtrmcModTabs.TAB_BTRMC);
    
    public static final RegistryObject<Item> SILVER_BLOCK = block(BtrmcModBlocks.SILVER_BLOCK, BtrmcModTabs.TAB_BTRMC);
    
    public static final RegistryObject<Item> SILVER_PICKAXE = REGISTRY.register("silver_pickaxe",
            () -> new SilverPickaxeItem());
    
    public static final RegistryObject<Item> SILVER_AXE = REGISTRY.register("silver_axe", () -> new SilverAxeItem());
    
    public static final RegistryObject<Item> SILVER_SWORD = REGISTRY.register("silver_sword", () -> new SilverSwordItem());
    
    public static final RegistryObject<Item> SILVER_SHOVEL = REGISTRY.register("silver_shovel",
            () -> new SilverShovelItem());
    
    public static final RegistryObject<Item> SILVER_HOE = REGISTRY.register("silver_hoe", () -> new SilverHoeItem());
    
    public static final RegistryObject<Item> SILVER_ARMOR_HELMET = REGISTRY.register("silver_armor_helmet",
            () -> new SilverArmorItem.Helmet());
    
    public static final RegistryObject<Item> SILVER_ARMOR_CHESTPLATE = REGISTRY.register("silver_armor_chestplate",
            () -> new SilverArmorItem.Chestplate());
    
    public static final RegistryObject<Item> SILVER_ARMOR_LEGGINGS = REGISTRY.register("silver_armor_leggings",
            () -> new SilverArmorItem.Leggings());
    
    public static final RegistryObject<Item> SILVER_ARMOR_BOOTS = REGISTRY.register("silver_armor_boots",
            () -> new SilverArmorItem.Boots());
    
    public static final RegistryObject<Item> OLD_GRASS = block(BtrmcModBlocks.OLD_GRASS, BtrmcModTabs.TAB_BTRMC);
    
    public static final RegistryObject<Item> PIG_BLOCK = block(BtrmcModBlocks.PIG_BLOCK, BtrmcModTabs.TAB_BTRMC);
    
    public static final RegistryObject<Item> YELLOW_WALLPAPER = block(BtrmcModBlocks.YELLOW_WALLPAPER, BtrmcModTabs.TAB_BTRMC);
    
    /**
     * Fireium: trio plus the nine-entry tool-and-armour set, in the same order as cubium and
     * silver.
     */
    public static final RegistryObject<Item> FIREIUM = REGISTRY.register("fireium", () -> new FireiumItem());
    
    public static final RegistryObject<Item> FIREIUM_ORE = block(BtrmcModBlocks.FIREIUM_ORE, BtrmcModTabs.TAB_BTRMC);
    
    public static final RegistryObject<Item> FIREIUM_BLOCK = block(BtrmcModBlocks.FIREIUM_BLOCK, BtrmcModTabs.TAB_BTRMC);
    
    public static final RegistryObject<Item> FIREIUM_PICKAXE = REGISTRY.register("fireium_pickaxe",
            () -> new FireiumPickaxeItem());
    
    public static final RegistryObject<Item> FIREIUM_AXE = REGISTRY.register("fireium_axe", () -> new FireiumAxeItem());
    
    public static final RegistryObject<Item> FIREIUM_SWORD = REGISTRY.register("fireium_sword", () -> new FireiumSwordItem());
    
    public static final RegistryObject<Item> FIREIUM_SHOVEL = REGISTRY.register("fireium_shovel",
            () -> new FireiumShovelItem());
    
    public static final RegistryObject<Item> FIREIUM_HOE = REGISTRY.register("fireium_hoe", () -> new FireiumHoeItem());
    
    public static final RegistryObject<Item> FIREIUM_ARMOR_HELMET = REGISTRY.register("fireium_armor_helmet",
            () -> new FireiumArmorItem.Helmet());
    
    public static final RegistryObject<Item> FIREIUM_ARMOR_CHESTPLATE = REGISTRY.register("fireium_armor_chestplate",
            () -> new FireiumArmorItem.Chestplate());
    
    public static final RegistryObject<Item> FIREIUM_ARMOR_LEGGINGS = REGISTRY.register("fireium_armor_leggings",
            () -> new FireiumArmorItem.Leggings());
    
    public static final RegistryObject<Item> FIREIUM_ARMOR_BOOTS = REGISTRY.register("fireium_armor_boots",
            () -> new FireiumArmorItem.Boots());
    
    /**
     * Grouped in the dirt-variations tab and wrapped by plain block(), so it gets BlockItem rather
     * than DoubleHighBlockItem placement.
     */
    public static final RegistryObject<Item> BOOFPEDOORT = block(BtrmcModBlocks.BOOFPEDOORT, BtrmcModTabs.TAB_DIRT_VARIATONS);
    
    /**
     * Mootium: trio plus the nine-entry tool-and-armour set.
     */
    public static final RegistryObject<Item> MOOTIUM = REGISTRY.register("mootium", () -> new MootiumItem());
    
    public static final RegistryObject<Item> MOOTIUM_ORE = block(BtrmcModBlocks.MOOTIUM_ORE, BtrmcModTabs.TAB_BTRMC);
    
    public static final RegistryObject<Item> MOOTIUM_BLOCK = block(BtrmcModBlocks.MOOTIUM_BLOCK, BtrmcModTabs.TAB_BTRMC);
    
    public static final RegistryObject<Item> MOOTIUM_PICKAXE = REGISTRY.register("mootium_pickaxe",
            () -> new MootiumPickaxeItem());
    
    public static final RegistryObject<Item> MOOTIUM_AXE = REGISTRY.register("mootium_axe", () -> new MootiumAxeItem());
    
    public static final RegistryObject<Item> MOOTIUM_SWORD = REGISTRY.register("mootium_sword", () -> new MootiumSwordItem());
    
    public static final RegistryObject<Item> MOOTIUM_SHOVEL = REGISTRY.register("mootium_shovel",
            () -> new MootiumShovelItem());
    
    public static final RegistryObject<Item> MOOTIUM_HOE = REGISTRY.register("mootium_hoe", () -> new MootiumHoeItem());
    
    public static final RegistryObject<Item> MOOTIUM_ARMOR_HELMET = REGISTRY.register("mootium_armor_helmet",
            () -> new MootiumArmorItem.Helmet());
    
    public static final RegistryObject<Item> MOOTIUM_ARMOR_CHESTPLATE = REGISTRY.register("mootium_armor_chestplate",
            () -> new MootiumArmorItem.Chestplate());
    
    public static final RegistryObject<Item> MOOTIUM_ARMOR_LEGGINGS = REGISTRY.register("mootium_armor_leggings",
            () -> new MootiumArmorItem.Leggings());
    
    public static final RegistryObject<Item> MOOTIUM_ARMOR_BOOTS = REGISTRY.register("mootium_armor_boots",
            () -> new MootiumArmorItem.Boots());
    
    public static final RegistryObject<Item> HUGE_FRANCE_FLAG = block(BtrmcModBlocks.HUGE_FRANCE_FLAG, BtrmcModTabs.TAB_BTRMC);
    
    public static final RegistryObject<Item> CUSTARD_CREAM = REGISTRY.register("custard_cream", () -> new CustardCreamItem());
    
    public static final RegistryObject<Item> TALLWOOD_BLOCK = block(BtrmcModBlocks.TALLWOOD_BLOCK, BtrmcModTabs.TAB_GIANT_BLOCKS);
    
    public static final RegistryObject<Item> CARROT_BLOCK = block(BtrmcModBlocks.CARROT_BLOCK, BtrmcModTabs.TAB_BTRMC);
    
    public static final RegistryObject<Item> MINI_CHEST = block(BtrmcModBlocks.MINI_CHEST, BtrmcModTabs.TAB_STORAGE_BLOCKS);
    
    /**
     * The field name must match the BtrmcModBlocks field letter for letter, while the id comes
     * from that block's own registry name.
     */
    public static final RegistryObject<Item> TINY_DIAMOND_BLCOK = block(BtrmcModBlocks.TINY_DIAMOND_BLCOK, BtrmcModTabs.TAB_GIANT_BLOCKS);
    
    public static final RegistryObject<Item> IRON_TILE = block(BtrmcModBlocks.IRON_TILE, BtrmcModTabs.TAB_BTRMC);
    
    public static final RegistryObject<Item> ONE_STRAND_OF_SPAGHETTI = REGISTRY.register("one_strand_of_spaghetti",
            () -> new OneStrandOfSpaghettiItem());
    
    /**
     * A single long field is still one block() call; its id is the block's path, not derived from
     * this field name.
     */
    public static final RegistryObject<Item> VERY_THIN_BLOCKWITHA_REDAND_WHITE_CHECKERBOARD = block(BtrmcModBlocks.VERY_THIN_BLOCKWITHA_REDAND_WHITE_CHECKERBOARD, BtrmcModTabs.TAB_BTRMC);
    
    public static final RegistryObject<Item> RAINBOW_BLOCK = block(BtrmcModBlocks.RAINBOW_BLOCK, BtrmcModTabs.TAB_BTRMC);
    
    /**
     * Fourth spawn egg; the lazy CROWNED_PIG handle lets the entity type register after this item.
     */
    public static final RegistryObject<Item> CROWNED_PIG = REGISTRY.register("crowned_pig_spawn_egg",
            () -> new ForgeSpawnEggItem(BtrmcModEntities.CROWNED_PIG, -3845908, -7680,
                    new Item.Properties().m_41491_(BtrmcModTabs.TAB_BTRMC_MOBS)));
    
    public static final RegistryObject<Item> BLOCKSCALER = REGISTRY.register("blockscaler", () -> new BlockscalerItem());
    
    public static final RegistryObject<Item> RUBIKS_CUBE = block(BtrmcModBlocks.RUBIKS_CUBE, BtrmcModTabs.TAB_BTRMC);
    
    public static final RegistryObject<Item> BURB_DIRT = block(BtrmcModBlocks.BURB_DIRT, BtrmcModTabs.TAB_BTRMC);
    
    public static final RegistryObject<Item> BURB_GRASS = block(BtrmcModBlocks.BURB_GRASS, BtrmcModTabs.TAB_BTRMC);
    
    public static final RegistryObject<Item> HAMMER = REGISTRY.register("hammer", () -> new HammerItem());
    
    /**
     * TAB_TECHNOLOGY groups five block items: this one, DINTENDO_NS, CALCULATOR, CAMERA and
     * OLD_COMPUTER.
     */
    public static final RegistryObject<Item> PS_5 = block(BtrmcModBlocks.PS_5, BtrmcModTabs.TAB_TECHNOLOGY);
    
    public static final RegistryObject<Item> DIRT_CHEST = block(BtrmcModBlocks.DIRT_CHEST, BtrmcModTabs.TAB_STORAGE_BLOCKS);
    
    public static final RegistryObject<Item> BURGER = REGISTRY.register("burger", () -> new BurgerItem());
    
    public static final RegistryObject<Item> COFFEE = REGISTRY.register("coffee", () -> new CoffeeItem());
    
    public static final RegistryObject<Item> SMILEY_BLOCKS = block(BtrmcModBlocks.SMILEY_BLOCKS, BtrmcModTabs.TAB_BTRMC);
    
    public static final RegistryObject<Item> WEIRD_BRICKS = block(BtrmcModBlocks.WEIRD_BRICKS, BtrmcModTabs.TAB_BTRMC);
    
    public static final RegistryObject<Item> HAM_SANDWICH = REGISTRY.register("ham_sandwich", () -> new HamSandwichItem());
    
    /**
     * TAB_PLUSHIES holds FOUR_PLUSHIE, X_PLUSHIE and CREEPER_PLUSH.
     */
    public static final RegistryObject<Item> FOUR_PLUSHIE = block(BtrmcModBlocks.FOUR_PLUSHIE, BtrmcModTabs.TAB_PLUSHIES);
    
    public static final RegistryObject<Item> X_PLUSHIE = block(BtrmcModBlocks.X_PLUSHIE, BtrmcModTabs.TAB_PLUSHIES);
    
    public static final RegistryObject<Item> CARDBOARD_BOX = block(BtrmcModBlocks.CARDBOARD_BOX, BtrmcModTabs.TAB_STORAGE_BLOCKS);
    
    public static final RegistryObject<Item> DEFAULT_BLOCKBENCH_BLOCK = block(BtrmcModBlocks.DEFAULT_BLOCKBENCH_BLOCK,
            BtrmcModTabs.TAB_BTRMC);
    
    public static final RegistryObject<Item> LOLLIPOP = REGISTRY.register("lollipop", () -> new LollipopItem());
    
    /**
     * Perium: trio plus the nine-entry tool-and-armour set.
     */
    public static final RegistryObject<Item> PERIUM = REGISTRY.register("perium", () -> new PeriumItem());
    
    public static final RegistryObject<Item> PERIUM_ORE = block(BtrmcModBlocks.PERIUM_ORE, BtrmcModTabs.TAB_BTRMC);
    
    public static final RegistryObject<Item> PERIUM_BLOCK = block(BtrmcModBlocks.PERIUM_BLOCK, BtrmcModTabs.TAB_BTRMC);
    
    public static final RegistryObject<Item> PERIUM_PICKAXE = REGISTRY.register("perium_pickaxe",
            () -> new PeriumPickaxeItem());
    
    public static final RegistryObject<Item> PERIUM_AXE = REGISTRY.register("perium_axe", () -> new PeriumAxeItem());
    
    public static final RegistryObject<Item> PERIUM_SWORD = REGISTRY.register("perium_sword", () -> new PeriumSwordItem());
    
    public static final RegistryObject<Item> PERIUM_SHOVEL = REGISTRY.register("perium_shovel",
            () -> new PeriumShovelItem());
    
    public static final RegistryObject<Item> PERIUM_HOE = REGISTRY.register("perium_hoe", () -> new PeriumHoeItem());
    
    public static final RegistryObject<Item> PERIUM_ARMOR_HELMET = REGISTRY.register("perium_armor_helmet",
            () -> new PeriumArmorItem.Helmet());
    
    public static final RegistryObject<Item> PERIUM_ARMOR_CHESTPLATE = REGISTRY.register("perium_armor_chestplate",
            () -> new PeriumArmorItem.Chestplate());
    
    public static final RegistryObject<Item> PERIUM_ARMOR_LEGGINGS = REGISTRY.register("perium_armor_leggings",
            () -> new PeriumArmorItem.Leggings());
    
    public static final RegistryObject<Item> PERIUM_ARMOR_BOOTS = REGISTRY.register("perium_armor_boots",
            () -> new PeriumArmorItem.Boots());
    
    public static final RegistryObject<Item> FLOWERY_WALLPAPER = block(BtrmcModBlocks.FLOWERY_WALLPAPER, BtrmcModTabs.TAB_BTRMC);
    
    public static final RegistryObject<Item> CAR_BLOCK = block(BtrmcModBlocks.CAR_BLOCK, BtrmcModTabs.TAB_BTRMC);
    
    public static final RegistryObject<Item> ROAD = block(BtrmcModBlocks.ROAD, BtrmcModTabs.TAB_BTRMC);
    
    public static final RegistryObject<Item> YELLOW_COBBLESTONE = block(BtrmcModBlocks.YELLOW_COBBLESTONE,
            BtrmcModTabs.TAB_BTRMC);
    
    public static final RegistryObject<Item> MARBLE = block(BtrmcModBlocks.MARBLE, BtrmcModTabs.TAB_BTRMC);
    
    /**
     * Registered directly, so it is not placed in TAB_TECHNOLOGY here even though it sits among
     * those blocks.
     */
    public static final RegistryObject<Item> CIRCUITBOARD = REGISTRY.register("circuitboard", () -> new CircuitboardItem());
    
    public static final RegistryObject<Item> DINTENDO_NS = block(BtrmcModBlocks.DINTENDO_NS, BtrmcModTabs.TAB_TECHNOLOGY);
    
    public static final RegistryObject<Item> ODD_BRICKS = block(BtrmcModBlocks.ODD_BRICKS, BtrmcModTabs.TAB_BTRMC);
    
    public static final RegistryObject<Item> CREEPER_PLUSH = block(BtrmcModBlocks.CREEPER_PLUSH, BtrmcModTabs.TAB_PLUSHIES);
    
    public static final RegistryObject<Item> CALCULATOR = block(BtrmcModBlocks.CALCULATOR, BtrmcModTabs.TAB_TECHNOLOGY);
    
    public static final RegistryObject<Item> CAMERA = block(BtrmcModBlocks.CAMERA, BtrmcModTabs.TAB_TECHNOLOGY);
    
    public static final RegistryObject<Item> CHOCOLATE = REGISTRY.register("chocolate", () -> new ChocolateItem());
    
    /**
     * Cobalt: trio plus the last nine-entry tool-and-armour set in the file.
     */
    public static final RegistryObject<Item> COBALT = REGISTRY.register("cobalt", () -> new CobaltItem());
    
    public static final RegistryObject<Item> COBALT_ORE = block(BtrmcModBlocks.COBALT_ORE, BtrmcModTabs.TAB_BTRMC);
    
    public static final RegistryObject<Item> COBALT_BLOCK = block(BtrmcModBlocks.COBALT_BLOCK, BtrmcModTabs.TAB_BTRMC);
    
    public static final RegistryObject<Item> COBALT_PICKAXE = REGISTRY.register("cobalt_pickaxe",
            () -> new CobaltPickaxeItem());
    
    public static final RegistryObject<Item> COBALT_AXE = REGISTRY.register("cobalt_axe", () -> new CobaltAxeItem());
    
    public static final RegistryObject<Item> COBALT_SWORD = REGISTRY.register("cobalt_sword", () -> new CobaltSwordItem());
    
    public static final RegistryObject<Item> COBALT_SHOVEL = REGISTRY.register("cobalt_shovel",
            () -> new CobaltShovelItem());
    
    public static final RegistryObject<Item> COBALT_HOE = REGISTRY.register("cobalt_hoe", () -> new CobaltHoeItem());
    
    public static final RegistryObject<Item> COBALT_ARMOR_HELMET = REGISTRY.register("cobalt_armor_helmet",
            () -> new CobaltArmorItem.Helmet());
    
    public static final RegistryObject<Item> COBALT_ARMOR_CHESTPLATE = REGISTRY.register("cobalt_armor_chestplate",
            () -> new CobaltArmorItem.Chestplate());
    
    public static final RegistryObject<Item> COBALT_ARMOR_LEGGINGS = REGISTRY.register("cobalt_armor_leggings",
            () -> new CobaltArmorItem.Leggings());
    
    public static final RegistryObject<Item> COBALT_ARMOR_BOOTS = REGISTRY.register("cobalt_armor_boots",
            () -> new CobaltArmorItem.Boots());
    
    public static final RegistryObject<Item> BLACK_AND_WHITE_STONE = block(BtrmcModBlocks.BLACK_AND_WHITE_STONE,
            BtrmcModTabs.TAB_BTRMC);
    
    /**
     * Gargium has only the trio of item, ore and block.
     */
    public static final RegistryObject<Item> GARGIUM = REGISTRY.register("gargium", () -> new GargiumItem());
    
    public static final RegistryObject<Item> GARGIUM_ORE = block(BtrmcModBlocks.GARGIUM_ORE, BtrmcModTabs.TAB_BTRMC);
    
    public static final RegistryObject<Item> GARGIUM_BLOCK = block(BtrmcModBlocks.GARGIUM_BLOCK, BtrmcModTabs.TAB_BTRMC);
    
    public static final RegistryObject<Item> MARIO_BLOCKW = block(BtrmcModBlocks.MARIO_BLOCKW, BtrmcModTabs.TAB_MARIO_BLOCKS);
    
    public static final RegistryObject<Item> MARIO_BLOCKC = block(BtrmcModBlocks.MARIO_BLOCKC, BtrmcModTabs.TAB_MARIO_BLOCKS);
    
    public static final RegistryObject<Item> OLD_COMPUTER = block(BtrmcModBlocks.OLD_COMPUTER, BtrmcModTabs.TAB_TECHNOLOGY);
    
    public static final RegistryObject<Item> APPLE_CHEST = block(BtrmcModBlocks.APPLE_CHEST, BtrmcModTabs.TAB_STORAGE_BLOCKS);
    
    /**
     * A run of directly registered items whose literals match their class names in lower case; the
     * spellings stand as ids, so assets must use them unchanged.
     */
    public static final RegistryObject<Item> TOOLSITEM = REGISTRY.register("toolsitem", () -> new ToolsitemItem());
    
    public static final RegistryObject<Item> MOBSTEX = REGISTRY.register("mobstex", () -> new MobstexItem());
    
    public static final RegistryObject<Item> SCALES = REGISTRY.register("scales", () -> new ScalesItem());
    
    public static final RegistryObject<Item> CHESTITEM = REGISTRY.register("chestitem", () -> new ChestitemItem());
    
    public static final RegistryObject<Item> FOODTIEM = REGISTRY.register("foodtiem", () -> new FoodtiemItem());
    
    public static final RegistryObject<Item> PORTALIREM = REGISTRY.register("portalirem", () -> new PortaliremItem());
    
    public static final RegistryObject<Item> PLUSHITEM = REGISTRY.register("plushitem", () -> new PlushitemItem());
    
    public static final RegistryObject<Item> STRAWBERRY = REGISTRY.register("strawberry", () -> new StrawberryItem());
    
    public static final RegistryObject<Item> ORANGE = REGISTRY.register("orange", () -> new OrangeItem());
    
    /**
     * Fifth and last spawn egg, again in TAB_BTRMC_MOBS with lazily resolved entity and two packed
     * colours.
     */
    public static final RegistryObject<Item> SCOOTER = REGISTRY.register("scooter_spawn_egg",
            () -> new ForgeSpawnEggItem(BtrmcModEntities.SCOOTER, -16777216, -16724992,
                    new Item.Properties().m_41491_(BtrmcModTabs.TAB_BTRMC_MOBS)));
    
    public static final RegistryObject<Item> SMALL_APPLE = REGISTRY.register("small_apple", () -> new SmallAppleItem());
    
    /**
     * Unlike the M_CREATOR_ siblings, this field has no separator, but the id comes from the
     * block, so only the BtrmcModBlocks field reference has to match.
     */
    public static final RegistryObject<Item> MCRETORDIRT = block(BtrmcModBlocks.MCRETORDIRT, BtrmcModTabs.TAB_BTRMC);
    
    public static final RegistryObject<Item> M_CREATOR_GRASS = block(BtrmcModBlocks.M_CREATOR_GRASS, BtrmcModTabs.TAB_BTRMC);
    
    public static final RegistryObject<Item> M_CREATOR_WOOD = block(BtrmcModBlocks.M_CREATOR_WOOD, BtrmcModTabs.TAB_BTRMC);
    
    public static final RegistryObject<Item> M_CREATOR_LOG = block(BtrmcModBlocks.M_CREATOR_LOG, BtrmcModTabs.TAB_BTRMC);
    
    public static final RegistryObject<Item> M_CREATOR_PLANKS = block(BtrmcModBlocks.M_CREATOR_PLANKS, BtrmcModTabs.TAB_BTRMC);
    
    /**
     * Like BREADFLOWER, this uses a vanilla tab constant instead of a mod tab.
     */
    public static final RegistryObject<Item> M_CREATOR_LEAVES = block(BtrmcModBlocks.M_CREATOR_LEAVES,
            CreativeModeTab.f_40750_);
    
    public static final RegistryObject<Item> M_CREATOR_STAIRS = block(BtrmcModBlocks.M_CREATOR_STAIRS, BtrmcModTabs.TAB_BTRMC);
    
    public static final RegistryObject<Item> M_CREATOR_SLAB = block(BtrmcModBlocks.M_CREATOR_SLAB, BtrmcModTabs.TAB_BTRMC);
    
    /**
     * Shares its vanilla tab constant with M_CREATOR_LEAVES and BREADFLOWER.
     */
    public static final RegistryObject<Item> M_CREATOR_FENCE = block(BtrmcModBlocks.M_CREATOR_FENCE,
            CreativeModeTab.f_40750_);
    
    /**
     * Uses a different vanilla tab constant than the fence, shared only with
     * M_CREATOR_PRESSURE_PLATE.
     */
    public static final RegistryObject<Item> M_CREATOR_FENCE_GATE = block(BtrmcModBlocks.M_CREATOR_FENCE_GATE,
            CreativeModeTab.f_40751_);
    
    public static final RegistryObject<Item> M_CREATOR_PRESSURE_PLATE = block(BtrmcModBlocks.M_CREATOR_PRESSURE_PLATE,
            CreativeModeTab.f_40751_);
    
    /**
     * Last field. New fields can go anywhere after REGISTRY; their position sets only their place
     * in the registration order.
     */
    public static final RegistryObject<Item> M_CREATOR_BUTTON = block(BtrmcModBlocks.M_CREATOR_BUTTON, BtrmcModTabs.TAB_BTRMC);

    /**
     * Wraps a block handle in a BlockItem registration. It returns a new item handle and does not
     * touch the block registry.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
        // getId() is read now, since the block handle knows its id before registration, but
        // block.get() waits inside the supplier because blocks only exist once their registry has
        // run. The item reuses the block's path under this register's namespace: a block with id
        // btrmc:ruby_ore yields item btrmc:ruby_ore. The tab argument goes into the item
        // properties, placing the item in that creative tab.
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
    }

    /**
     * Same contract as block(), but builds a DoubleHighBlockItem. Use it for blocks two spaces
     * tall.
     */
    private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
        // As in block(), the id is taken eagerly and block.get() is deferred. Calling get()
        // outside the supplier would fail at class load, before the block exists.
        return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
    }
}
