/*
 * MechasentTickProcedure runs on each level tick of the boss. Cooldowns count down, and when no
 * attack is running an attack is chosen from the target's distance, the arm count and the
 * cooldowns; each attack then does its damage on fixed attack ticks. Most tests either prime the
 * boss with readyBoss and check the single choice made on the next tick, or place it inside an
 * attack at a set attack tick and step the level to the tick where something lands. Expected
 * damages are read from player health (20) or ravager health (100).
 */
package net.mcreator.snowsbossesmechasent;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.Set;

import net.mcreator.snowsbossesmechasent.entity.MechasentEntity;
import net.mcreator.snowsbossesmechasent.entity.MechasentLaserEntity;
import net.mcreator.snowsbossesmechasent.entity.ShockWaveEntity;
import net.mcreator.snowsbossesmechasent.init.SnowsBossesMechasentModParticleTypes;
import net.mcreator.snowsbossesmechasent.procedures.MechasentTickProcedure;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Ravager;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.phys.Vec3;

import org.junit.jupiter.api.Test;

/**
 * MechasentTickProcedure, run from the boss's tick: cooldowns, the choice of attack, and each attack.
 */
class FightTest extends ModTest {
	private static final double DELTA = 1.0E-4;

	@Test
	void cooldownsCountDownAndTheBossWalksToAFarTarget() {
		MechasentEntity boss = boss();
		ServerPlayer player = player(0.5, 30.5);
		// After ten ticks TeleportCD (100) and RoarCD (140) have dropped by 8, while DefenseCD
		// (180) has dropped by 10.
		tick(10);
		// the first two ticks find no target yet and hold RoarCD and TeleportCD full
		assertEquals(92, get(boss, MechasentEntity.DATA_TeleportCD));
		assertEquals(132, get(boss, MechasentEntity.DATA_RoarCD));
		assertEquals(170, get(boss, MechasentEntity.DATA_DefenseCD));
		assertEquals(4, get(boss, MechasentEntity.DATA_HasTarget));
		assertFalse(get(boss, MechasentEntity.DATA_InAttack));
		// The boss has walked along z to 0.5 + 9 × 1.3 × 0.2, which is 2.84.
		assertEquals(0.5 + 9 * 1.3 * 0.2, boss.m_20189_(), DELTA);

		player.m_146870_();
		tick(1);
		assertEquals(null, boss.m_5448_());
		// With the target gone, HasTarget counts down from 4 to 0. Pathfinding then switches off a
		// tick later with the navigation done, and on the tick after that TeleportCD and RoarCD
		// return to 100 and 140.
		tick(4);
		assertEquals(0, get(boss, MechasentEntity.DATA_HasTarget));
		assertTrue(get(boss, MechasentEntity.DATA_Pathfinding));
		tick(1);
		assertFalse(get(boss, MechasentEntity.DATA_Pathfinding));
		assertTrue(boss.m_21573_().isDone());
		tick(1);
		assertEquals(100, get(boss, MechasentEntity.DATA_TeleportCD));
		assertEquals(140, get(boss, MechasentEntity.DATA_RoarCD));
	}

	/** Sets the cooldowns so that the next tick brings TeleportCD, RoarCD and DefenseCD to the given values before the choice. */
	private MechasentEntity readyBoss(ServerPlayer target, int teleportCD, int roarCD, int defenseCD, int arms, int bigSmashCD) {
		MechasentEntity boss = boss();
		// The target and HasTarget 4 are set directly, matching what a chasing boss shows, so the
		// choice is made on the very next tick.
		boss.m_6710_(target);
		set(boss, MechasentEntity.DATA_HasTarget, 4);
		set(boss, MechasentEntity.DATA_Pathfinding, true);
		set(boss, MechasentEntity.DATA_TeleportCD, teleportCD + 1);
		set(boss, MechasentEntity.DATA_RoarCD, roarCD + 1);
		set(boss, MechasentEntity.DATA_DefenseCD, defenseCD + 1);
		set(boss, MechasentEntity.DATA_ArmNumber, arms);
		set(boss, MechasentEntity.DATA_BigSmashCD, bigSmashCD);
		return boss;
	}

