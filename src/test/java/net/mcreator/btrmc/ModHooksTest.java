/*
 * Checks smaller hooks the mod installs. These are the useless mob effect's category, colour, id
 * and tick rule; the villager trades added per profession; the O sword's composter chance; the
 * overlay drawn on the title screen through ForgeHooksClient; and the network channel that
 * addNetworkMessage fills. Trades are read from launcher.trades by profession, and only() insists
 * a profession has a single trade, at level 1. The overlay test reads what the font recorded in
 * font.drawn, and the message test depends on ids being handed out in the order addNetworkMessage
 * is called.
 */
package net.mcreator.btrmc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Random;

import com.mojang.blaze3d.vertex.PoseStack;

import io.netty.buffer.Unpooled;
import net.mcreator.btrmc.init.BtrmcModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.TitleScreen;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.client.ForgeHooksClient;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class ModHooksTest {
	private final Launcher launcher = Launcher.load();

	@Test
	void uselessEffectIsRegisteredAndTicksEveryTick() {
		MobEffect effect = ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("btrmc:useless"));
		assertEquals(MobEffectCategory.NEUTRAL, effect.m_19483_());
		assertEquals(-16711936, effect.m_19484_());
		assertEquals("effect.btrmc.useless", effect.m_19481_());
		// Both a short unamplified case and a long amplified one must return true.
		assertTrue(effect.m_6584_(1, 0) && effect.m_6584_(600, 3));
	}

	@Test
	void eachNamedProfessionGetsItsOneLevelOneTradeAndNoOtherDoes() {
		// The offer is built with a null entity and a fresh Random, so its contents must not
		// depend on either.
		MerchantOffer ruby = only(launcher.trades(VillagerProfession.f_35595_)).m_5670_(null, new Random());
		// Reads the first item, the second item and its count of 2, and the m_45373_ value of 10.
		assertEquals(List.of(BtrmcModItems.RUBY.get(), Items.f_42616_, 2, 10), List.of(ruby.m_45352_().m_41720_(), ruby.m_45368_().m_41720_(),
				ruby.m_45368_().m_41613_(), ruby.m_45373_()));
		MerchantOffer dirt = only(launcher.trades(VillagerProfession.f_35593_)).m_5670_(null, new Random());
		assertEquals(List.of(Items.f_42329_, Items.f_42415_, 10), List.of(dirt.m_45352_().m_41720_(), dirt.m_45368_().m_41720_(), dirt.m_45373_()));
		// This profession must get no trade at any level.
		assertTrue(launcher.trades(VillagerProfession.f_35585_).values().stream().allMatch(List::isEmpty));
	}

	private static VillagerTrades.ItemListing only(Map<Integer, List<VillagerTrades.ItemListing>> trades) {
		// Only level 1 may hold trades, although empty lists at other levels are allowed, and
		// level 1 must hold exactly one.
		assertEquals(List.of(1), trades.keySet().stream().filter(level -> !trades.get(level).isEmpty()).toList());
		assertEquals(1, trades.get(1).size());
		return trades.get(1).get(0);
	}

	@Test
	void theOSwordCompostsWithChanceOne() {
		// The chance is compared as a boxed Float, so the map must hold exactly 1f.
		assertEquals(1f, ComposterBlock.f_51914_.get(BtrmcModItems.O_SWORD.get()));
	}

	@Test
	void titleScreenShowsTheOverlayAndOtherScreensDoNot() {
		Minecraft minecraft = Minecraft.m_91087_();
		Font font = minecraft.f_91062_;
		Screen other = new Screen(new TextComponent("other")) {
		};
		minecraft.m_91152_(other);
		// Cleared right before drawing so the check below sees only this screen's text.
		font.drawn.clear();
		ForgeHooksClient.drawScreen(other, new PoseStack(), 0, 0, 0);
		assertTrue(font.drawn.isEmpty());
		minecraft.m_91152_(new TitleScreen());
		ForgeHooksClient.drawScreen(minecraft.f_91080_, new PoseStack(), 0, 0, 0);
		// Positions are relative to half of the screen's two size fields. With halves 427 and 240,
		// the first line lands at (353, 234).
		int x = minecraft.f_91080_.f_96543_ / 2;
		int y = minecraft.f_91080_.f_96544_ / 2;
		// The first two recorded draws must match in text, position and colour exactly.
		assertEquals(List.of(new Font.Drawn("THIS IS THE TITLE SCREEN LOLOL", x - 74, y - 6, -1), new Font.Drawn("vwounoviuenunvew", x - 203, y - 67, -3407617)),
				font.drawn.subList(0, 2));
		// The fourth draw is checked by text and position only, the third by x only, below.
		assertEquals(List.of("FOAM", x - 125f, y - 10f), List.of(font.drawn.get(3).text(), font.drawn.get(3).x(), font.drawn.get(3).y()));
		assertEquals(List.of(new Font.Drawn("hi im a pig", x - 195, y + 108, -3800833), new Font.Drawn("abcdefghijkllmnopqrstuvwxyz", x + 141, y + 113, -16711732)),
				font.drawn.subList(4, 6));
		assertEquals(x - 851f, font.drawn.get(2).x());
		for (String image : List.of("download", "oirn"))
			assertNotNull(getClass().getClassLoader().getResource("assets/btrmc/textures/screens/" + image + ".png"));
		// Clears the current screen so later tests start with none set.
		minecraft.m_91152_(null);
	}

	record Ping(int value) {
	}

	record Note(String text) {
	}

	@Test
	void messagesGetIdsInCallOrderAndRoundTripAndOtherVersionsAreRefused() {
		// Registered first, so it must get id 0, and the Note after it id 1.
		BtrmcMod.addNetworkMessage(Ping.class, (ping, buf) -> buf.writeInt(ping.value()), buf -> new Ping(buf.readInt()), (ping, context) -> {
		});
		BtrmcMod.addNetworkMessage(Note.class, (note, buf) -> buf.m_130070_(note.text()), buf -> new Note(buf.m_130277_()), (note, context) -> {
		});
		assertTrue(NetworkRegistry.findChannel(new ResourceLocation("btrmc:btrmc")) == BtrmcMod.PACKET_HANDLER);
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		// Each encode writes the message's id ahead of its fields and returns that id.
		assertEquals(0, BtrmcMod.PACKET_HANDLER.encodeMessage(new Ping(7), buffer));
		assertEquals(1, BtrmcMod.PACKET_HANDLER.encodeMessage(new Note("hi"), buffer));
		// Decoding reads the id and picks the matching decoder, so both messages come back from
		// one buffer in the order they were written.
		assertEquals(new Ping(7), BtrmcMod.PACKET_HANDLER.decodeMessage(buffer));
		assertEquals(new Note("hi"), BtrmcMod.PACKET_HANDLER.decodeMessage(buffer));
		// Version 1 is accepted in both directions, and version 2 is refused in both.
		assertTrue(BtrmcMod.PACKET_HANDLER.tryServerVersionOnClient("1") && BtrmcMod.PACKET_HANDLER.tryClientVersionOnServer("1"));
		assertFalse(BtrmcMod.PACKET_HANDLER.tryServerVersionOnClient("2") || BtrmcMod.PACKET_HANDLER.tryClientVersionOnServer("2"));
	}
}
