/*
 * Drives the boss's targeting and idle goals through ticks of the shared level. A player is
 * preferred over a villager, and whoever hurts the boss becomes its target. The two goals in
 * f_21345_ start only with no target and no attack under way. Inside a village, raiders are
 * neither hurt by the boss's attack nor kept as targets or as the last attacker.
 */
package net.mcreator.snowsbossesmechasent;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.IntStream;

import net.mcreator.snowsbossesmechasent.entity.MechasentEntity;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.monster.Ravager;
import net.minecraft.world.entity.npc.Villager;

import org.junit.jupiter.api.Test;

/**
 * The boss's goals, and the village rule.
 */
class MechasentAiTest extends ModTest {
	@Test
	void targetsPlayersBeforeVillagersAndRetaliatesWhenHurt() {
		MechasentEntity boss = boss();
		Villager villager = spawn(EntityType.VILLAGER, 3, 0, 0.5);
		// From the boss at (0.5, 0.5) the player is 11.5 blocks away and the villager only 2.5, so
		// choosing the player shows priority, not nearness.
		ServerPlayer player = player(0.5, 12);
		tick(1);
		assertSame(player, boss.m_5448_());
		player.m_146870_();
		tick(1);
		assertSame(villager, boss.m_5448_());
		villager.m_146870_();
		Ravager ravager = spawn(EntityType.RAVAGER, 20, 0, 20);
		// The ravager is both the direct and the causing entity of this damage, and that makes it
		// the target on the next tick.
		boss.m_6469_(source(DamageTypes.f_268566_, ravager, ravager), 1);
		tick(1);
		assertSame(ravager, boss.m_5448_());
	}

	@Test
	void strollsAndLooksAroundOnlyWithNoTargetAndNoAttack() {
		MechasentEntity boss = boss();
		List<Goal> goals = boss.f_21345_.getGoals();
		assertEquals(2, goals.size());
		for (Goal goal : goals) {
			set(boss, MechasentEntity.DATA_HasTarget, 3);
			// m_8036_ is called many times so that a start check that passes only by chance would
			// still show up. None of 3000 calls may pass while blocked, and one of 5000 must pass
			// once both flags are clear.
			assertFalse(IntStream.range(0, 3000).anyMatch(i -> goal.m_8036_()));
			set(boss, MechasentEntity.DATA_HasTarget, 0);
			set(boss, MechasentEntity.DATA_InAttack, true);
			assertFalse(IntStream.range(0, 3000).anyMatch(i -> goal.m_8036_()));
			set(boss, MechasentEntity.DATA_InAttack, false);
			assertTrue(IntStream.range(0, 5000).anyMatch(i -> goal.m_8036_()));
		}
	}

	@Test
	void insideAVillageRaidersAreSparedAndDroppedAsTargets() {
		level.setVillage(true);
		MechasentEntity boss = boss();
		ServerPlayer player = player(0.5, 3.5);
		Ravager ravager = spawn(EntityType.RAVAGER, 1.5, 0, 3.5);
		attack(boss, player, 1, 22);
		tick(1);
		// The player, 3 blocks away, takes 16 from the type 1 attack, 20 - 16 = 4, while the
		// ravager beside it keeps 100.
		assertEquals(4, player.m_21223_(), 1.0E-4);
		assertEquals(100, ravager.m_21223_());
		boss.m_6710_(ravager);
		boss.m_6703_(ravager);
		tick(1);
		// In a village, both the set target and the recorded attacker are cleared on the next
		// tick.
		assertNotSame(ravager, boss.m_5448_());
		assertNull(boss.getLastHurtByMob());

		level.setVillage(false);
		MechasentEntity outside = boss();
		attack(outside, player, 1, 22);
		tick(1);
		// Outside a village, the same attack takes the same 16 from the ravager.
		assertEquals(100 - 16, ravager.m_21223_(), 1.0E-4);
	}
}