	private static int chosen(MechasentEntity boss) {
		// Fails if no attack was started, so a result is never read from an idle boss.
		assertTrue(get(boss, MechasentEntity.DATA_InAttack));
		return get(boss, MechasentEntity.DATA_AttackType);
	}

	@Test
	void theTeleportStrikeIsChosenForATargetOutOfReach() {
		MechasentEntity boss = readyBoss(player(0.5, 20.5), 0, 0, 0, 4, 0);
		tick(1);
		// At 20 blocks, with everything ready, the teleport strike (8) is chosen and TeleportCD is
		// reset to 100.
		assertEquals(8, chosen(boss));
		assertEquals(100, get(boss, MechasentEntity.DATA_TeleportCD));
	}

	@Test
	void theRoarIsChosenWithinItsReachEvenWhenTheTeleportIsReady() {
		MechasentEntity boss = readyBoss(player(0.5, 7.5), 0, 0, 0, 4, 0);
		tick(1);
		// At 7 blocks the roar (3) wins over a ready teleport, and RoarCD is reset to 140.
		assertEquals(3, chosen(boss));
		assertEquals(140, get(boss, MechasentEntity.DATA_RoarCD));
	}

	@Test
	void theDefenceIsChosenInMeleeReachWhenItsCooldownIsOver() {
		MechasentEntity boss = readyBoss(player(0.5, 4.5), 50, 50, 0, 4, 0);
		tick(1);
		// At 4 blocks, with only DefenseCD over, the defence (5) is chosen and DefenseCD is set to
		// 320.
		assertEquals(5, chosen(boss));
		assertEquals(320, get(boss, MechasentEntity.DATA_DefenseCD));
	}

	@Test
	void theRerollRefusesTheStompWithOneArmAndTheBigAttacksOnCooldown() {
		ServerPlayer player = player(0.5, 3.5);
		Set<Integer> withTwoArms = new HashSet<>();
		Set<Integer> offCooldown = new HashSet<>();
		// Sixty rounds cover the random choice. Each round three bosses choose at once, and every
		// entity except the player is then removed so the next round starts alone.
		for (int i = 0; i < 60; i++) {
			MechasentEntity one = readyBoss(player, 50, 50, 50, 1, 2);
			MechasentEntity two = readyBoss(player, 50, 50, 50, 2, 2);
			MechasentEntity ready = readyBoss(player, 50, 50, 50, 4, 0);
			tick(1);
			// With one arm, type 1 is always chosen and BigSmashCD drops from 2 to 1.
			assertEquals(1, chosen(one));
			assertEquals(1, get(one, MechasentEntity.DATA_BigSmashCD));
			withTwoArms.add(chosen(two));
			offCooldown.add(chosen(ready));
			if (chosen(ready) >= 7)
				assertEquals(3, get(ready, MechasentEntity.DATA_BigSmashCD));
			level.getEntities().stream().filter(e -> e != player).forEach(Entity::m_146870_);
		}
		// Two arms with BigSmashCD 2 only ever give 1 or 2, and four arms with it at 0 give 7 or 8
		// at least once.
		assertEquals(Set.of(1, 2), withTwoArms);
		assertTrue(offCooldown.contains(7) || offCooldown.contains(8), offCooldown.toString());
	}

	@Test
	void withoutArmsTheBossHitsOnlyWithinTwoBlocks() {
		MechasentEntity near = readyBoss(player(0.5, 3.2), 50, 50, 0, 0, 0);
		tick(1);
		// With no arms, a target at z 3.2 gets attack 4. At z 4.5 no attack starts and the boss
		// keeps navigating.
		assertEquals(4, chosen(near));
		level.getEntities().forEach(Entity::m_146870_);
		MechasentEntity far = readyBoss(player(0.5, 4.5), 50, 50, 0, 0, 0);
		tick(1);
		assertFalse(get(far, MechasentEntity.DATA_InAttack));
		assertFalse(far.m_21573_().isDone());
	}

