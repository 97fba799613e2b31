/*
 * True when a Mechasent's DATA_ArmNumber is only compared against 4, so only ArmNumber 4 or higher
 * enables it. Other entities give false.
 */
package net.mcreator.snowsbossesmechasent.procedures;

import net.mcreator.snowsbossesmechasent.entity.MechasentEntity;
import net.minecraft.world.entity.Entity;

public class MechasentTextureArm4Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof MechasentEntity _datEntI ? _datEntI.m_20088_().m_135370_(MechasentEntity.DATA_ArmNumber) : 0) >= 4;
	}
}
