/*
 * Checks the mod's mobs. Spawn eggs used on a block must put the right type in the level with its
 * declared attributes and full health, every entity type must have a renderer, and every spawn
 * packet must rebuild its own type. It also checks the boss cow's bar, its handling of damage, its
 * sounds and its drop. useEgg and assertSpawns share the instance's level, player and position,
 * and useEgg takes the newest entity as the last one in level.entities().
 */
package net.mcreator.btrmc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.btrmc.client.model.Modelcustom_model;
import net.mcreator.btrmc.entity.BossCowEntity;
import net.mcreator.btrmc.entity.CrownedPigEntity;
import net.mcreator.btrmc.entity.DirtmobEntity;
import net.mcreator.btrmc.entity.MadCowEntity;
import net.mcreator.btrmc.entity.ScooterEntity;
import net.mcreator.btrmc.init.BtrmcModEntities;
import net.mcreator.btrmc.init.BtrmcModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class MobsTest {
	private final Launcher launcher = Launcher.load();
	private final ServerLevel level = new ServerLevel(launcher.server(), Level.f_46428_);
	private final ServerPlayer player = new ServerPlayer(level);
	/**
	 * Mobs are expected to stand one cell above this block once spawned.
	 */
	private final BlockPos pos = new BlockPos(2, 64, 2);

	private Mob useEgg(RegistryObject<Item> egg) {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(egg.get()));
		// Clicks the top face of pos with the hit at the block's centre.
		egg.get().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82512_(pos), Direction.UP, pos, false)));
		// Takes the last entity in the level, so this relies on the egg adding its mob last.
		return (Mob) level.entities().get(level.entities().size() - 1);
	}

	private void assertSpawns(RegistryObject<Item> egg, EntityType<?> type, AttributeSupplier.Builder attributes) {
		Mob mob = useEgg(egg);
		assertSame(type, mob.m_6095_());
		assertEquals(pos.m_7494_(), mob.m_142538_());
		// Every attribute the type's builder declares must match the spawned mob's value exactly.
		attributes.m_22265_().values().forEach((attribute, value) -> assertEquals(value, mob.m_21133_(attribute), type + " " + attribute));
		assertEquals(mob.m_21233_(), mob.m_21223_());
		// The one-egg stack must be used up by the spawn.
		assertTrue(player.m_21120_(InteractionHand.MAIN_HAND).m_41619_());
	}

	@Test
	void spawnEggsPutTheirMobsInTheLevelWithTheirAttributesAndEveryTypeHasItsRenderer() {
		assertSpawns(BtrmcModItems.MAD_COW, BtrmcModEntities.MAD_COW.get(), MadCowEntity.createAttributes());
		assertSpawns(BtrmcModItems.BOSS_COW, BtrmcModEntities.BOSS_COW.get(), BossCowEntity.createAttributes());
		assertSpawns(BtrmcModItems.DIRTMOB, BtrmcModEntities.DIRTMOB.get(), DirtmobEntity.createAttributes());
		assertSpawns(BtrmcModItems.CROWNED_PIG, BtrmcModEntities.CROWNED_PIG.get(), CrownedPigEntity.createAttributes());
		assertSpawns(BtrmcModItems.SCOOTER, BtrmcModEntities.SCOOTER.get(), ScooterEntity.createAttributes());
		assertTrue(launcher.layerDefinitions().containsKey(Modelcustom_model.LAYER_LOCATION));
		for (RegistryObject<EntityType<?>> type : BtrmcModEntities.REGISTRY.getEntries())
			assertNotNull(launcher.renderers().get(type.get()).m_174009_(launcher.rendererContext()), type.getId().toString());
	}

	@Test
	void bossCowBarFollowsHealthFallIsIgnoredAndDeathDropsItsItem() {
		BossCowEntity cow = (BossCowEntity) useEgg(BtrmcModItems.BOSS_COW);
		// Adding the player to the cow's bar is what puts an entry in bossEvents.
		cow.m_6457_(player);
		ServerBossEvent bar = player.bossEvents().get(0);
		// Damage from f_19315_ is refused with false, while the same amount from f_19318_ is
		// taken.
		assertFalse(cow.m_6469_(DamageSource.f_19315_, 10));
		assertTrue(cow.m_6469_(DamageSource.f_19318_, 10));
		cow.m_8119_();
		// After a tick the bar shows health over maximum: 10 taken from a full 50 gives 40 / 50 =
		// 0.8.
		assertEquals(40f / 50f, bar.m_142717_());
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt")), cow.lastSound());
		cow.m_6452_(player);
		// Removing the player must leave no bar entry behind.
		assertEquals(List.of(), player.bossEvents());
		// 100 damage kills the cow, which must then be gone from the level and have dropped an
		// Items.f_42415_ item.
		cow.m_6469_(DamageSource.f_19318_, 100);
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death")), cow.lastSound());
		assertFalse(level.entities().contains(cow));
		assertTrue(level.entities().stream().anyMatch(e -> e instanceof ItemEntity item && item.m_32055_().m_41720_() == Items.f_42415_));
	}

	@Test
	void everySpawnPacketRebuildsItsOwnTypeOnTheClient() {
		for (RegistryObject<EntityType<?>> entry : BtrmcModEntities.REGISTRY.getEntries()) {
			EntityType<?> type = entry.get();
			Entity entity = type.m_20615_(level);
			// Each type's spawn packet must be a PlayMessages.SpawnEntity, and feeding it back
			// into the type must yield the same type.
			assertSame(type, type.customClientSpawn((PlayMessages.SpawnEntity) entity.m_5654_(), level).m_6095_());
		}
	}
}
