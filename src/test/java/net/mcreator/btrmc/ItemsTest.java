/*
 * Checks the mod's items as the Forge item registry holds them. It covers which creative tabs show
 * which icons and list which items in which order, that every btrmc food restores what its
 * properties state, and the tier numbers and attack modifiers of each tool. It also covers each
 * armor piece's defence, durability, repair item and texture, and how each fluid, its block and
 * its bucket refer to one another. Items are looked up by btrmc id through item(), tab contents
 * are reduced to id paths through listed(), and assertShipped checks that a texture file is on the
 * test classpath.
 */
package net.mcreator.btrmc;

import static net.mcreator.btrmc.init.BtrmcModTabs.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class ItemsTest {
	private final ServerLevel level = new ServerLevel(Launcher.load().server(), Level.f_46428_);

	private static Item item(String id) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("btrmc", id));
	}

	/**
	 * Lets the tab fill a fresh list and keeps only each stack's registry path, so namespaces and
	 * counts are dropped.
	 */
	private static List<String> listed(CreativeModeTab tab) {
		NonNullList<ItemStack> stacks = NonNullList.m_122779_();
		tab.m_6151_(stacks);
		return stacks.stream().map(stack -> stack.m_41720_().getRegistryName().m_135815_()).toList();
	}

	/**
	 * The path is resolved under /assets/btrmc/ with .png appended, and it is also the failure
	 * message.
	 */
	private void assertShipped(String texture) {
		assertNotNull(getClass().getResource("/assets/btrmc/" + texture + ".png"), texture);
	}

	@Test
	void eachTabGivesItsIconAndListsItsItemsInRegistryOrder() {
		// Tabs and icons are paired by index, so the two lists must stay the same length and in
		// the same order.
		List<CreativeModeTab> tabs = List.of(TAB_BTRMC, TAB_BTRMC_MOBS, TAB_DIRT_VARIATONS, TAB_BTRMC_TOOLS, TAB_MARIO_BLOCKS, TAB_STORAGE_BLOCKS, TAB_GIANT_BLOCKS,
				TAB_BTRMC_FOOD, TAB_PORTAL_IGNITERS, TAB_PLUSHIES, TAB_TECHNOLOGY);
		List<String> icons = List.of("bmc", "mobstex", "dirt_item", "toolsitem", "miario", "chestitem", "scales", "foodtiem", "portalirem", "plushitem", "circuitboard");
		for (int i = 0; i < tabs.size(); i++)
			assertSame(item(icons.get(i)), tabs.get(i).m_40786_().m_41720_(), icons.get(i));
		// The empty tab's icon stack must be empty, and the tab must list nothing.
		assertTrue(TAB_COMPLETELY_EMPTY_TAB.m_40786_().m_41619_());
		assertEquals(List.of(), listed(TAB_COMPLETELY_EMPTY_TAB));
		// Each listing is compared exactly, so an item added, removed or registered in another
		// order changes the expected list.
		assertEquals(List.of("bacon", "cheese", "poptart", "custard_cream", "one_strand_of_spaghetti", "burger", "coffee", "ham_sandwich", "lollipop", "chocolate",
				"strawberry", "orange", "small_apple"), listed(TAB_BTRMC_FOOD));
		assertEquals(List.of("hd_dirt", "dirt_item", "yellow_dirt", "green_dirt", "boofpedoort"), listed(TAB_DIRT_VARIATONS));
		assertEquals(List.of("ps_5", "circuitboard", "dintendo_ns", "calculator", "camera", "old_computer"), listed(TAB_TECHNOLOGY));
		// Vanilla tabs list the mod items filed under them; the icons with a null tab are in no tab.
		assertEquals(List.of("breadflower", "m_creator_leaves", "m_creator_fence"), listed(CreativeModeTab.f_40750_));
		assertEquals(List.of("m_creator_fence_gate", "m_creator_pressure_plate"), listed(CreativeModeTab.f_40751_));
		List<String> everyListing = new ArrayList<>();
		// Gathers every tab in the global tab array, vanilla ones included, into one list.
		for (CreativeModeTab tab : CreativeModeTab.f_40748_)
			everyListing.addAll(listed(tab));
		// Of the eleven icons, only dirt_item and circuitboard may show up in any listing; the
		// other nine must appear in none.
		for (String icon : icons)
			assertEquals(icon.equals("dirt_item") || icon.equals("circuitboard"), everyListing.contains(icon), icon);
	}

	@Test
	void foodRestoresWhatItsPropertiesSayAndItemsShowTheirUseAndTooltip() {
		int foods = 0;
		for (Item item : ForgeRegistries.ITEMS) {
			// Only items in the btrmc namespace that m_41472_ accepts are checked, and exactly 13
			// are expected below.
			if (!item.m_41472_() || !item.getRegistryName().m_135827_().equals("btrmc"))
				continue;
			foods++;
			ServerPlayer player = new ServerPlayer(level);
			// Both food stats start at zero, so what is read afterwards comes from this one item.
			player.m_36324_().m_38705_(0);
			player.m_36324_().m_38717_(0);
			// A stack of two lets the check below show that exactly one was used.
			ItemStack stack = new ItemStack(item, 2);
			player.m_21008_(InteractionHand.MAIN_HAND, stack);
			assertEquals(InteractionResult.CONSUME, item.m_7203_(level, player, InteractionHand.MAIN_HAND).m_19089_());
			player.m_8095_();
			FoodProperties food = item.m_41473_();
			// Nutrition is capped at 20. Saturation is nutrition × modifier × 2, capped at that
			// nutrition: 4 nutrition with modifier 0.3 gives min(2.4, 4) = 2.4.
			int nutrition = Math.min(food.m_38744_(), 20);
			assertEquals(nutrition, player.m_36324_().m_38702_(), item.toString());
			assertEquals(Math.min(food.m_38744_() * food.m_38745_() * 2, nutrition), player.m_36324_().m_38722_(), 1e-4, item.toString());
			assertEquals(1, stack.m_41613_());
		}
		assertEquals(13, foods);
		// The use animation is checked for a drink, a food, a non-food and an item with no
		// animation.
		assertEquals(List.of(UseAnim.DRINK, UseAnim.EAT, UseAnim.EAT, UseAnim.NONE), List.of("coffee", "burger", "ruby", "cobalt").stream()
				.map(id -> item(id).m_6164_(new ItemStack(item(id)))).toList());
		List<Component> tooltip = new ArrayList<>();
		// The tooltip must hold exactly this one line of text and no other.
		item("pickaxee").m_7373_(new ItemStack(item("pickaxee")), level, tooltip, TooltipFlag.Default.NORMAL);
		assertEquals(List.of("ntehrite picakxse"), tooltip.stream().map(Component::getString).toList());
	}

	@Test
	void eachToolsTierAndAttackReachTheHostForMaterialsOldAndNew() {
		// The damage each kind passes, then its tier's bonus: Perium's, which the new materials copy, and Mootium's.
		Map<String, float[]> kinds = Map.of("pickaxe", new float[] {1, 1, 0}, "axe", new float[] {1, 10, 0}, "sword", new float[] {3, 6, 5}, "shovel",
				new float[] {1, 1, 0}, "hoe", new float[] {0, 1, 0});
		for (String material : List.of("perium", "cobalt", "cubium", "fireium", "m_creatorite", "mootium")) {
			boolean mootium = material.equals("mootium");
			kinds.forEach((kind, numbers) -> {
				String name = material + "_" + kind;
				TieredItem tool = (TieredItem) item(name);
				// Five materials must give 361, 7f, 3 and 18 for the four values read below;
				// Mootium gives 286, 6f, 2 and 15. The literal 6f or 7f matters, since List.equals
				// compares a Float with a Float.
				assertEquals(mootium ? List.of(286, 6f, 2, 15) : List.of(361, 7f, 3, 18),
						List.of(tool.m_41462_(), tool.m_43314_().m_6624_(), tool.m_43314_().m_6604_(), tool.m_6473_()), name);
				// Each tool repairs with the item whose id is its material, and never with
				// Items.f_42415_.
				assertTrue(tool.m_6832_(new ItemStack(tool), new ItemStack(item(material))), name);
				assertFalse(tool.m_6832_(new ItemStack(tool), new ItemStack(Items.f_42415_)), name);
				// Swords and diggers both give their main-hand modifiers. Any other TieredItem
				// would fail the cast.
				Map<Attribute, AttributeModifier> attack = tool instanceof SwordItem sword ? sword.m_7167_(EquipmentSlot.MAINHAND)
						: ((DiggerItem) tool).m_7167_(EquipmentSlot.MAINHAND);
				assertEquals(numbers[0] + numbers[mootium ? 2 : 1], attack.get(Attributes.f_22281_).m_22218_(), name);
				// The second modifier is −3 for every kind and material.
				assertEquals(-3, attack.get(Attributes.f_22283_).m_22218_(), name);
			});
		}
	}

	@Test
	void eachArmorPieceCarriesItsMaterialsDefenceDurabilityRepairAndTexture() {
		Map<String, EquipmentSlot> pieces = Map.of("helmet", EquipmentSlot.HEAD, "chestplate", EquipmentSlot.CHEST, "leggings", EquipmentSlot.LEGS, "boots",
				EquipmentSlot.FEET);
		// Wootium and silver repair with their ingots; every other material repairs with the item
		// that has the material's own id.
		Map<String, String> repairs = Map.of("wootium", "wootium_ingot", "silver", "silver_ingot");
		for (String material : List.of("perium", "wootium", "cobalt", "cubium", "fireium", "m_creatorite", "mootium", "sapphire", "silver")) {
			boolean wootium = material.equals("wootium");
			pieces.forEach((piece, slot) -> {
				ArmorItem armor = (ArmorItem) item(material + "_armor_" + piece);
				// The slot's index picks the column in each array. A Wootium piece at index 1 gets
				// 18 defence and 15 × 45 = 675 durability, where the others get 8 and 15 × 20 =
				// 300.
				int index = slot.m_20749_();
				assertEquals(List.of(slot, (wootium ? new int[] {6, 18, 15, 6} : new int[] {3, 8, 7, 3})[index], new int[] {13, 15, 16, 11}[index] * (wootium ? 45 : 20),
						wootium ? 27 : 12), List.of(armor.m_40402_(), armor.m_40404_(), armor.m_41462_(), armor.m_6473_()), armor.toString());
				assertTrue(armor.m_6832_(new ItemStack(armor), new ItemStack(item(repairs.getOrDefault(material, material)))), armor.toString());
				// Leggings use layer 2 and every other slot layer 1, so silver leggings map to
				// textures/models/armor/silver_layer_2.
				String texture = "textures/models/armor/" + material + "_layer_" + (slot == EquipmentSlot.LEGS ? 2 : 1);
				// Entity and layer type are passed as null, so the texture must follow from the
				// stack and slot alone.
				assertEquals("btrmc:" + texture + ".png", armor.getArmorTexture(new ItemStack(armor), null, slot, null));
				assertShipped(texture);
			});
		}
	}

	@Test
	void eachFluidItsBlockAndItsBucketNameOneAnotherAndTheBucketPlacesIt() {
		ServerPlayer player = new ServerPlayer(level);
		for (String name : List.of("woot_water", "dirty_water", "boofwater", "liquid_wood", "flib_lava")) {
			ResourceLocation id = new ResourceLocation("btrmc", name);
			// The source fluid and its block share one id; the flowing form adds a flowing_ prefix
			// and the bucket a _bucket suffix.
			FlowingFluid source = (FlowingFluid) ForgeRegistries.FLUIDS.getValue(id);
			FlowingFluid flowing = (FlowingFluid) ForgeRegistries.FLUIDS.getValue(new ResourceLocation("btrmc", "flowing_" + name));
			LiquidBlock block = (LiquidBlock) ForgeRegistries.BLOCKS.getValue(id);
			BucketItem bucket = (BucketItem) item(name + "_bucket");
			for (FlowingFluid form : List.of(source, flowing))
				assertEquals(List.of(source, flowing, bucket, block), List.of(form.m_5615_(), form.m_5613_(), form.m_6859_(), form.m_76145_().m_76188_().m_60734_()));
			assertEquals(List.of(true, false), List.of(source.m_76145_().m_76170_(), flowing.m_76145_().m_76170_()), name);
			// A source state gives 8; the flowing state with FlowingFluid.f_75948_ set to 3 gives
			// 3.
			assertEquals(List.of(8, 3), List.of(source.m_7430_(source.m_76145_()), flowing.m_7430_(flowing.m_76145_().m_61124_(FlowingFluid.f_75948_, 3))), name);
			// The block and the bucket both name the source fluid, never the flowing one.
			assertEquals(List.of(source, source, Items.f_42446_), List.of(block.getFluid(), bucket.getFluid(), bucket.m_41470_()), name);
			BlockPos pos = new BlockPos(0, 64, 0);
			// The hit argument is null, so placement depends only on the level, the position and
			// the player.
			assertTrue(bucket.m_142073_(player, level, pos, null), name);
			assertSame(block, level.m_8055_(pos).m_60734_(), name);
			// A bucket empties only into a cell its fluid may take.
			BlockPos stone = new BlockPos(1, 64, 0);
			level.m_46597_(stone, Blocks.f_50069_.m_49966_());
			assertFalse(bucket.m_142073_(player, level, stone, null), name);
			assertSame(Blocks.f_50069_, level.m_8055_(stone).m_60734_(), name);
			// Needs the Forge subclass to reach the attributes; each texture id's path gets a
			// textures/ prefix, and assertShipped adds .png.
			FluidAttributes attributes = ((ForgeFlowingFluid) source).getAttributes();
			assertShipped("textures/" + attributes.getStillTexture().m_135815_());
			assertShipped("textures/" + attributes.getFlowingTexture().m_135815_());
		}
	}
}
