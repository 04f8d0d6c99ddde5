/*
 * Tests the rocket launcher item in an overworld ServerLevel with one player per test instance:
 * fire() hands the player a new launcher and calls its m_7203_, and the returned
 * InteractionResult, the AROW count and the level's entity list show whether a rocket was spawned.
 */
package net.mcreator.btrmc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import net.mcreator.btrmc.entity.RocketLauncherEntity;
import net.mcreator.btrmc.init.BtrmcModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class RocketLauncherTest {
	private final ServerLevel level = new ServerLevel(Launcher.load().server(), Level.f_46428_);
	private final ServerPlayer player = new ServerPlayer(level);

	private InteractionResult fire() {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(BtrmcModItems.ROCKET_LAUNCHER.get()));
		return BtrmcModItems.ROCKET_LAUNCHER.get().m_7203_(level, player, InteractionHand.MAIN_HAND).m_19089_();
	}

	@Test
	void firingWithAmmunitionLaunchesARocketWhereThePlayerLooksAndUsesOneArow() {
		ItemStack ammo = new ItemStack(BtrmcModItems.AROW.get(), 2);
		// The two AROW sit in slot 20, apart from the launcher's stack, and firing must leave one.
		player.m_150109_().m_6836_(20, ammo);
		player.m_146922_(-90);
		assertEquals(InteractionResult.CONSUME, fire());
		assertEquals(1, ammo.m_41613_());
		RocketLauncherEntity rocket = (RocketLauncherEntity) level.entities().get(0);
		assertSame(player, rocket.m_37282_());
		assertSame(BtrmcModItems.AROW.get(), rocket.m_7846_().m_41720_());
		// With -90 given to m_146922_, one m_8119_ must carry the rocket to x 3.0 while z stays
		// 0.0.
		rocket.m_8119_();
		assertEquals(3.0, rocket.m_20185_(), 1e-6);
		assertEquals(0.0, rocket.m_20189_(), 1e-6);
	}

	@Test
	void withoutAmmunitionNothingIsFired() {
		assertEquals(InteractionResult.FAIL, fire());
		assertEquals(List.of(), level.entities());
	}
}
