/*
 * Round-trips the boss's thirteen synced values, nine integers and four flags, through m_7380_ and
 * m_7378_, and checks the defaults kept when a tag lacks them. It also checks that Size scales the
 * hit box, which only changes after a level tick.
 */
package net.mcreator.snowsbossesmechasent;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import net.mcreator.snowsbossesmechasent.entity.MechasentEntity;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;

import org.junit.jupiter.api.Test;

class EntityDataTest extends ModTest {
	/**
	 * Each integer is saved as a different value, 200 + i, so a value read back under the wrong
	 * key fails.
	 */
	private static final List<EntityDataAccessor<Integer>> INTS = List.of(MechasentEntity.DATA_AttackTick, MechasentEntity.DATA_AttackType, MechasentEntity.DATA_HasTarget,
			MechasentEntity.DATA_ArmNumber, MechasentEntity.DATA_TeleportCD, MechasentEntity.DATA_RoarCD, MechasentEntity.DATA_DefenseCD, MechasentEntity.DATA_BigSmashCD,
			MechasentEntity.DATA_Size);
	private static final List<EntityDataAccessor<Boolean>> FLAGS = List.of(MechasentEntity.DATA_InAttack, MechasentEntity.DATA_Pathfinding, MechasentEntity.DATA_IsArmBreak,
			MechasentEntity.DATA_Stronger);

	@Test
	void allThirteenSyncedValuesSurviveSaveAndLoad() {
		MechasentEntity saved = boss();
		for (int i = 0; i < INTS.size(); i++)
			set(saved, INTS.get(i), 200 + i);
		FLAGS.forEach(flag -> set(saved, flag, true));
		CompoundTag tag = new CompoundTag();
		saved.m_7380_(tag);

		MechasentEntity loaded = boss();
		loaded.m_7378_(tag);
		for (int i = 0; i < INTS.size(); i++)
			assertEquals(200 + i, get(loaded, INTS.get(i)));
		FLAGS.forEach(flag -> assertEquals(true, get(loaded, flag)));

		MechasentEntity fresh = boss();
		// Loading an empty tag keeps the defaults (four arms, DefenseCD 180, Size 1, not
		// attacking), so missing keys do not zero them.
		fresh.m_7378_(new CompoundTag());
		assertEquals(4, get(fresh, MechasentEntity.DATA_ArmNumber));
		assertEquals(180, get(fresh, MechasentEntity.DATA_DefenseCD));
		assertEquals(1, get(fresh, MechasentEntity.DATA_Size));
		assertEquals(false, get(fresh, MechasentEntity.DATA_InAttack));
	}

	@Test
	void theSizeScalesTheHitBox() {
		MechasentEntity boss = boss();
		// At Size 1 the height is 6.3. The width is 1.9, as FightTest reads it.
		assertEquals(6.3F, boss.m_20206_());
		set(boss, MechasentEntity.DATA_Size, 2);
		tick(1);
		// Size 2 doubles both, to 3.8 and 12.6, and Size 0 shrinks both to 0.
		assertEquals(3.8F, boss.m_20205_());
		assertEquals(12.6F, boss.m_20206_());
		set(boss, MechasentEntity.DATA_Size, 0);
		tick(1);
		assertEquals(0, boss.m_20205_());
		assertEquals(0, boss.m_20206_());
	}
}
