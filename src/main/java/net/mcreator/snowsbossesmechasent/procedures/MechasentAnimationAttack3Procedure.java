/*
 * Reports whether a Mechasent is performing attack 3: its DATA_AttackType must be 3 and its
 * DATA_InAttack flag true.
 */
package net.mcreator.snowsbossesmechasent.procedures;

import net.mcreator.snowsbossesmechasent.entity.MechasentEntity;
import net.minecraft.world.entity.Entity;

public class MechasentAnimationAttack3Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Any entity that is not a MechasentEntity reads as type 0 and not attacking, so it yields
		// false.
		return (entity instanceof MechasentEntity _datEntI ? _datEntI.m_20088_().m_135370_(MechasentEntity.DATA_AttackType) : 0) == 3
				&& (entity instanceof MechasentEntity _datEntInAttack ? _datEntInAttack.m_20088_().m_135370_(MechasentEntity.DATA_InAttack) : false);
	}
}
