package net.mcreator.btrmc.world.inventory;

import java.util.HashMap;

import net.mcreator.btrmc.init.BtrmcModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

// PLACEHOLDER: the storage work completes this class.
public class DichMenu extends AbstractContainerMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public DichMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BtrmcModMenus.DICH, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}
}
