/*
 * Registers six entity types under "btrmc", each built from an EntityType.Builder that sets its
 * category, tracking and client factory. Two mod-bus listeners follow registration: common setup
 * queues each mob's init, and the attribute event binds each living type to the attributes built
 * from its createAttributes. ROCKET_LAUNCHER is registered and given a renderer, but it gets no
 * init call and no attribute entry here. The BOSS_COW registry object is also read by the
 * BossCowEntity packet constructor.
 */
package net.mcreator.btrmc.init;

import net.mcreator.btrmc.entity.BossCowEntity;
import net.mcreator.btrmc.entity.CrownedPigEntity;
import net.mcreator.btrmc.entity.DirtmobEntity;
import net.mcreator.btrmc.entity.MadCowEntity;
import net.mcreator.btrmc.entity.RocketLauncherEntity;
import net.mcreator.btrmc.entity.ScooterEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BtrmcModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "btrmc");
	/**
	 * Shared chain for the mobs: velocity updates, tracking range 64, update interval 3 and a
	 * client factory, then m_20699_ with this type's two numbers.
	 */
	public static final RegistryObject<EntityType<MadCowEntity>> MAD_COW = register("mad_cow", EntityType.Builder.<MadCowEntity>m_20704_(MadCowEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MadCowEntity::new).m_20699_(2.7f, 1.4f));
	/**
	 * Unlike the others, this chain also calls m_20719_() before m_20699_.
	 */
	public static final RegistryObject<EntityType<BossCowEntity>> BOSS_COW = register("boss_cow", EntityType.Builder.<BossCowEntity>m_20704_(BossCowEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BossCowEntity::new).m_20719_()
			.m_20699_(0.9f, 1.4f));
	/**
	 * The projectile syncs with an update interval of 1 rather than 3 and uses category MISC.
	 */
	public static final RegistryObject<EntityType<RocketLauncherEntity>> ROCKET_LAUNCHER = register("projectile_rocket_launcher", EntityType.Builder.<RocketLauncherEntity>m_20704_(RocketLauncherEntity::new, MobCategory.MISC)
			.setCustomClientFactory(RocketLauncherEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DirtmobEntity>> DIRTMOB = register("dirtmob", EntityType.Builder.<DirtmobEntity>m_20704_(DirtmobEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DirtmobEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<CrownedPigEntity>> CROWNED_PIG = register("crowned_pig", EntityType.Builder.<CrownedPigEntity>m_20704_(CrownedPigEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CrownedPigEntity::new).m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<ScooterEntity>> SCOOTER = register("scooter", EntityType.Builder.<ScooterEntity>m_20704_(ScooterEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ScooterEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builders themselves are created eagerly when this class loads; only the final build
	 * waits for the registry, and each builder is used once.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder runs lazily when the registry fires, and m_20712_
		// receives the same name used for registration.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls to the main thread, because the setup event itself is
		// dispatched in parallel across mods.
		event.enqueueWork(() -> {
			MadCowEntity.init();
			BossCowEntity.init();
			DirtmobEntity.init();
			CrownedPigEntity.init();
			ScooterEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() is valid here because the attribute creation event fires after entity
		// registration; each type may be given only one attribute set.
		event.put(MAD_COW.get(), MadCowEntity.createAttributes().m_22265_());
		event.put(BOSS_COW.get(), BossCowEntity.createAttributes().m_22265_());
		event.put(DIRTMOB.get(), DirtmobEntity.createAttributes().m_22265_());
		event.put(CROWNED_PIG.get(), CrownedPigEntity.createAttributes().m_22265_());
		event.put(SCOOTER.get(), ScooterEntity.createAttributes().m_22265_());
	}
}
