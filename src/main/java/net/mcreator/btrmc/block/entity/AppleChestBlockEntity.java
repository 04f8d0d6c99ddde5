/*
 * Keeps a container's item stacks on a block entity, passes them with a CompoundTag to
 * ContainerHelper in m_142466_ and m_183515_, and opens ApplechestUIMenu with this.f_58858_ sent
 * as extra data. m_7086_ and m_6520_ let the base class read and swap this same list.
 */
package net.mcreator.btrmc.block.entity;

import io.netty.buffer.Unpooled;
import net.mcreator.btrmc.init.BtrmcModBlockEntities;
import net.mcreator.btrmc.world.inventory.ApplechestUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class AppleChestBlockEntity extends RandomizableContainerBlockEntity {
	// One stack per container slot of ApplechestUIMenu.
	private NonNullList<ItemStack> stacks = NonNullList.m_122780_(27, ItemStack.f_41583_);

	public AppleChestBlockEntity(BlockPos position, BlockState state) {
		super(BtrmcModBlockEntities.APPLE_CHEST.get(), position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// m_6643_ is read before the field is replaced, so the new list keeps the current size, 27
		// from the field initializer unless m_6520_ installed another list; any slot compound does
		// not set keeps ItemStack.f_41583_ rather than an earlier stack.
		this.stacks = NonNullList.m_122780_(this.m_6643_(), ItemStack.f_41583_);
		ContainerHelper.m_18980_(compound, this.stacks);
	}

	@Override
	protected void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		ContainerHelper.m_18973_(compound, this.stacks);
	}

	@Override
	public int m_6643_() {
		// The count follows whichever list is current, so a list passed to m_6520_ changes it
		// without any size check.
		return stacks.size();
	}

	@Override
	public Component m_6820_() {
		return new TextComponent("Apple Chest");
	}

	@Override
	public AbstractContainerMenu m_6555_(int id, Inventory inventory) {
		// The fresh buffer holds only this.f_58858_, written by m_130064_, and ApplechestUIMenu
		// receives it as its third argument.
		return new ApplechestUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.f_58858_));
	}

	@Override
	protected NonNullList<ItemStack> m_7086_() {
		return this.stacks;
	}

	@Override
	protected void m_6520_(NonNullList<ItemStack> stacks) {
		this.stacks = stacks;
	}
}
