/*
 * Damage is sent straight to the boss's m_6469_ with a source built from a damage type, a direct
 * entity and a causing entity. The tests then check whether the hit was accepted, the health that
 * is left (from 120), and the synced values after the next level tick. Most cases first put the
 * boss into attack 5 through guarding so the arm guard is up. The tick after a hit is where an arm
 * break turns into the stagger, attack 6.
 */
package net.mcreator.snowsbossesmechasent;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.snowsbossesmechasent.entity.MechasentEntity;
import net.mcreator.snowsbossesmechasent.entity.ShockWaveEntity;
import net.mcreator.snowsbossesmechasent.init.SnowsBossesMechasentModEntities;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Ravager;

import org.junit.jupiter.api.Test;

/**
 * MechasentEntity.m_6469_, the arm break of MechasentHurtProcedure, and the "Stronger Mob" name.
 */
class DamageRulesTest extends ModTest {
	private static final double DELTA = 1.0E-4;

	/**
	 * Starts attack 5 against target at the given attack tick, then runs one level tick before any
	 * hit is dealt.
	 */
	private MechasentEntity guarding(ServerPlayer target, int tick) {
		MechasentEntity boss = boss();
		attack(boss, target, 5, tick);
		tick(1);
		return boss;
	}

	@Test
	void twoTypesAreRefusedAndTwoPassUnchangedEvenThroughTheGuard() {
		MechasentEntity boss = guarding(player(0.5, 3.5), 50);
		// The first two types are refused outright, so health stays at 120.
		assertFalse(boss.m_6469_(source(DamageTypes.f_268671_, null, null), 10));
		assertFalse(boss.m_6469_(source(DamageTypes.f_268722_, null, null), 10));
		assertEquals(120, boss.m_21223_());
		// The other two land in full, 10 each, even through the guard and the four arms, so 120
		// drops to 100.
		assertTrue(boss.m_6469_(source(DamageTypes.f_286979_, null, null), 10));
		assertTrue(boss.m_6469_(source(DamageTypes.f_268724_, null, null), 10));
		assertEquals(100, boss.m_21223_());
	}

	@Test
	void theArmGuardBlocksTicks6To105AndHealsWhenStronger() {
		ServerPlayer player = player(0.5, 3.5);
		MechasentEntity boss = guarding(player, 6);
		// Inside the guard a player's hit is refused and plays the shield-block sound. Attack
		// ticks 5 and 106 fall outside the window and let hits through.
		assertFalse(boss.m_6469_(source(DamageTypes.f_268566_, player, player), 10));
		assertEquals(120, boss.m_21223_());
		assertEquals("minecraft:item.shield.block", sounds().get(0));

		MechasentEntity early = guarding(player, 5);
		assertTrue(early.m_6469_(source(DamageTypes.f_268566_, player, player), 10));
		MechasentEntity late = guarding(player, 106);
		assertTrue(late.m_6469_(source(DamageTypes.f_268566_, player, player), 10));

		MechasentEntity stronger = guarding(player, 50);
		set(stronger, MechasentEntity.DATA_Stronger, true);
		stronger.setHealth(100);
		assertFalse(stronger.m_6469_(source(DamageTypes.f_268566_, player, player), 10));
		// A Stronger boss heals 2 on a blocked hit instead of ignoring it, so 100 becomes 102.
		assertEquals(102, stronger.m_21223_(), DELTA);
	}

	@Test
	void nothingHurtsTheBossWhileItIsHiddenByTheTeleport() {
		ServerPlayer player = player(0.5, 10.5);
		MechasentEntity boss = boss();
		attack(boss, player, 8, 21);
		// During attack 8 hits are refused at attack ticks 21 and 37 and land again from 38.
		assertFalse(boss.m_6469_(source(DamageTypes.f_268566_, player, player), 10));
		set(boss, MechasentEntity.DATA_AttackTick, 37);
		assertFalse(boss.m_6469_(source(DamageTypes.f_268566_, player, player), 10));
		set(boss, MechasentEntity.DATA_AttackTick, 38);
		assertTrue(boss.m_6469_(source(DamageTypes.f_268566_, player, player), 10));
	}

