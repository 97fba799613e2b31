/*
 * Returns a Mechasent's DATA_Size value as a double, and 0 for null or for any other kind of
 * entity.
 */
package net.mcreator.snowsbossesmechasent.procedures;

import net.mcreator.snowsbossesmechasent.entity.MechasentEntity;
import net.minecraft.world.entity.Entity;

public class MechasentSizeProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		return (entity instanceof MechasentEntity _datEntI ? _datEntI.m_20088_().m_135370_(MechasentEntity.DATA_Size) : 0);
	}
}
