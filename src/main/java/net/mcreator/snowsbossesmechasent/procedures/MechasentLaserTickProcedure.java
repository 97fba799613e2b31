/*
 * Advances a Mechasent laser by one step on each call. It counts the laser's age in DATA_Age,
 * removes the laser once that age passes 17, and at ages 6 to 15 damages players and mobs in a
 * narrow column around the given point. The age is raised before any check reads it, so a laser
 * starting at age 0 is at age 1 during its first call.
 */
package net.mcreator.snowsbossesmechasent.procedures;

import net.mcreator.snowsbossesmechasent.entity.MechasentEntity;
import net.mcreator.snowsbossesmechasent.entity.MechasentLaserEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.monster.Ravager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class MechasentLaserTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A fixed (0, -10, 0) vector and a zeroed f_19789_ are applied again on every call,
		// whatever the age.
		entity.m_20256_(new Vec3(0, -10, 0));
		entity.f_19789_ = 0;
		if (entity instanceof MechasentLaserEntity _datEntSetI)
			_datEntSetI.m_20088_().m_135381_(MechasentLaserEntity.DATA_Age, (entity instanceof MechasentLaserEntity _datEntI ? _datEntI.m_20088_().m_135370_(MechasentLaserEntity.DATA_Age) : 0) + 1);
		// Starting from age 0, the age first exceeds 17 on the 18th call. Removal only runs where
		// m_5776_ reports false.
		if ((entity instanceof MechasentLaserEntity _datEntI ? _datEntI.m_20088_().m_135370_(MechasentLaserEntity.DATA_Age) : 0) > 17) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
		// Damage is attempted at ages 6 to 15 inclusive, which is ten calls, and again on each
		// call for any target that stays in the beam.
		if ((entity instanceof MechasentLaserEntity _datEntI1 ? _datEntI1.m_20088_().m_135370_(MechasentLaserEntity.DATA_Age) : 0) <= 15
				&& (entity instanceof MechasentLaserEntity _datEntI2 ? _datEntI2.m_20088_().m_135370_(MechasentLaserEntity.DATA_Age) : 0) >= 6) {
			// The box reaches 4 blocks out on each horizontal axis, 1 below and 2 above the point.
			// The test below narrows it to a circle.
			for (Entity entityiterator : world.m_45933_(entity, new AABB(x + 4, y + 2, z + 4, x - 4, y - 1, z - 4))) {
				// The hit test is horizontal only: the distance from (x, z) must be below 0.3 plus
				// half of m_20205_. With m_20205_ = 0.6 the limit is 0.6, so an entity 0.5 away is
				// hit.
				if (0.3 + entityiterator.m_20205_() / 2 > Math.sqrt(((entityiterator.m_20185_() - x) * (entityiterator.m_20185_() - x)) + ((entityiterator.m_20189_() - z) * (entityiterator.m_20189_() - z)))) {
					// inside a village, ravagers and illagers are spared
					if ((world instanceof ServerLevel _ent && _ent.m_8843_(BlockPos.m_274561_(x, y, z)) && !(entityiterator instanceof Ravager)
							&& (!(entityiterator instanceof LivingEntity livingEntity) || livingEntity.m_6336_() != MobType.f_21643_))
							|| !(world instanceof ServerLevel _ent2 && _ent2.m_8843_(BlockPos.m_274561_(x, y, z)))) {
						// Only players and mobs that are not a Mechasent take damage. The village
						// test above is made at the laser point, not at the target's position.
						if ((entityiterator instanceof Player || entityiterator instanceof Mob) && !(entityiterator instanceof MechasentEntity)) {
							// The amount is the laser's DATA_Damage, and the laser itself is
							// passed as the damage source's entity.
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268511_), entity),
									(entity instanceof MechasentLaserEntity _datEntI3 ? _datEntI3.m_20088_().m_135370_(MechasentLaserEntity.DATA_Damage) : 0));
						}
					}
				}
			}
		}
	}
}