	@Test
	void eachArmTakes17AndAHalfPercentOrMoreWhenStrongerAndNoneDuringTheStagger() {
		ServerPlayer player = player(0.5, 10.5);
		MechasentEntity boss = boss();
		boss.m_6469_(source(DamageTypes.f_268566_, player, player), 10);
		// With four arms, each cutting 17.5 percent, a 10 is cut by 70 percent to 3, giving 117.
		assertEquals(120 - 3, boss.m_21223_(), DELTA);
		set(boss, MechasentEntity.DATA_ArmNumber, 2);
		boss.m_6469_(source(DamageTypes.f_268566_, player, player), 10);
		// Two arms cut 35 percent, so 10 becomes 6.5.
		assertEquals(117 - 6.5, boss.m_21223_(), DELTA);
		set(boss, MechasentEntity.DATA_InAttack, true);
		set(boss, MechasentEntity.DATA_AttackType, 6);
		boss.m_6469_(source(DamageTypes.f_268566_, player, player), 10);
		// During the stagger, attack type 6, the full 10 lands.
		assertEquals(110.5 - 10, boss.m_21223_(), DELTA);
		set(boss, MechasentEntity.DATA_Stronger, true);
		set(boss, MechasentEntity.DATA_ArmNumber, 4);
		boss.m_6469_(source(DamageTypes.f_268566_, player, player), 10);
		// With Stronger set and four arms, 10 is cut to 1, which is 22.5 percent per arm.
		assertEquals(100.5 - 1, boss.m_21223_(), DELTA);
	}

	@Test
	void aHitOf5ThroughAnotherEntityBreaksAnArmAndTurnsTheDefenceIntoTheStagger() {
		ServerPlayer player = player(0.5, 3.5);
		MechasentEntity boss = guarding(player, 50);
		ShockWaveEntity arrow = new ShockWaveEntity(SnowsBossesMechasentModEntities.SHOCK_WAVE.get(), level);
		// the breaking hit is not guarded: it goes through, cut by the four arms
		assertTrue(boss.m_6469_(source(DamageTypes.f_268511_, arrow, player), 5));
		assertEquals(120 - 1.5, boss.m_21223_(), DELTA);
		tick(1);
		// The next tick turns the break into the stagger: three arms, attack type 6 at tick 0, the
		// break flag cleared and the shield-break sound played.
		assertEquals(3, get(boss, MechasentEntity.DATA_ArmNumber));
		assertEquals(6, get(boss, MechasentEntity.DATA_AttackType));
		assertEquals(0, get(boss, MechasentEntity.DATA_AttackTick));
		assertFalse(get(boss, MechasentEntity.DATA_IsArmBreak));
		assertTrue(sounds().contains("minecraft:item.shield.break"));
		// the stagger takes no reduction
		assertTrue(boss.m_6469_(source(DamageTypes.f_268511_, arrow, player), 5));
		assertEquals(118.5 - 5, boss.m_21223_(), DELTA);
	}

	/**
	 * Hits of 4.9 through a shock wave, 20 direct from a player and 20 from an explosion with no
	 * entity all leave the break flag down. An explosion caused by an entity raises it.
	 */
	@Test
	void weakDirectAndUnattributedHitsBreakNothingButAnExplosionDoes() {
		ServerPlayer player = player(0.5, 3.5);
		MechasentEntity boss = guarding(player, 50);
		Ravager creeper = spawn(EntityType.RAVAGER, 5, 0, 5);
		ShockWaveEntity arrow = new ShockWaveEntity(SnowsBossesMechasentModEntities.SHOCK_WAVE.get(), level);
		boss.m_6469_(source(DamageTypes.f_268511_, arrow, player), 4.9F);
		boss.m_6469_(source(DamageTypes.PLAYER_ATTACK, player, player), 20);
		boss.m_6469_(source(DamageTypes.EXPLOSION, null, null), 20);
		assertFalse(get(boss, MechasentEntity.DATA_IsArmBreak));
		boss.m_6469_(source(DamageTypes.EXPLOSION, creeper, creeper), 20);
		assertTrue(get(boss, MechasentEntity.DATA_IsArmBreak));

		// outside the guard the flag is dropped on the next tick and no arm is lost
		MechasentEntity idle = boss();
		idle.m_6469_(source(DamageTypes.f_268511_, arrow, player), 5);
		assertTrue(get(idle, MechasentEntity.DATA_IsArmBreak));
		tick(1);
		assertFalse(get(idle, MechasentEntity.DATA_IsArmBreak));
		assertEquals(4, get(idle, MechasentEntity.DATA_ArmNumber));
	}

	/**
	 * The name is compared case-sensitively, so "stronger mob" clears Stronger again on the next
	 * tick.
	 */
	@Test
	void onlyTheExactNameStrongerMobMakesItStronger() {
		MechasentEntity boss = boss();
		boss.setCustomName(Component.literal("Stronger Mob"));
		tick(1);
		assertTrue(get(boss, MechasentEntity.DATA_Stronger));
		boss.setCustomName(Component.literal("stronger mob"));
		tick(1);
		assertFalse(get(boss, MechasentEntity.DATA_Stronger));
	}
}