	@Test
	void theSmashLandsOnTick22AndSends15ShockWaves() {
		MechasentEntity boss = boss();
		ServerPlayer player = player(0.5, 3.5);
		attack(boss, player, 1, 21);
		tick(1);
		// Attack tick 21 does no damage. Tick 22 does 16, lifts the player, and sends 15 shock
		// waves, 36 particle sends and the explosion sound.
		assertEquals(20, player.m_21223_());
		tick(1);
		assertEquals(20 - 16, player.m_21223_(), DELTA);
		assertTrue(player.m_20186_() > 0, "pushed up");
		assertEquals(15, count(ShockWaveEntity.class));
		assertEquals(36, level.sentParticles.size());
		assertTrue(sounds().contains("minecraft:entity.dragon_fireball.explode"));
		assertEndsAfter(boss, 50);
		assertEquals(100, get(boss, MechasentEntity.DATA_TeleportCD));
	}

	@Test
	void theDoubleStompHitsOnTicks20And52() {
		MechasentEntity boss = boss();
		Ravager ravager = spawn(EntityType.RAVAGER, 0.5, 0, 3.5);
		attack(boss, ravager, 2, 20);
		tick(1);
		// Each stomp does 10, on attack ticks 20 and 52, so the ravager goes 100, 90, 80. Its x
		// stays 0.5.
		assertEquals(100 - 10, ravager.m_21223_(), DELTA);
		Vec3 after = ravager.m_20182_();
		assertEquals(0.5, after.f_82479_, DELTA);
		tickTo(boss, 51);
		assertEquals(90, ravager.m_21223_(), DELTA);
		tick(1);
		assertEquals(80, ravager.m_21223_(), DELTA);
		assertEndsAfter(boss, 80);
	}

	@Test
	void theRoarSoundsThenHurtsSlowsAndRingsLasers() {
		MechasentEntity boss = boss();
		ServerPlayer player = player(0.5, 3.5);
		attack(boss, player, 3, 18);
		tick(1);
		// The roar sound comes at attack tick 19 and the second mod particle at 20.
		assertEquals("snows_bosses_mechasent:mechasent_roar", sounds().get(0));
		tickTo(boss, 20);
		assertEquals(SnowsBossesMechasentModParticleTypes.MECHASENT_PARTICLE_2.get(), level.sentParticles.get(0).particle());
		tickTo(boss, 26);
		// On tick 26 the player takes 1.6 of roar damage and gets an effect at amplifier 1 and
		// another lasting 60 ticks.
		assertEquals(20 - 1.6, player.m_21223_(), DELTA);
		assertEquals("roar", player.getLastDamageSource().type().msgId());
		assertEquals(1, player.getEffect(MobEffects.f_19597_).amplifier());
		assertEquals(60, player.getEffect(MobEffects.f_19613_).duration());
		tickTo(boss, 32);
		// By tick 32 seven lasers stand 2.1 blocks from (0.5, 0.5), within 0.01. The attack ends
		// after 95 and RoarCD becomes 180.
		assertEquals(7, count(MechasentLaserEntity.class));
		for (Entity laser : level.getEntities())
			if (laser instanceof MechasentLaserEntity)
				assertEquals(2.1, Math.hypot(laser.m_20185_() - 0.5, laser.m_20189_() - 0.5), 0.01);
		assertEndsAfter(boss, 95);
		assertEquals(180, get(boss, MechasentEntity.DATA_RoarCD));
	}

