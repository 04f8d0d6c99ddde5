// Stand-in for Minecraft/Forge, written from the mod's calls.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class NetworkHooks {
	private static int containerId;

	public static Packet<?> getEntitySpawningPacket(Entity entity) {
		return new PlayMessages.SpawnEntity();
	}

	/**
	 * The server's menu gives the type; the menu the player gets is built from the position, as
	 * the client's factory builds it, and the screen bound to the type shows it.
	 */
	public static void openGui(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		int id = ++containerId;
		MenuType<?> type = provider.m_7208_(id, player.m_150109_(), player).m_6772_();
		open(player, type, id, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos), provider.m_5446_());
	}

	private static <T extends AbstractContainerMenu> void open(Player player, MenuType<T> type, int id, FriendlyByteBuf extraData, Component title) {
		T menu = type.create(id, player.m_150109_(), extraData);
		player.f_36096_ = menu;
		MenuScreens.ScreenConstructor<T, ?> screen = MenuScreens.getScreenFactory(type);
		if (screen != null)
			Minecraft.m_91087_().m_91152_(screen.m_96214_(menu, player.m_150109_(), title));
	}
}
