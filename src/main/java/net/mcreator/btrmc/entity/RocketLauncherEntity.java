/*
 * A projectile built on AbstractArrow and sent to clients through Forge's spawning packet; both
 * its displayed item and its pickup item are a new AROW stack.
 */
package net.mcreator.btrmc.entity;

import net.mcreator.btrmc.init.BtrmcModEntities;
import net.mcreator.btrmc.init.BtrmcModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * The rocket launcher's projectile. ThrownItemRenderer draws it as the stack from m_7846_.
 */
public class RocketLauncherEntity extends AbstractArrow implements ItemSupplier {
	public RocketLauncherEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BtrmcModEntities.ROCKET_LAUNCHER.get(), world);
	}

	public RocketLauncherEntity(EntityType<? extends RocketLauncherEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Ties the projectile to the entity that fires it.
	 */
	public RocketLauncherEntity(EntityType<? extends RocketLauncherEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(BtrmcModItems.AROW.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// AbstractArrow uses this stack when the landed projectile is picked up; a new stack is
		// made on every call, so no caller shares one with another.
		return new ItemStack(BtrmcModItems.AROW.get());
	}
}
