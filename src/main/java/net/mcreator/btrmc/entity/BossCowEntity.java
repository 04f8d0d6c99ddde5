/*
 * Defines a hostile mob with melee AI, an extra drop, fixed hurt and death sounds, one ignored
 * damage source and a red progress boss bar that follows it. Both constructors end in the
 * type-based one; the packet form takes its type from BtrmcModEntities.BOSS_COW. The player
 * tracking hooks add and remove players on bossInfo, and each m_8024_ call refreshes its progress.
 * BtrmcModEntities builds the attribute set from createAttributes and calls init during common
 * setup.
 */
package net.mcreator.btrmc.entity;

import net.mcreator.btrmc.init.BtrmcModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class BossCowEntity extends Monster {

	/**
	 * The field initializer runs after the Monster super constructor returns but before the
	 * constructor body, so the title is taken from m_5446_() at that moment.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.RED,
			BossEvent.BossBarOverlay.PROGRESS);

	/**
	 * The client factory set in BtrmcModEntities uses this constructor; it reads nothing from the
	 * packet, so BOSS_COW must already be registered when it runs.
	 */
	public BossCowEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BtrmcModEntities.BOSS_COW.get(), world);
	}

	public BossCowEntity(EntityType<BossCowEntity> type, Level world) {
		super(type, world);
		f_21364_ = 20;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		// A Forge spawning packet makes the client build the entity through the custom client
		// factory rather than the default path.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower numbers take precedence in the goal selector; the false argument stops the chase
		// once the target can't be seen.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Returns 4.0 plus the square of entity.m_20205_(); for example, 0.6 gives 4.0 +
				// 0.36 = 4.36.
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// This goal goes into f_21346_, a separate selector from f_21345_, so its priority 3 never
		// competes with goals 1, 2, 4 and 5.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Runs after the parent's drops, so one extra stack of Items.f_42415_ always drops with
		// them.
		this.m_19983_(new ItemStack(Items.f_42415_));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// A ResourceLocation with no namespace defaults to "minecraft", so this looks up a vanilla
		// sound.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Compares by identity against the shared static instance, so only that exact source is
		// refused, and nothing else is changed.
		if (source == DamageSource.f_19315_)
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	/**
	 * Adds the boss information for tracking and display to the provided player.
	 */
	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		this.bossInfo.m_6543_(player);
	}

	/**
	 * Removes the boss information for tracking and display to the provided player.
	 */
	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// Progress is the ratio of m_21223_() to m_21233_(); for example, 25 of 50 gives 0.5.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	/**
	 * Empty hook; BtrmcModEntities calls it from queued common-setup work.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Each m_22268_ call below sets one base attribute value on top of Mob.m_21552_(); the
		// builder is returned unbuilt and registerAttributes calls m_22265_ on it.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.5);
		builder = builder.m_22268_(Attributes.f_22276_, 50);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}

}
