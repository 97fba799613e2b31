/*
 * Drives one tick of a shockwave entity (immediatesourceentity) fired by a caster (entity), using
 * the "type", "age", "size", "damage", "X" and "Z" values in the shockwave's persistent data. Type
 * 1 grows a ring of Mechasent lasers around the point every third tick until age reaches size. Any
 * other type counts age down, moves by the stored X/Z step, and drops by up to 0.8 when the block
 * below fails the state check. Type 2 leaves one laser where it stands on each whole age. Every
 * other type damages the caster's target when it overlaps the wave.
 */
package net.mcreator.snowsbossesmechasent.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.snowsbossesmechasent.entity.MechasentLaserEntity;
import net.mcreator.snowsbossesmechasent.init.SnowsBossesMechasentModEntities;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.monster.Ravager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class ShockWaveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity immediatesourceentity) {
		if (entity == null || immediatesourceentity == null)
			return;
		double direction = 0;
		immediatesourceentity.m_20256_(new Vec3(0, 0, 0));
		if (immediatesourceentity.getPersistentData().m_128459_("type") == 1) {
			immediatesourceentity.getPersistentData().m_128347_("age", (immediatesourceentity.getPersistentData().m_128459_("age") + 1));
			if (Math.floor(immediatesourceentity.getPersistentData().m_128459_("age") / 3) == immediatesourceentity.getPersistentData().m_128459_("age") / 3) {
				// Yaw in degrees from the caster's look vector. The 0.000001 keeps the divisor
				// non-zero when the z component is 0, and the signum term adds ±90 depending on
				// which side z points.
				direction = Math.toDegrees(Math.atan(-1 * (entity.m_20154_().f_82479_) / (entity.m_20154_().f_82481_ + 0.000001))) + 180 * (Math.signum(entity.m_20154_().f_82481_) / 2);
				// spread lasers evenly on a ring whose radius grows with age
				for (int index0 = 0; index0 < (int) (immediatesourceentity.getPersistentData().m_128459_("age") * 2); index0++) {
					// The step is 360 / (age*2), so the lasers are evenly spaced. At age 3 the
					// step is 60 degrees.
					direction += (360 / (immediatesourceentity.getPersistentData().m_128459_("age") * 2));
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = SnowsBossesMechasentModEntities.MECHASENT_LASER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
					Vec3 _center = new Vec3(x, y, z);
					// The spawn result is only null-checked, so the new laser is found again by
					// searching a 0.5 box around the centre, nearest first.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						// Only lasers whose DATA_Age reads 0 are taken. Lasers placed earlier in
						// this loop have already moved onto the ring, outside the 0.5 box.
						if (entityiterator instanceof MechasentLaserEntity && (entityiterator instanceof MechasentLaserEntity _datEntI ? _datEntI.m_20088_().m_135370_(MechasentLaserEntity.DATA_Age) : 0) == 0) {
							if (entityiterator instanceof MechasentLaserEntity projectileSetData)
								projectileSetData.m_20088_().m_135381_(MechasentLaserEntity.DATA_Damage, (int) immediatesourceentity.getPersistentData().m_128459_("damage"));
							{
								Entity _ent = entityiterator;
								// Ring radius is 0.5 * age. At age 3 with direction 60, the laser
								// goes to x + 1.5·cos60 ≈ x + 0.75 and z + 1.5·sin60 ≈ z + 1.3.
								_ent.m_6021_((x + (0.5) * Math.cos(direction * 3.1415 / 180) * immediatesourceentity.getPersistentData().m_128459_("age") * 1), y, (z + (0.5) * Math.sin(direction * 3.1415 / 180)
										* immediatesourceentity.getPersistentData().m_128459_("age") * 1));
								if (_ent instanceof ServerPlayer _serverPlayer)
									_serverPlayer.f_8906_.m_9774_((x + (0.5) * Math.cos(direction * 3.1415 / 180) * immediatesourceentity.getPersistentData().m_128459_("age") * 1), y,
											(z + (0.5) * Math.sin(direction * 3.1415 / 180) * immediatesourceentity.getPersistentData().m_128459_("age") * 1), _ent.m_146908_(), _ent.m_146909_());
							}
							// Turns the laser so its eyes face the ring's centre.
							entityiterator.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(x, y, z));
						}
					}
				}
			}
			// Age rises by exactly 1 per call, so the shockwave is discarded on the call where age
			// equals size.
			if (immediatesourceentity.getPersistentData().m_128459_("age") == immediatesourceentity.getPersistentData().m_128459_("size")) {
				if (!immediatesourceentity.m_9236_().m_5776_())
					immediatesourceentity.m_146870_();
			}
		} else {
			// Non-ring shockwaves count age down instead. Removal happens when age reaches 1.
			immediatesourceentity.getPersistentData().m_128347_("age", (immediatesourceentity.getPersistentData().m_128459_("age") - 1));
			{
				Entity _ent = immediatesourceentity;
				// Steps the shockwave by the stored X/Z offsets each tick. Players are also moved
				// through their connection.
				_ent.m_6021_((x + immediatesourceentity.getPersistentData().m_128459_("X")), y, (z + immediatesourceentity.getPersistentData().m_128459_("Z")));
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_((x + immediatesourceentity.getPersistentData().m_128459_("X")), y, (z + immediatesourceentity.getPersistentData().m_128459_("Z")), _ent.m_146908_(), _ent.m_146909_());
			}
			if (immediatesourceentity.getPersistentData().m_128459_("age") == 1) {
				if (!immediatesourceentity.m_9236_().m_5776_())
					immediatesourceentity.m_146870_();
			}
			// The checks run from deepest to shallowest (0.8, then 0.5, then 0.1 below). The first
			// position whose block fails the state check is taken, so the wave settles down onto
			// lower ground.
			if (!world.m_8055_(BlockPos.m_274561_(x, y - 0.8, z)).m_60815_()) {
				{
					Entity _ent = immediatesourceentity;
					_ent.m_6021_(x, (y - 0.8), z);
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(x, (y - 0.8), z, _ent.m_146908_(), _ent.m_146909_());
				}
			} else if (!world.m_8055_(BlockPos.m_274561_(x, y - 0.5, z)).m_60815_()) {
				{
					Entity _ent = immediatesourceentity;
					_ent.m_6021_(x, (y - 0.5), z);
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(x, (y - 0.5), z, _ent.m_146908_(), _ent.m_146909_());
				}
			} else if (!world.m_8055_(BlockPos.m_274561_(x, y - 0.1, z)).m_60815_()) {
				{
					Entity _ent = immediatesourceentity;
					_ent.m_6021_(x, (y - 0.1), z);
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(x, (y - 0.1), z, _ent.m_146908_(), _ent.m_146909_());
				}
			}
			if (immediatesourceentity.getPersistentData().m_128459_("type") == 2) {
				// Dividing by 1 makes this true whenever age is a whole number, so one laser is
				// left on every tick.
				if (Math.floor(immediatesourceentity.getPersistentData().m_128459_("age") / 1) == immediatesourceentity.getPersistentData().m_128459_("age") / 1) {
					direction = Math.toDegrees(Math.atan(-1 * (entity.m_20154_().f_82479_) / (entity.m_20154_().f_82481_ + 0.000001))) + 180 * (Math.signum(entity.m_20154_().f_82481_) / 2);
					for (int index1 = 0; index1 < 1; index1++) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = SnowsBossesMechasentModEntities.MECHASENT_LASER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_20334_(0, 0, 0);
							}
						}
						Vec3 _center = new Vec3(x, y, z);
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							// The same DATA_Age == 0 filter as the ring branch. This laser stays
							// at the current position, and its damage is copied from the
							// shockwave.
							if (entityiterator instanceof MechasentLaserEntity && (entityiterator instanceof MechasentLaserEntity _datEntI ? _datEntI.m_20088_().m_135370_(MechasentLaserEntity.DATA_Age) : 0) == 0) {
								if (entityiterator instanceof MechasentLaserEntity projectileSetData)
									projectileSetData.m_20088_().m_135381_(MechasentLaserEntity.DATA_Damage, (int) immediatesourceentity.getPersistentData().m_128459_("damage"));
								{
									Entity _ent = entityiterator;
									_ent.m_6021_(x, y, z);
									if (_ent instanceof ServerPlayer _serverPlayer)
										_serverPlayer.f_8906_.m_9774_(x, y, z, _ent.m_146908_(), _ent.m_146909_());
								}
								entityiterator.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(x, y, z));
							}
						}
					}
				}
			} else {
				// All other types emit block-break particles and hit entities around the wave
				// instead of spawning lasers.
				BlockBreakParticleSpawn2Procedure.execute(world, x, y, z, 0.4, 0, 7, 0);
				// Takes entities other than the caster in a box reaching 4 blocks each way.
				for (Entity entityiterator : world.m_45933_(entity, new AABB(x + 4, y + 4, z + 4, x - 4, y - 4, z - 4))) {
					// A cylinder test: the vertical gap from y to the entity's mid-height must be
					// under 0.6 + height/2, and the horizontal distance under 0.6 + width/2.
					// Example: a 1.8-tall entity whose feet are at y passes vertically (0.9 <
					// 1.5).
					if ((0.6 + entityiterator.m_20206_() / 2f) > Math
							.sqrt((entityiterator.m_20186_() + entityiterator.m_20206_() / 2f - y) * (entityiterator.m_20186_() + entityiterator.m_20206_() / 2f - y)) && (0.6 + entityiterator.m_20205_() / 2f) > Math
									.sqrt((entityiterator.m_20185_() - x) * (entityiterator.m_20185_() - x) + (entityiterator.m_20189_() - z) * (entityiterator.m_20189_() - z))) {
						// Only the caster's current target is hit, and only if it is a Player or
						// Mob, is not the caster, is not a Ravager, and is not of the excluded
						// MobType. A caster that is not a Mob has no target, so nothing is hit.
						if (entityiterator == (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) && (entityiterator instanceof Player || entityiterator instanceof Mob) && entityiterator != entity && !(entityiterator instanceof Ravager)
								&& (!(entityiterator instanceof LivingEntity _livEnt) || _livEnt.m_6336_() != MobType.f_21643_)) {
							// The shockwave is the direct source and the caster the causing
							// entity. The amount is the stored "damage" value.
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), immediatesourceentity, entity), (float) immediatesourceentity.getPersistentData().m_128459_("damage"));
						}
					}
				}
			}
		}
	}
}
