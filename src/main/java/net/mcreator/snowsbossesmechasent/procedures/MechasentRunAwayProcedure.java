/*
 * Tells whether a Mechasent should run away: it returns true when its DATA_HasTarget value is zero
 * or less and it is not in an attack.
 */
package net.mcreator.snowsbossesmechasent.procedures;

import net.mcreator.snowsbossesmechasent.entity.MechasentEntity;
import net.minecraft.world.entity.Entity;

public class MechasentRunAwayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A non-Mechasent entity reads as 0 and false, so it returns true; only null returns
		// false.
		return ((entity instanceof MechasentEntity _datEntI ? _datEntI.m_20088_().m_135370_(MechasentEntity.DATA_HasTarget) : 0) <= 0
				&& (entity instanceof MechasentEntity _datEntInAttack ? _datEntInAttack.m_20088_().m_135370_(MechasentEntity.DATA_InAttack) : false) == false);
	}
}
