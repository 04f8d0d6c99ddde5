/*
 * Mod entry point for the id btrmc. Its constructor loads the tabs, then attaches each content
 * registry to the mod event bus. Its static members hold the single network channel, and
 * addNetworkMessage adds messages to that channel with ids handed out in call order.
 */
package net.mcreator.btrmc;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.btrmc.init.BtrmcModBiomes;
import net.mcreator.btrmc.init.BtrmcModBlockEntities;
import net.mcreator.btrmc.init.BtrmcModBlocks;
import net.mcreator.btrmc.init.BtrmcModEntities;
import net.mcreator.btrmc.init.BtrmcModFeatures;
import net.mcreator.btrmc.init.BtrmcModFluids;
import net.mcreator.btrmc.init.BtrmcModItems;
import net.mcreator.btrmc.init.BtrmcModMobEffects;
import net.mcreator.btrmc.init.BtrmcModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("btrmc")
public class BtrmcMod {
	public static final Logger LOGGER = LogManager.getLogger(BtrmcMod.class);
	public static final String MODID = "btrmc";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Channel btrmc:btrmc reports PROTOCOL_VERSION and accepts a peer only if that peer's string
	 * equals it, on both the client check and the server check. Changing the string makes builds
	 * that disagree refuse each other.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next free message id, shared by every registration. The first message gets 0, the second 1
	 * and so on, so both sides must register the same messages in the same order for the ids to
	 * line up.
	 */
	private static int messageID = 0;

	public BtrmcMod() {
		BtrmcModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BtrmcModBlocks.REGISTRY.register(bus);
		BtrmcModItems.REGISTRY.register(bus);

		BtrmcModEntities.REGISTRY.register(bus);

		BtrmcModBlockEntities.REGISTRY.register(bus);

		BtrmcModFeatures.REGISTRY.register(bus);

		BtrmcModFluids.REGISTRY.register(bus);

		BtrmcModMobEffects.REGISTRY.register(bus);
		BtrmcModBiomes.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder,
			Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The current id is used before the increment, so the counter always holds the id the next
		// call will get.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
