/*
 * Drives each mod storage block through a ServerLevel, a ServerPlayer and the shared Minecraft
 * client: use() activates the block at POS and returns the player's open menu, which must show on
 * the client as an AbstractContainerScreen. The checks cover the labels and slot layout, closing
 * with Escape, contents surviving a reopen, a data copy into a second level, breaking the block,
 * and shift-click moves between container and player slots.
 */
package net.mcreator.btrmc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;
import java.util.Set;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.btrmc.init.BtrmcModBlocks;
import net.mcreator.btrmc.init.BtrmcModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class StorageTest {
	private static final BlockPos POS = new BlockPos(2, 64, 2);
	private final Launcher launcher = Launcher.load();
	private final Minecraft minecraft = Minecraft.m_91087_();

	/**
	 * Aims at the centre of POS's top face and returns f_36096_ read afterwards, not the result of
	 * the block call.
	 */
	private AbstractContainerMenu use(ServerLevel level, ServerPlayer player) {
		level.m_8055_(POS).m_60664_(level, player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82512_(POS), Direction.UP, POS, false));
		return player.f_36096_;
	}

	private ServerPlayer place(ServerLevel level, Block block) {
		level.m_46597_(POS, block.m_49966_());
		ServerPlayer player = new ServerPlayer(level);
		// The client's player must be set, since the screen's close path closes and removes the
		// menu through it.
		minecraft.f_91074_ = player;
		return player;
	}

	@Test
	void eachStorageBlockOpensItsScreenKeepsMovesAndDropsItsItems() {
		Map<RegistryObject<Block>, String> titles = Map.of(BtrmcModBlocks.BEDSIDE_CABINET, "Bedside Cabinet", BtrmcModBlocks.BANANA_CHEST, "Banana Chest",
				BtrmcModBlocks.DIAMOND_CHEST, "Diamond Chest", BtrmcModBlocks.MINI_CHEST, "Mini Chest", BtrmcModBlocks.DIRT_CHEST, "Dirt Chest",
				BtrmcModBlocks.CARDBOARD_BOX, "Cardboard Box", BtrmcModBlocks.APPLE_CHEST, "Apple Chest");
		titles.forEach((block, title) -> {
			ServerLevel level = new ServerLevel(launcher.server(), Level.f_46428_);
			ServerPlayer player = place(level, block.get());
			AbstractContainerMenu menu = use(level, player);
			AbstractContainerScreen<?> screen = assertInstanceOf(AbstractContainerScreen.class, minecraft.f_91080_);
			assertSame(menu, screen.m_6262_());
			assertTrue(minecraft.f_91068_.sendRepeatsToGui());
			// The font is shared by every screen, so earlier strings are cleared before the render
			// whose labels are compared.
			minecraft.f_91062_.drawn.clear();
			screen.m_6305_(new PoseStack(), 0, 0, 0);
			assertEquals(Set.of(title, "Inventory"), Set.copyOf(minecraft.f_91062_.drawn.stream().map(Font.Drawn::text).toList()));
			// The container rows sit above the "Inventory" label and the player's slots below it.
			int size = ((Container) level.m_7702_(POS)).m_6643_();
			// For a 27-slot container this needs 63 menu slots, with slot 26 above the label's y
			// and slot 27 more than 8 below it.
			float label = minecraft.f_91062_.drawn.stream().filter(d -> d.text().equals("Inventory")).findFirst().get().y();
			assertEquals(size + 36, menu.f_38839_.size());
			assertTrue(menu.m_38853_(size - 1).f_40221_ < label && menu.m_38853_(size).f_40221_ > label + 8, title);
			menu.m_38853_(size - 1).m_5852_(new ItemStack(Items.f_42415_, 5));
			// Key 256 must be handled and must clear both the player's menu and the client's
			// screen.
			assertTrue(screen.m_7933_(256, 0, 0));
			assertNull(player.f_36096_);
			assertNull(minecraft.f_91080_);
			assertFalse(minecraft.f_91068_.sendRepeatsToGui());

			// Reopening must still show the 5 items, and shift-clicking then moves all 5 out,
			// emptying the slot.
			menu = use(level, player);
			assertEquals(5, menu.m_38853_(size - 1).m_7993_().m_41613_());
			assertEquals(5, menu.m_7648_(player, size - 1).m_41613_());
			assertTrue(menu.m_38853_(size - 1).m_7993_().m_41619_());
			// They land in inventory slot 8, which is menu slot size + 35, the last one; shifting
			// that back must fill container slot 0.
			assertEquals(5, player.m_150109_().m_8020_(8).m_41613_());
			menu.m_7648_(player, size + 35);
			assertEquals(5, menu.m_38853_(0).m_7993_().m_41613_());
			player.m_6915_();

			// A second level gets the same block and loads the first block entity's saved data,
			// which must restore slot 0.
			ServerLevel loaded = new ServerLevel(launcher.server(), Level.f_46428_);
			loaded.m_46597_(POS, block.get().m_49966_());
			loaded.m_7702_(POS).m_142466_(level.m_7702_(POS).m_187482_());
			assertSame(Items.f_42415_, ((Container) loaded.m_7702_(POS)).m_8020_(0).m_41720_());

			level.m_46961_(POS, true);
			ItemEntity drop = (ItemEntity) level.entities().get(0);
			assertEquals("5 " + Items.f_42415_, drop.m_32055_().toString());
		});
	}

	@Test
	void shiftClickMergesFirstStopsWhenFullAndTheMenuEndsWithTheBlock() {
		ServerLevel level = new ServerLevel(launcher.server(), Level.f_46428_);
		ServerPlayer player = place(level, BtrmcModBlocks.DIAMOND_CHEST.get());
		AbstractContainerMenu menu = use(level, player);
		Container chest = (Container) level.m_7702_(POS);
		for (int i = 0; i < 54; i++)
			chest.m_6836_(i, new ItemStack(BtrmcModItems.RUBY.get(), i == 53 ? 60 : 64));
		player.m_150109_().m_6836_(0, new ItemStack(BtrmcModItems.RUBY.get(), 10));
		player.m_150109_().m_6836_(1, new ItemStack(Items.f_42415_, 3));
		// Only 4 fit on the last stack; the rest stays in the hotbar, and nothing moves into a full chest.
		assertEquals(10, menu.m_7648_(player, 54 + 27).m_41613_());
		// The shift-click returned 10, the count before the move; slot 53 went from 60 to 64 and
		// player slot 0 from 10 to 6.
		assertEquals(64, chest.m_8020_(53).m_41613_());
		assertEquals(6, player.m_150109_().m_8020_(0).m_41613_());
		// Menu slot 54 + 28 is player slot 1; the chest has no room for its 3 items, so an empty
		// stack comes back.
		assertTrue(menu.m_7648_(player, 54 + 28).m_41619_());
		assertEquals(3, player.m_150109_().m_8020_(1).m_41613_());
		assertTrue(menu.m_7648_(player, 54).m_41619_());
		// The menu stays valid only while the block stands; breaking it drops one item entity per
		// full slot, 54 in all.
		assertTrue(menu.m_6875_(player));
		level.m_46961_(POS, true);
		assertFalse(menu.m_6875_(player));
		assertEquals(54, level.entities().size());
		player.m_6915_();
	}
}
