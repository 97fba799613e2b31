/*
 * Spawns lasers and shock waves by hand next to a boss from quietBoss, then ticks the level and
 * checks positions, ages, damage and removal. wave builds a shock wave by writing its settings
 * into persistent data, and each wave test picks a type. Type 1 grows rings of lasers, type 2
 * moves along x and drops lasers, and type 0 steps down and strikes only its owner's target.
 */
package net.mcreator.snowsbossesmechasent;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.snowsbossesmechasent.entity.MechasentEntity;
import net.mcreator.snowsbossesmechasent.entity.MechasentLaserEntity;
import net.mcreator.snowsbossesmechasent.entity.ShockWaveEntity;
import net.mcreator.snowsbossesmechasent.init.SnowsBossesMechasentModEntities;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.npc.Villager;

import org.junit.jupiter.api.Test;

/**
 * The laser (MechasentLaserTickProcedure) and the shock wave (ShockWaveTickProcedure).
 */
class ProjectileTest extends ModTest {
	private MechasentEntity quietBoss() {
		MechasentEntity boss = boss();
		boss.m_21557_(true);
		return boss;
	}

	@Test
	void theLaserFallsHurtsOnAges6To15AndIsRemovedAfter17() {
		MechasentEntity boss = quietBoss();
		// The laser starts 3 above the ground at (1.5, 0.5) and reads y 0 after one tick. The
		// player is 0.4 from its column and the first villager 0.5, and both are hit. The second
		// villager, 1.2 away, is not.
		MechasentLaserEntity laser = spawn(SnowsBossesMechasentModEntities.MECHASENT_LASER.get(), 1.5, 3, 0.5);
		set(laser, MechasentLaserEntity.DATA_Damage, 1);
		ServerPlayer player = player(1.9, 0.5);
		Villager villager = spawn(EntityType.VILLAGER, 1.5, 0, 1.0);
		Villager outside = spawn(EntityType.VILLAGER, 1.5, 0, 1.7);
		tick(1);
		assertEquals(0, laser.m_20186_());
		tick(4);
		// Ages 1 to 5 deal nothing, so the player still reads 20.
		assertEquals(20, player.m_21223_());
		tick(1);
		assertEquals(6, get(laser, MechasentLaserEntity.DATA_Age));
		// The first hit comes at age 6 and takes the DATA_Damage value of 1.
		assertEquals(19, player.m_21223_());
		// A push along x; the laser's x still reads 1.5 afterwards.
		laser.m_5997_(1, 0, 0);
		tick(9);
		// Ages 7 to 15 each take 1 more: 19 - 9 = 10. The near villager ends at 10 too, the far
		// one keeps 20, and the boss keeps 120.
		assertEquals(10, player.m_21223_());
		assertEquals(10, villager.m_21223_());
		assertEquals(20, outside.m_21223_());
		assertEquals(120, boss.m_21223_());
		assertEquals(1.5, laser.m_20185_(), "not pushed");
		// Damage to the laser is refused, since the hurt call returns false.
		assertFalse(laser.m_6469_(source(DamageTypes.f_268566_, player, player), 5));
		// Ages 16 and 17 keep the laser, and the following tick removes it.
		tick(2);
		assertFalse(laser.isRemoved());
		tick(1);
		assertTrue(laser.isRemoved());
	}

	/**
	 * Every argument goes into persistent data as a double, with size fixed at 6 and born at 123.
	 */
	private ShockWaveEntity wave(MechasentEntity owner, double y, double type, double age, double x, double damage) {
		ShockWaveEntity wave = spawn(SnowsBossesMechasentModEntities.SHOCK_WAVE.get(), 0.5, y, 0.5);
		wave.m_5602_(owner);
		wave.getPersistentData().m_128347_("born", 123);
		wave.getPersistentData().m_128347_("type", type);
		wave.getPersistentData().m_128347_("age", age);
		wave.getPersistentData().m_128347_("size", 6);
		wave.getPersistentData().m_128347_("damage", damage);
		wave.getPersistentData().m_128347_("X", x);
		return wave;
	}

	private List<Entity> lasers() {
		return level.getEntities().stream().filter(MechasentLaserEntity.class::isInstance).toList();
	}

	@Test
	void aRingWaveGrowsARingOfLasersEveryThirdTickUntilItsSize() {
		// Nothing appears for two ticks. The third tick makes a ring of 6 lasers 1.5 from the
		// wave's centre, each carrying the wave's damage of 8. Three ticks later a ring of 12 more
		// has appeared (6 + 12 = 18) and the wave is gone.
		ShockWaveEntity wave = wave(quietBoss(), 0, 1, 0, 0, 8);
		tick(2);
		assertTrue(lasers().isEmpty());
		tick(1);
		assertEquals(6, lasers().size());
		for (Entity laser : lasers()) {
			assertEquals(1.5, Math.hypot(laser.m_20185_() - 0.5, laser.m_20189_() - 0.5), 1.0E-3);
			assertEquals(8, get(laser, MechasentLaserEntity.DATA_Damage));
		}
		tick(3);
		assertEquals(6 + 12, lasers().size());
		assertTrue(wave.isRemoved());
	}

	@Test
	void aTravellingWaveDropsALaserEachTick() {
		// Starting at age 40 with X = 0.65, three ticks move the wave to x = 0.5 + 3 * 0.65 =
		// 2.45. It leaves one laser per tick, each strictly between the start and its current x.
		ShockWaveEntity wave = wave(quietBoss(), 0, 2, 40, 0.65, 8);
		tick(3);
		assertEquals(0.5 + 3 * 0.65, wave.m_20185_(), 1.0E-6);
		assertEquals(3, lasers().size());
		for (Entity laser : lasers()) {
			assertTrue(laser.m_20185_() > 0.5 && laser.m_20185_() < wave.m_20185_());
			assertEquals(8, get(laser, MechasentLaserEntity.DATA_Damage));
		}
	}

	@Test
	void aGroundWaveStepsDownAndHitsOnlyTheOwnersTarget() {
		MechasentEntity boss = quietBoss();
		ServerPlayer player = player(2.3, 0.5);
		// The villager stands only 0.4 from the player yet is never hit.
		Villager villager = spawn(EntityType.VILLAGER, 2.3, 0, 0.9);
		boss.m_6710_(player);
		// held in a long stagger, so the boss itself does not attack its target
		set(boss, MechasentEntity.DATA_InAttack, true);
		set(boss, MechasentEntity.DATA_AttackType, 6);
		set(boss, MechasentEntity.DATA_AttackTick, -100);
		// Starts at y 1.0 with age 20 and X 0.3, and reads y 0.2 after one tick and 0.1 after two.
		ShockWaveEntity wave = wave(boss, 1.0, 0, 20, 0.3, 6);
		tick(1);
		assertEquals(0.2, wave.m_20186_(), 1.0E-6);
		tick(1);
		assertEquals(0.1, wave.m_20186_(), 1.0E-6);
		// Steps until the first hit or the wave's removal, so the test does not rely on the exact
		// tick of impact.
		while (player.m_21223_() == 20 && !wave.isRemoved())
			tick(1);
		assertEquals(20 - 6, player.m_21223_(), 1.0E-4);
		// The wave is the direct entity of the hit, and its owner, the boss, is the causing one.
		assertSame(wave, player.getLastDamageSource().m_7640_());
		assertSame(boss, player.getLastDamageSource().m_7639_());
		tick(19);
		assertTrue(wave.isRemoved());
		assertEquals(20, villager.m_21223_());
	}
}
