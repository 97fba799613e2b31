/*
 * Marks a Mechasent's arm as broken when it is hurt indirectly or by an explosion. It does this by
 * setting DATA_IsArmBreak, which this code never clears.
 */
package net.mcreator.snowsbossesmechasent.procedures;

import net.mcreator.snowsbossesmechasent.entity.MechasentEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class MechasentHurtProcedure {
	public static void execute(DamageSource damagesource, Entity entity, Entity immediatesourceentity, Entity sourceentity) {
		// Damage without both a source entity and a direct entity stops here, so it can never set
		// the flag.
		if (damagesource == null || entity == null || immediatesourceentity == null || sourceentity == null)
			return;
		// Once the flag is set, later hits change nothing.
		if ((entity instanceof MechasentEntity _datEntBool ? _datEntBool.m_20088_().m_135370_(MechasentEntity.DATA_IsArmBreak) : false)) {
			return;
		}
		// A source that differs from the direct entity counts as indirect, for example a shooter
		// whose arrow made the hit.
		if (sourceentity != immediatesourceentity || damagesource.m_269533_(TagKey.m_203882_(Registries.f_268580_, ResourceLocation.parse("minecraft:is_explosion")))) {
			if (entity instanceof MechasentEntity _datEntSetBool)
				_datEntSetBool.m_20088_().m_135381_(MechasentEntity.DATA_IsArmBreak, true);
		}
	}
}