	@Test
	void theNormalHitStrikesOnlyTheTargetInFront() {
		MechasentEntity boss = boss();
		ServerPlayer player = player(0.5, 3.5);
		Villager villager = spawn(EntityType.VILLAGER, 1.5, 0, 3.0);
		attack(boss, player, 4, 2);
		tick(1);
		// The normal hit does 6.4 to the player in front, and the villager at (1.5, 3.0) is left
		// untouched.
		assertEquals(20 - 6.4, player.m_21223_(), DELTA);
		assertEquals(20, villager.m_21223_());

		MechasentEntity turned = boss();
		ServerPlayer behind = player(0.5, -2.0);
		attack(turned, behind, 4, 2);
		// Turned to face +z, the boss misses the player at z -2.0.
		turned.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(0.5, 1, 10));
		tick(1);
		assertEquals(20, behind.m_21223_());
		assertEndsAfter(turned, 20);
	}

	@Test
	void theDefenceRoarsOnTick105AndBlastsAllButTheBackOnTick108() {
		MechasentEntity boss = boss();
		ServerPlayer front = player(0.5, 3.5);
		ServerPlayer side = player(4.0, 0.5);
		ServerPlayer back = player(0.5, -3.0);
		attack(boss, front, 5, 105);
		tick(1);
		assertEquals("snows_bosses_mechasent:mechasent_roar", sounds().get(0));
		ShockWaveEntity ring = (ShockWaveEntity) level.getEntities().stream().filter(ShockWaveEntity.class::isInstance).findFirst().orElseThrow();
		// On attack tick 106 the defence roars and spawns a shock wave with type 1 and size 15.
		assertEquals(1, ring.getPersistentData().m_128459_("type"));
		assertEquals(15, ring.getPersistentData().m_128459_("size"));
		tickTo(boss, 108);
		// On tick 108 the front and side players drop to 4, the one behind keeps 20, and the last
		// particle sent is the second mod particle.
		assertEquals(4, front.m_21223_(), DELTA);
		assertEquals(4, side.m_21223_(), DELTA);
		assertEquals(20, back.m_21223_());
		assertEquals(SnowsBossesMechasentModParticleTypes.MECHASENT_PARTICLE_2.get(), level.sentParticles.get(level.sentParticles.size() - 1).particle());
		assertEndsAfter(boss, 140);
	}

	@Test
	void theStaggerEndsAfter80Ticks() {
		MechasentEntity boss = boss();
		attack(boss, player(0.5, 3.5), 6, 80);
		assertEndsAfter(boss, 80);
		assertEquals(100, get(boss, MechasentEntity.DATA_TeleportCD));
	}

	@Test
	void theBigSmashLandsOnTick44WithARingWave() {
		MechasentEntity boss = boss();
		Ravager ravager = spawn(EntityType.RAVAGER, 0.5, 0, 4.5);
		attack(boss, ravager, 7, 44);
		tick(1);
		// The big smash does 20 to the ravager and spawns one wave with size 20 and damage 8.
		assertEquals(100 - 20, ravager.m_21223_(), DELTA);
		ShockWaveEntity ring = (ShockWaveEntity) level.getEntities().stream().filter(ShockWaveEntity.class::isInstance).findFirst().orElseThrow();
		assertEquals(1, count(ShockWaveEntity.class));
		assertEquals(20, ring.getPersistentData().m_128459_("size"));
		assertEquals(8, ring.getPersistentData().m_128459_("damage"));
		assertEndsAfter(boss, 72);
	}

	@Test
	void theTeleportStrikeHidesJumpsBehindTheTargetAndSlams() {
		MechasentEntity boss = boss();
		ServerPlayer player = player(0.5, 10.5);
		attack(boss, player, 8, 19);
		tick(1);
		// On attack tick 20 the boss is moved to (0.5, 0, 7.5) with the teleport sound and still
		// has width 1.9.
		assertEquals(new Vec3(0.5, 0, 7.5).toString(), boss.m_20182_().toString());
		assertEquals("minecraft:entity.enderman.teleport", sounds().get(0));
		assertEquals(1.9F, boss.m_20205_());
		tick(1);
		assertEquals(0, get(boss, MechasentEntity.DATA_Size));
		assertEquals(0, boss.m_20205_());
		tickTo(boss, 38);
		assertEquals(1, get(boss, MechasentEntity.DATA_Size));
		tickTo(boss, 52);
		// By tick 52 the player has taken 16. There are 16 waves, and exactly one entity has
		// persistent type 2.
		assertEquals(20 - 16, player.m_21223_(), DELTA);
		assertEquals(16, count(ShockWaveEntity.class));
		assertEquals(1, level.getEntities().stream().filter(e -> e.getPersistentData().m_128459_("type") == 2).count());
		assertEndsAfter(boss, 80);
		// The strike ends after 80 ticks and sets TeleportCD to 160.
		assertEquals(160, get(boss, MechasentEntity.DATA_TeleportCD));
	}

	@Test
	void aNullEntityIsIgnored() {
		// A null entity returns without touching the level.
		MechasentTickProcedure.execute(level, 0, 0, 0, null);
		assertTrue(level.getEntities().isEmpty());
	}
}
