/*
 * Runs one tick of the Mechasent boss's combat logic, keeping all of its state in the boss's own
 * data fields. It first advances the attack tick and counts down the teleport, roar, defense and
 * target-memory timers. Then, if a target exists and no attack is running, it picks the next
 * AttackType and sets InAttack. Finally it plays out the current attack by matching AttackType and
 * AttackTick against fixed tick numbers, and each attack ends itself by clearing InAttack and
 * resetting AttackTick to 0. The x, y, z arguments serve as the boss's position for every
 * distance, sound and spawn.
 */
package net.mcreator.snowsbossesmechasent.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.snowsbossesmechasent.entity.MechasentEntity;
import net.mcreator.snowsbossesmechasent.entity.MechasentLaserEntity;
import net.mcreator.snowsbossesmechasent.entity.ShockWaveEntity;
import net.mcreator.snowsbossesmechasent.init.SnowsBossesMechasentModEntities;
import net.mcreator.snowsbossesmechasent.init.SnowsBossesMechasentModParticleTypes;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Ravager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Has one static entry point and no fields. Everything that must survive between ticks is stored
 * on the entity itself, so calls for different bosses do not interfere.
 */
public class MechasentTickProcedure {
	/**
	 * Meant to be called once per tick with the boss as entity; a null entity returns at once.
	 * Every data field access is guarded by instanceof MechasentEntity, so for any other entity
	 * each field reads as 0 or false and each write is skipped.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Yaw in degrees used to aim shock waves and laser rings; it is recomputed from the look
		// vector before each burst and stepped inside the loops.
		double fx = 0;
		// Attack tick captured once when a laser ring is built, so ring size, spacing and radius
		// all use the same value.
		double roartick = 0;
		// Random attack roll. Mth.m_216271_ returns an int from its range with both ends included,
		// and the roll is cast back to int when stored.
		double setAttackType = 0;
		// The Stronger flag is recomputed every tick from the entity's name, so the flag is on
		// only while the name is exactly "Stronger Mob" and goes off again on any other name.
		if (entity instanceof MechasentEntity _datEntSetL)
			_datEntSetL.m_20088_().m_135381_(MechasentEntity.DATA_Stronger, (entity.m_5446_().getString().equals("Stronger Mob")));
		// AttackTick only advances while an attack runs, and it does so before selection and the
		// handlers. So on the tick an attack is chosen, its handler sees 0, on the next tick it
		// sees 1, and so on.
		if (entity instanceof MechasentEntity _datEntL && _datEntL.m_20088_().m_135370_(MechasentEntity.DATA_InAttack)) {
			if (entity instanceof MechasentEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(MechasentEntity.DATA_AttackTick, (entity instanceof MechasentEntity _datEntI ? _datEntI.m_20088_().m_135370_(MechasentEntity.DATA_AttackTick) : 0) + 1);
		}
		// The teleport cooldown counts down by one per tick and stops at 0. Selection below treats
		// 0 or less as ready.
		if ((entity instanceof MechasentEntity _datEntI ? _datEntI.m_20088_().m_135370_(MechasentEntity.DATA_TeleportCD) : 0) > 0) {
			if (entity instanceof MechasentEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(MechasentEntity.DATA_TeleportCD, (entity instanceof MechasentEntity _datEntI ? _datEntI.m_20088_().m_135370_(MechasentEntity.DATA_TeleportCD) : 0) - 1);
		}
		// The roar cooldown counts down the same way, one per tick, down to 0.
		if ((entity instanceof MechasentEntity _datEntI ? _datEntI.m_20088_().m_135370_(MechasentEntity.DATA_RoarCD) : 0) > 0) {
			if (entity instanceof MechasentEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(MechasentEntity.DATA_RoarCD, (entity instanceof MechasentEntity _datEntI ? _datEntI.m_20088_().m_135370_(MechasentEntity.DATA_RoarCD) : 0) - 1);
		}
		// The defense cooldown counts down on every idle tick, but during an attack only when a
		// 1-or-2 draw gives 1, which is about half the ticks. So a cooldown of 320 lasts at least
		// 320 ticks, and longer while the boss keeps attacking.
		if ((entity instanceof MechasentEntity _datEntI ? _datEntI.m_20088_().m_135370_(MechasentEntity.DATA_DefenseCD) : 0) > 0) {
			if (!(entity instanceof MechasentEntity _datEntL && _datEntL.m_20088_().m_135370_(MechasentEntity.DATA_InAttack)) || entity instanceof MechasentEntity _datEntL1
					&& _datEntL1.m_20088_().m_135370_(MechasentEntity.DATA_InAttack) && Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
				if (entity instanceof MechasentEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(MechasentEntity.DATA_DefenseCD, (entity instanceof MechasentEntity _datEntI ? _datEntI.m_20088_().m_135370_(MechasentEntity.DATA_DefenseCD) : 0)
							- 1);
			}
		}
		// HasTarget is a short memory of having a target. Further down, every tick with a target
		// sets it back to 4, after this decrement. Once the target is gone it counts 3, 2, 1, 0
		// over four ticks with Pathfinding kept on. The next tick stops navigation and clears
		// Pathfinding. From then on, each idle tick holds RoarCD at 140 and TeleportCD at 100, so
		// neither is ready right when a new target shows up.
		if ((entity instanceof MechasentEntity _datEntI ? _datEntI.m_20088_().m_135370_(MechasentEntity.DATA_HasTarget) : 0) > 0) {
			if (entity instanceof MechasentEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(MechasentEntity.DATA_HasTarget, (entity instanceof MechasentEntity _datEntI ? _datEntI.m_20088_().m_135370_(MechasentEntity.DATA_HasTarget) : 0) - 1);
			// Pathfinding marks that a chase may still be under way, so the navigation stop in the
			// next branch runs only once after the memory expires.
			if (entity instanceof MechasentEntity _datEntSetL)
				_datEntSetL.m_20088_().m_135381_(MechasentEntity.DATA_Pathfinding, true);
		} else if ((entity instanceof MechasentEntity _datEntL && _datEntL.m_20088_().m_135370_(MechasentEntity.DATA_Pathfinding)) == true) {
			// Stops navigation once, when the memory runs out, to halt the path that the chase
			// branch last set toward the old target.
			if (entity instanceof Mob _entity)
				_entity.m_21573_().m_26573_();
			if (entity instanceof MechasentEntity _datEntSetL)
				_datEntSetL.m_20088_().m_135381_(MechasentEntity.DATA_Pathfinding, false);
		} else {
			if (entity instanceof MechasentEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(MechasentEntity.DATA_RoarCD, 140);
			if (entity instanceof MechasentEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(MechasentEntity.DATA_TeleportCD, 100);
		}
		// The 9999 reach makes this hold for practically any target, so in effect HasTarget is
		// refreshed to 4 on every tick the mob has a target. The distance is the full 3D distance
		// from (x, y, z) to the target's position.
		if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null && 9999
				+ (entity.m_20205_() + (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20205_()) / 2 > Math
						.sqrt(((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_() - x) * ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_() - x)
								+ ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_() - y) * ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_() - y)
								+ ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_() - z) * ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_() - z)))
			if (entity instanceof MechasentEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(MechasentEntity.DATA_HasTarget, 4);
		// During every attack except type 4 the boss is held in place. Horizontal velocity is
		// zeroed and vertical velocity kept; if that vertical part points upward it is zeroed too.
		// So the boss can fall but not rise or slide. Type 4 is exempt here and also never stops
		// navigation in its handler.
		if (entity instanceof MechasentEntity _datEntL44 && _datEntL44.m_20088_().m_135370_(MechasentEntity.DATA_InAttack)
				&& (entity instanceof MechasentEntity _datEntI ? _datEntI.m_20088_().m_135370_(MechasentEntity.DATA_AttackType) : 0) != 4) {
			entity.m_20256_(new Vec3(0, entity.m_20184_().m_7098_(), 0));
			if (entity.m_20184_().m_7098_() > 0)
				entity.m_20256_(new Vec3(0, 0, 0));
		}
		// Selection runs only with a target and no attack in progress. InAttack is tested only on
		// entry, so the branches below are not exclusive: a teleport chosen first can be
		// overwritten in the same tick by the roar or melee branches, which also set AttackType.
		if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null
				&& !(entity instanceof MechasentEntity _datEntL52 && _datEntL52.m_20088_().m_135370_(MechasentEntity.DATA_InAttack))) {
			// The teleport attack needs a ready cooldown and at least one arm. Every selection and
			// attack ending except those of type 4 pushes TeleportCD back to 100 (160 after a
			// teleport). So this fires only after that many ticks pass with no such event.
			if ((entity instanceof MechasentEntity _datEntI ? _datEntI.m_20088_().m_135370_(MechasentEntity.DATA_TeleportCD) : 0) <= 0) {
				if ((entity instanceof MechasentEntity _datEntI ? _datEntI.m_20088_().m_135370_(MechasentEntity.DATA_ArmNumber) : 0) > 0) {
					if (entity instanceof MechasentEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(MechasentEntity.DATA_AttackType, 8);
					if (entity instanceof MechasentEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(MechasentEntity.DATA_TeleportCD, 100);
					if (entity instanceof MechasentEntity _datEntSetL)
						_datEntSetL.m_20088_().m_135381_(MechasentEntity.DATA_InAttack, true);
				}
			}
			// Roar (type 3) is chosen when RoarCD is ready, the target is within 7 blocks plus
			// half of each entity's width in 3D, and the target is less than 7 blocks above or
			// below. Example: a boss of width 3 and a target of width 0.6 give a reach of 7 + 1.8
			// = 8.8.
			if ((entity instanceof MechasentEntity _datEntI ? _datEntI.m_20088_().m_135370_(MechasentEntity.DATA_RoarCD) : 0) <= 0
					&& 7 + (entity.m_20205_() + (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20205_()) / 2 > Math
							.sqrt(((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_() - x) * ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_() - x)
									+ ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_() - y) * ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_() - y)
									+ ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_() - z) * ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_() - z))
					&& (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_() - y > -7 && (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_() - y < 7) {
				// Faces a point one block above the target's feet, so the look vector that the
				// attacks measure from starts out pointed at the target.
				entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
						new Vec3((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_(), (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_() + 1,
								(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_()));
				// RoarCD 140 set here is replaced by 180 when the roar ends.
				if (entity instanceof MechasentEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(MechasentEntity.DATA_AttackType, 3);
				if (entity instanceof MechasentEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(MechasentEntity.DATA_RoarCD, 140);
				if (entity instanceof MechasentEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(MechasentEntity.DATA_TeleportCD, 100);
				if (entity instanceof MechasentEntity _datEntSetL)
					_datEntSetL.m_20088_().m_135381_(MechasentEntity.DATA_InAttack, true);
			} else if ((!(4.5 + (entity.m_20205_() + (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20205_()) / 2 < Math
					.sqrt(((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_() - x) * ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_() - x)
							+ ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_() - y) * ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_() - y)
							+ ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_() - z) * ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_() - z)))
					&& (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_() - y > -2 && (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_() - y < 5
					|| (entity instanceof MechasentEntity _datEntI ? _datEntI.m_20088_().m_135370_(MechasentEntity.DATA_ArmNumber) : 0) <= 0)
					&& (!(2 + (entity.m_20205_() + (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20205_()) / 2 < Math
							.sqrt(((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_() - x) * ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_() - x)
									+ ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_() - y) * ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_() - y)
									+ ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_() - z) * ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_() - z)))
							&& (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_() - y > -1 && (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_() - y < 3
							|| (entity instanceof MechasentEntity _datEntI ? _datEntI.m_20088_().m_135370_(MechasentEntity.DATA_ArmNumber) : 0) > 0)) {
				// Reached when the melee range test passes; each negated < means distance ≤ reach.
				// With arms left, the target must be within 4.5 plus both half widths and from 2
				// below to 5 above. With no arms, it must be within 2 plus both half widths and
				// from 1 below to 3 above. For widths 3 and 0.6 that is 6.3 or 3.8. A ready
				// defense cooldown with arms left takes priority over ordinary attacks.
				if ((entity instanceof MechasentEntity _datEntI ? _datEntI.m_20088_().m_135370_(MechasentEntity.DATA_DefenseCD) : 0) <= 0
						&& (entity instanceof MechasentEntity _datEntI ? _datEntI.m_20088_().m_135370_(MechasentEntity.DATA_ArmNumber) : 0) > 0) {
					entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
							new Vec3((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_(), (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_() + 1,
									(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_()));
					// Defense (type 5) also sets DefenseCD to 320. That cooldown drops by at most
					// one per tick, so the next defense comes no sooner than 320 ticks later.
					if (entity instanceof MechasentEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(MechasentEntity.DATA_AttackType, 5);
					if (entity instanceof MechasentEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(MechasentEntity.DATA_TeleportCD, 100);
					if (entity instanceof MechasentEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(MechasentEntity.DATA_DefenseCD, 320);
					if (entity instanceof MechasentEntity _datEntSetL)
						_datEntSetL.m_20088_().m_135381_(MechasentEntity.DATA_InAttack, true);
				} else if ((entity instanceof MechasentEntity _datEntI ? _datEntI.m_20088_().m_135370_(MechasentEntity.DATA_ArmNumber) : 0) > 0) {
					// re-roll until the chosen attack is allowed for the current state and distance
					setAttackType = Mth.m_216271_(RandomSource.m_216327_(), 1, 3);
					// A roll of 3 is rejected if the stored AttackType is 7 or BigSmashCD is above
					// 0. A roll of 2 is rejected with fewer than two arms, or when the target's 3D
					// distance is under 1 or over 4 plus half the target's width. A roll of 1 is
					// never rejected, so each pass has at least a one-in-three chance to end the
					// loop.
					while (setAttackType == 3 && ((entity instanceof MechasentEntity _datEntI ? _datEntI.m_20088_().m_135370_(MechasentEntity.DATA_AttackType) : 0) == 7
							|| (entity instanceof MechasentEntity _datEntI ? _datEntI.m_20088_().m_135370_(MechasentEntity.DATA_BigSmashCD) : 0) > 0)
							|| setAttackType == 2
									&& ((entity instanceof MechasentEntity _datEntI ? _datEntI.m_20088_().m_135370_(MechasentEntity.DATA_ArmNumber) : 0) <= 1
											|| 1 + (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20205_() / 2.0F > Math
													.sqrt(((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_() - x)
															* ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_() - x)
															+ ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_() - y)
																	* ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_() - y)
															+ ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_() - z)
																	* ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_() - z))
											|| 4 + (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20205_() / 2.0F < Math
													.sqrt(((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_() - x)
															* ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_() - x)
															+ ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_() - y)
																	* ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_() - y)
															+ ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_() - z)
																	* ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_() - z)))) {
						setAttackType = Mth.m_216271_(RandomSource.m_216327_(), 1, 3);
					}
					// A 3 turns into 7 or 8 with equal odds, and BigSmashCD becomes 3. Each later
					// pick of 1 or 2 here lowers it by one, so at least three ordinary picks from
					// this branch separate two big ones. An 8 starts the teleport attack even
					// while TeleportCD is not ready.
					if (setAttackType == 3) {
						setAttackType = Mth.m_216271_(RandomSource.m_216327_(), 7, 8);
						if (entity instanceof MechasentEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(MechasentEntity.DATA_BigSmashCD, 3);
					} else if ((entity instanceof MechasentEntity _datEntI ? _datEntI.m_20088_().m_135370_(MechasentEntity.DATA_BigSmashCD) : 0) > 0) {
						// Only ordinary picks from this branch count BigSmashCD down. Defense,
						// roar and teleport selections leave it unchanged.
						if (entity instanceof MechasentEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(MechasentEntity.DATA_BigSmashCD, (entity instanceof MechasentEntity _datEntI ? _datEntI.m_20088_().m_135370_(MechasentEntity.DATA_BigSmashCD) : 0) - 1);
					}
					entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
							new Vec3((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_(), (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_() + 1,
									(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_()));
					if (entity instanceof MechasentEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(MechasentEntity.DATA_AttackType, (int) setAttackType);
					// Every attack chosen here sets TeleportCD to 100, which delays the teleport
					// branch above.
					if (entity instanceof MechasentEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(MechasentEntity.DATA_TeleportCD, 100);
					if (entity instanceof MechasentEntity _datEntSetL)
						_datEntSetL.m_20088_().m_135381_(MechasentEntity.DATA_InAttack, true);
				} else {
					// With no arms left, every melee-range pick is the short swipe (type 4). It
					// does not touch TeleportCD, and the teleport branch cannot fire without arms
					// anyway.
					entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
							new Vec3((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_(), (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_() + 1,
									(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_()));
					if (entity instanceof MechasentEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(MechasentEntity.DATA_AttackType, 4);
					if (entity instanceof MechasentEntity _datEntSetL)
						_datEntSetL.m_20088_().m_135381_(MechasentEntity.DATA_InAttack, true);
				}
			} else if (entity instanceof Mob _entity) {
				// Out of range of every attack, the boss walks toward the target's current
				// position at speed factor 1.3. This is issued again every tick, so the path
				// follows a moving target.
				_entity.m_21573_().m_26519_((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_(), (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_(),
						(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_(), 1.3);
			}
		}
		// IsArmBreak acts as a one-tick signal and is cleared below whether or not it took effect.
		// It counts only during a defense (type 5) from tick 6 to 105. Then it removes an arm,
		// never going below 0, and switches to the stun (type 6) starting from tick 0. This runs
		// before the attack handlers, so a break at tick 105 cancels the defense blast due that
		// same tick.
		if (entity instanceof MechasentEntity _datEntL207 && _datEntL207.m_20088_().m_135370_(MechasentEntity.DATA_IsArmBreak)) {
			if ((entity instanceof MechasentEntity _datEntI ? _datEntI.m_20088_().m_135370_(MechasentEntity.DATA_AttackType) : 0) == 5
					&& entity instanceof MechasentEntity _datEntL209 && _datEntL209.m_20088_().m_135370_(MechasentEntity.DATA_InAttack) && (entity instanceof MechasentEntity _datEntI
							? _datEntI.m_20088_().m_135370_(MechasentEntity.DATA_AttackTick)
							: 0) > 5 && (entity instanceof MechasentEntity _datEntI ? _datEntI.m_20088_().m_135370_(MechasentEntity.DATA_AttackTick) : 0) < 106) {
				// The arm count is floored at 0. Once it reaches 0, selection only offers roar and
				// the type 4 swipe.
				if ((entity instanceof MechasentEntity _datEntI ? _datEntI.m_20088_().m_135370_(MechasentEntity.DATA_ArmNumber) : 0) > 0) {
					if (entity instanceof MechasentEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(MechasentEntity.DATA_ArmNumber, (entity instanceof MechasentEntity _datEntI ? _datEntI.m_20088_().m_135370_(MechasentEntity.DATA_ArmNumber) : 0) - 1);
				}
				if (entity instanceof MechasentEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(MechasentEntity.DATA_AttackType, 6);
				if (entity instanceof MechasentEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(MechasentEntity.DATA_AttackTick, 0);
				{
					// Sound block: on the server the shield-break sound plays for nearby players
					// from the boss's block, and on the client it plays only locally. Every sound
					// block below follows the same pattern.
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					Level _level = world instanceof Level _l0 ? _l0 : null;
					if (_level != null) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, _pos, (ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("item.shield.break"))), SoundSource.HOSTILE, 1.0F, 1.1F);
						} else {
							_level.m_7785_(x, y, z, (ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("item.shield.break"))), SoundSource.HOSTILE, 1.0F, 1.1F, false);
						}
					}
				}
			}
			// The flag is cleared even outside the defense window, so a break signal that arrives
			// at any other time is dropped.
			if (entity instanceof MechasentEntity _datEntSetL)
				_datEntSetL.m_20088_().m_135381_(MechasentEntity.DATA_IsArmBreak, false);
		}
		// At most one handler below matches per tick, since none of them change AttackType; a
		// value outside 1 to 8 runs none.
		if (entity instanceof MechasentEntity _datEntL219 && _datEntL219.m_20088_().m_135370_(MechasentEntity.DATA_InAttack)) {
			// Type 1 is a single frontal slam at tick 22 that also releases a ring of shock waves;
			// it ends after tick 50.
			if ((entity instanceof MechasentEntity _datEntI ? _datEntI.m_20088_().m_135370_(MechasentEntity.DATA_AttackType) : 0) == 1) {
				// Each stationary attack stops navigation every tick. Together with the velocity
				// hold above, this keeps a path set before the attack from moving the boss.
				if (entity instanceof Mob _entity)
					_entity.m_21573_().m_26573_();
				// The health check skips the hit if the boss has died during the wind-up. A
				// non-living entity reads -1 and is skipped too.
				if ((entity instanceof MechasentEntity _datEntI ? _datEntI.m_20088_().m_135370_(MechasentEntity.DATA_AttackTick) : 0) == 22
						&& (entity instanceof LivingEntity _livEnt223 ? _livEnt223.m_21223_() : -1) > 0) {
					// The impact point is 3 look-vector lengths ahead, at the boss's feet height.
					// The look vector has unit length, so this is 3 blocks horizontally when
					// looking level and less when looking up or down.
					StoneParticleSpawnProcedure.execute(world, x + 3 * entity.m_20154_().f_82479_, y - 0, z + 3 * entity.m_20154_().f_82481_, 2.7, 36, 0.2, 0.1);
					{
						BlockPos _pos = BlockPos.m_274561_(x, y, z);
						Level _level = world instanceof Level _l0 ? _l0 : null;
						if (_level != null) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, _pos, (ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.dragon_fireball.explode"))), SoundSource.HOSTILE, 1.0F, 1.0F);
							} else {
								_level.m_7785_(x, y, z, (ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.dragon_fireball.explode"))), SoundSource.HOSTILE, 1.0F, 1.0F, false);
							}
						}
					}
					// Candidates come from a box 12 blocks each way horizontally and 2 below to 5
					// above, excluding the boss itself. The ServerLevel check at the boss's block
					// decides the filter. When it holds, Ravagers and living entities of one
					// MobType are left out. When it fails, or the world is not a ServerLevel,
					// every Player or Mob that is not a Mechasent counts. Each area attack below
					// reuses this filter.
					for (Entity entityiterator : world.m_45933_(entity, new AABB(x - 12, y - 2, z - 12, x + 12, y + 5, z + 12)))
						if ((world instanceof ServerLevel _level227 && _level227.m_8843_(BlockPos.m_274561_(x, y, z)) && !(entityiterator instanceof Ravager)
								&& (!(entityiterator instanceof LivingEntity _livEnt229) || _livEnt229.m_6336_() != MobType.f_21643_)
								|| !(world instanceof ServerLevel _level230) || !_level230.m_8843_(BlockPos.m_274561_(x, y, z)))
								&& (entityiterator instanceof Player || entityiterator instanceof Mob) && !(entityiterator instanceof MechasentEntity)) {
							// The hit test is horizontal only: distance from the impact point must
							// be under 2.7 plus half the victim's width. Example: a victim of
							// width 0.6 is hit within 3.0 blocks. Height is limited only by the
							// search box.
							if (2.7 + entityiterator.m_20205_() / 2.0F > Math.sqrt(Math.pow(entityiterator.m_20185_() - (x + 3 * entity.m_20154_().f_82479_), 2) + Math.pow(entityiterator.m_20189_() - (z + 3 * entity.m_20154_().f_82481_), 2))) {
								// Damage is the boss's full f_22281_ value, or 0 if the boss lacks
								// that attribute, using the generic damage type with the boss as
								// source.
								entityiterator.m_6469_(new DamageSource(
										world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity),
										(float) (entity instanceof LivingEntity _livEnt238 && _livEnt238.m_21204_().m_22171_(Attributes.f_22281_)
												? _livEnt238.m_21051_(Attributes.f_22281_).m_22135_()
												: 0));
								// Knockback is skipped when the victim's f_22282_ value is 1 or
								// more, and otherwise scaled by (1 - value). Non-living victims
								// count as 0 and get the full push: a unit vector away from the
								// impact point times 0.5, plus 0.5 upward.
								if ((entityiterator instanceof LivingEntity _livEnt241 && _livEnt241.m_21204_().m_22171_(Attributes.f_22282_)
										? _livEnt241.m_21051_(Attributes.f_22282_).m_22135_()
										: 0) < 1) {
									entityiterator.m_5997_((entityiterator.m_20185_() - (x + 3 * entity.m_20154_().f_82479_))
											/ Math.sqrt(Math.pow(entityiterator.m_20185_() - (x + 3 * entity.m_20154_().f_82479_), 2) + Math.pow(entityiterator.m_20189_() - (z + 3 * entity.m_20154_().f_82481_), 2)) * 0.5
											* (1 - (entityiterator instanceof LivingEntity _livEnt248 && _livEnt248.m_21204_().m_22171_(Attributes.f_22282_)
													? _livEnt248.m_21051_(Attributes.f_22282_).m_22135_()
													: 0)),
											0.5 * (1 - (entityiterator instanceof LivingEntity _livEnt250 && _livEnt250.m_21204_().m_22171_(Attributes.f_22282_)
													? _livEnt250.m_21051_(Attributes.f_22282_).m_22135_()
													: 0)),
											(entityiterator.m_20189_() - (z + 3 * entity.m_20154_().f_82481_))
													/ Math.sqrt(Math.pow(entityiterator.m_20185_() - (x + 3 * entity.m_20154_().f_82479_), 2) + Math.pow(entityiterator.m_20189_() - (z + 3 * entity.m_20154_().f_82481_), 2)) * 0.5
													* (1 - (entityiterator instanceof LivingEntity _livEnt256 && _livEnt256.m_21204_().m_22171_(Attributes.f_22282_)
															? _livEnt256.m_21051_(Attributes.f_22282_).m_22135_()
															: 0)));
								}
							}
						}
					// The base yaw is atan(-lx / lz) in degrees plus 90 times the sign of lz. The
					// added 0.000001 keeps the division finite when lz is 0. Example: looking
					// along +z (lx 0, lz 1) gives 0 + 90 = 90, and cos 90° and sin 90° point along
					// +z. 180 / 2 is integer division, exactly 90. The -10 turns the ring.
					fx = Math.toDegrees(Math.atan(-1 * entity.m_20154_().f_82479_ / (entity.m_20154_().f_82481_ + 0.000001))) + Math.signum(entity.m_20154_().f_82481_) * (180 / 2) - 10;
					// 15 waves at 24° steps cover the full 360°. The step is added before use, so
					// the first wave sits at base + 14°.
					for (int index1 = 0; index1 < 15; index1++) {
						fx = fx + 24;
						{
							if (world instanceof ServerLevel projectileLevel) {
								// Each wave is built as a ShockWaveEntity arrow with the boss as
								// owner, base damage 5 and knockback 1. It is placed at the impact
								// point and given no motion, and its settings are written into
								// persistent data right after spawning.
								Projectile projectile = new Object() {
									public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
										AbstractArrow entityToSpawn = new ShockWaveEntity(SnowsBossesMechasentModEntities.SHOCK_WAVE.get(), level);
										entityToSpawn.m_5602_(shooter);
										entityToSpawn.m_36781_(damage);
										entityToSpawn.m_36735_(knockback);
										entityToSpawn.m_20225_(true);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, entity, 5, 1);
								projectile.m_6034_((x + 3 * entity.m_20154_().f_82479_), y, (z + 3 * entity.m_20154_().f_82481_));
								// Calling m_6686_ with zero direction and zero speed leaves the
								// wave motionless at spawn.
								projectile.m_6686_(0, 0, 0, 0.0F, 0);
								projectileLevel.m_7967_(projectile);
							}
						}
						Vec3 _center = new Vec3((x + 3 * entity.m_20154_().f_82479_), y, (z + 3 * entity.m_20154_().f_82481_));
						// The wave just spawned is found by searching a 0.5-block box around the
						// impact point. All waves of this ring sit at that same spot, so the born
						// mark of 123 is what keeps later passes from rewriting earlier waves with
						// a newer angle.
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.5), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound)
							if (entityiterator instanceof ShockWaveEntity && !(entityiterator.getPersistentData().m_128459_("born") == 123)) {
								entityiterator.getPersistentData().m_128347_("born", 123);
								entityiterator.getPersistentData().m_128347_("age", 20);
								// Ring waves get 0.375 of the boss's f_22281_ value and start at
								// age 20. X and Z are 0.3 times the cosine and sine of the yaw,
								// with degrees converted to radians using 3.1415 for pi.
								entityiterator.getPersistentData().m_128347_("damage", 0.375
										* (entity instanceof LivingEntity _livEnt273 && _livEnt273.m_21204_().m_22171_(Attributes.f_22281_) ? _livEnt273.m_21051_(Attributes.f_22281_).m_22135_()
												: 0));
								entityiterator.getPersistentData().m_128347_("X", 0.3 * Math.cos(fx * 3.1415 / 180));
								entityiterator.getPersistentData().m_128347_("Z", 0.3 * Math.sin(fx * 3.1415 / 180));
							}
					}
				}
				// After tick 50 the attack ends: InAttack off, tick back to 0, TeleportCD 100.
				// Selection already ran earlier this tick, so the next attack can be picked on the
				// following tick.
				if ((entity instanceof MechasentEntity _datEntI ? _datEntI.m_20088_().m_135370_(MechasentEntity.DATA_AttackTick) : 0) > 50) {
					if (entity instanceof MechasentEntity _datEntSetL)
						_datEntSetL.m_20088_().m_135381_(MechasentEntity.DATA_InAttack, false);
					if (entity instanceof MechasentEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(MechasentEntity.DATA_AttackTick, 0);
					if (entity instanceof MechasentEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(MechasentEntity.DATA_TeleportCD, 100);
				}
			}
			// Type 2 is two smaller slams at ticks 20 and 52 on the point 3 blocks ahead, ending
			// after tick 80. It is picked only with at least two arms and a target 1 to 4 blocks
			// beyond half its width.
			if ((entity instanceof MechasentEntity _datEntI ? _datEntI.m_20088_().m_135370_(MechasentEntity.DATA_AttackType) : 0) == 2) {
				if (entity instanceof Mob _entity)
					_entity.m_21573_().m_26573_();
				if (((entity instanceof MechasentEntity _datEntI ? _datEntI.m_20088_().m_135370_(MechasentEntity.DATA_AttackTick) : 0) == 20
						|| (entity instanceof MechasentEntity _datEntI ? _datEntI.m_20088_().m_135370_(MechasentEntity.DATA_AttackTick) : 0) == 52)
						&& (entity instanceof LivingEntity _livEnt302 ? _livEnt302.m_21223_() : -1) > 0) {
					StoneParticleSpawnProcedure.execute(world, x + 3 * entity.m_20154_().f_82479_, y - 0, z + 3 * entity.m_20154_().f_82481_, 2.1, 36, 0.2, 0.1);
					{
						BlockPos _pos = BlockPos.m_274561_(x, y, z);
						Level _level = world instanceof Level _l0 ? _l0 : null;
						if (_level != null) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, _pos, (ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.dragon_fireball.explode"))), SoundSource.HOSTILE, 1.0F, 1.0F);
							} else {
								_level.m_7785_(x, y, z, (ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.dragon_fireball.explode"))), SoundSource.HOSTILE, 1.0F, 1.0F, false);
							}
						}
					}
					// Same victim filter as type 1, but the box reaches 4 blocks up instead of 5.
					for (Entity entityiterator : world.m_45933_(entity, new AABB(x - 12, y - 2, z - 12, x + 12, y + 4, z + 12)))
						if ((world instanceof ServerLevel _level290 && _level290.m_8843_(BlockPos.m_274561_(x, y, z)) && !(entityiterator instanceof Ravager)
								&& (!(entityiterator instanceof LivingEntity _livEnt292) || _livEnt292.m_6336_() != MobType.f_21643_)
								|| !(world instanceof ServerLevel _level293) || !_level293.m_8843_(BlockPos.m_274561_(x, y, z)))
								&& (entityiterator instanceof Player || entityiterator instanceof Mob) && !(entityiterator instanceof MechasentEntity)) {
							// Radius is 2.1 plus half the victim's width, measured horizontally.
							// Each slam deals 0.625 of f_22281_, so a victim caught by both takes
							// 1.25 in total.
							if (2.1 + entityiterator.m_20205_() / 2.0F > Math.sqrt(Math.pow(entityiterator.m_20185_() - (x + 3 * entity.m_20154_().f_82479_), 2) + Math.pow(entityiterator.m_20189_() - (z + 3 * entity.m_20154_().f_82481_), 2))) {
								entityiterator.m_6469_(new DamageSource(
										world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity),
										(float) (0.625 * (entity instanceof LivingEntity _livEnt317 && _livEnt317.m_21204_().m_22171_(Attributes.f_22281_)
												? _livEnt317.m_21051_(Attributes.f_22281_).m_22135_()
												: 0)));
								// Knockback here is purely upward, 0.5 scaled by (1 - f_22282_),
								// and skipped once that value reaches 1.
								if ((entityiterator instanceof LivingEntity _livEnt320 && _livEnt320.m_21204_().m_22171_(Attributes.f_22282_)
										? _livEnt320.m_21051_(Attributes.f_22282_).m_22135_()
										: 0) < 1) {
									entityiterator.m_5997_(0, 0.5 * (1 - (entityiterator instanceof LivingEntity _livEnt325 && _livEnt325.m_21204_().m_22171_(Attributes.f_22282_)
											? _livEnt325.m_21051_(Attributes.f_22282_).m_22135_()
											: 0)), 0);
								}
							}
						}
				}
				if ((entity instanceof MechasentEntity _datEntI ? _datEntI.m_20088_().m_135370_(MechasentEntity.DATA_AttackTick) : 0) > 80) {
					if (entity instanceof MechasentEntity _datEntSetL)
						_datEntSetL.m_20088_().m_135381_(MechasentEntity.DATA_InAttack, false);
					if (entity instanceof MechasentEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(MechasentEntity.DATA_AttackTick, 0);
					if (entity instanceof MechasentEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(MechasentEntity.DATA_TeleportCD, 100);
				}
			}
			// Type 3 is the roar: sound at tick 18, markers from tick 20 to 60, laser rings and an
			// area push from tick 26 to 65, and the end after tick 95.
			if ((entity instanceof MechasentEntity _datEntI ? _datEntI.m_20088_().m_135370_(MechasentEntity.DATA_AttackType) : 0) == 3) {
				if (entity instanceof Mob _entity)
					_entity.m_21573_().m_26573_();
				if ((entity instanceof MechasentEntity _datEntI ? _datEntI.m_20088_().m_135370_(MechasentEntity.DATA_AttackTick) : 0) == 18
						&& (entity instanceof LivingEntity _livEnt334 ? _livEnt334.m_21223_() : -1) > 0) {
					{
						BlockPos _pos = BlockPos.m_274561_(x, y, z);
						Level _level = world instanceof Level _l0 ? _l0 : null;
						if (_level != null) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, _pos, (ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("snows_bosses_mechasent:mechasent_roar"))), SoundSource.HOSTILE, 1.8F, 0.9F);
							} else {
								_level.m_7785_(x, y, z, (ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("snows_bosses_mechasent:mechasent_roar"))), SoundSource.HOSTILE, 1.8F, 0.9F, false);
							}
						}
					}
				}
				// Marker height falls from 0.7615 of the boss's height at tick 20 to 0.7015 at
				// tick 60, because each offset is (tick - 21) × 0.0015. Example: tick 40 gives
				// 0.76 - 0.0285 = 0.7315.
				if (((entity instanceof MechasentEntity _datEntI ? _datEntI.m_20088_().m_135370_(MechasentEntity.DATA_AttackTick) : 0) == 20
						|| (entity instanceof MechasentEntity _datEntI ? _datEntI.m_20088_().m_135370_(MechasentEntity.DATA_AttackTick) : 0) == 30
						|| (entity instanceof MechasentEntity _datEntI ? _datEntI.m_20088_().m_135370_(MechasentEntity.DATA_AttackTick) : 0) == 40
						|| (entity instanceof MechasentEntity _datEntI ? _datEntI.m_20088_().m_135370_(MechasentEntity.DATA_AttackTick) : 0) == 50
						|| (entity instanceof MechasentEntity _datEntI ? _datEntI.m_20088_().m_135370_(MechasentEntity.DATA_AttackTick) : 0) == 60) && world instanceof ServerLevel _level)
					_level.m_8767_(SnowsBossesMechasentModParticleTypes.MECHASENT_PARTICLE_2.get(), x + 2 * entity.m_20154_().f_82479_,
							y + entity.m_20206_() * (0.76 - ((entity instanceof MechasentEntity _datEntI ? _datEntI.m_20088_().m_135370_(MechasentEntity.DATA_AttackTick) : 0) - 21) * 0.0015),
							z + 2 * entity.m_20154_().f_82481_, 1, 0, 0, 0, 0);
				if ((entity instanceof MechasentEntity _datEntI ? _datEntI.m_20088_().m_135370_(MechasentEntity.DATA_AttackTick) : 0) > 25
						&& (entity instanceof MechasentEntity _datEntI ? _datEntI.m_20088_().m_135370_(MechasentEntity.DATA_AttackTick) : 0) <= 65) {
					// every 8 ticks, spawn a ring of lasers whose size grows with the attack tick
					if (Math.floor((entity instanceof MechasentEntity _datEntI ? _datEntI.m_20088_().m_135370_(MechasentEntity.DATA_AttackTick) : 0) * 0.125) == (entity instanceof MechasentEntity _datEntI
							? _datEntI.m_20088_().m_135370_(MechasentEntity.DATA_AttackTick)
							: 0) * 0.125) {
						// Same base yaw as the shock wave rings, but without the -10 turn.
						fx = Math.toDegrees(Math.atan(-1 * entity.m_20154_().f_82479_ / (entity.m_20154_().f_82481_ + 0.000001)))
								+ Math.signum(entity.m_20154_().f_82481_) * (180 / 2);
						roartick = (entity instanceof MechasentEntity _datEntI ? _datEntI.m_20088_().m_135370_(MechasentEntity.DATA_AttackTick) : 0);
						// Rings fire on ticks 32, 40, 48, 56 and 64, where tick / 8 has no
						// fraction. With n = tick - 25, n lasers are placed 360/n degrees apart at
						// radius 0.3n. Tick 32 gives 7 lasers about 51.4° apart at 2.1 blocks;
						// tick 64 gives 39 lasers at 11.7 blocks.
						for (int index2 = 0; index2 < (int) ((roartick - 25) * 1); index2++) {
							fx = fx + 360 / ((roartick - 25) * 1);
							{
								// Each laser is spawned from its entity type at the boss's block
								// with its motion cleared. A null spawn result is skipped.
								Entity _shootFrom = null;
								{
									if (world instanceof ServerLevel _serverLevel) {
										_shootFrom = SnowsBossesMechasentModEntities.MECHASENT_LASER.get().m_262496_(_serverLevel, BlockPos.m_274561_(x, y, z),
												MobSpawnType.MOB_SUMMONED);
										if (_shootFrom != null) {
											_shootFrom.m_20334_(0, 0, 0);
										}
									}
								}
							}
							// The new laser is found in a 0.5-block box around the boss and picked
							// by DATA_Age 0. Earlier lasers of the ring were already moved out to
							// a radius of at least 2.1, beyond the box, so only the fresh one
							// matches.
							Vec3 _center = new Vec3(x, y, z);
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.5), e -> true).stream()
									.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
							for (Entity entityiterator : _entfound)
								if (entityiterator instanceof MechasentLaserEntity
										&& (entityiterator instanceof MechasentLaserEntity _datEntI ? _datEntI.m_20088_().m_135370_(MechasentLaserEntity.DATA_Age) : 0) == 0) {
									// Laser damage is 0.375 of f_22281_, truncated to an int. For
									// a value of 10 that gives 3.
									if (entityiterator instanceof MechasentLaserEntity _datEntSetI)
										_datEntSetI.m_20088_().m_135381_(MechasentLaserEntity.DATA_Damage, (int) (0.375
												* (entity instanceof LivingEntity _livEnt339 && _livEnt339.m_21204_().m_22171_(Attributes.f_22281_)
														? _livEnt339.m_21051_(Attributes.f_22281_).m_22135_()
														: 0)));
									Entity _ent = entityiterator;
									// Moves the laser onto its ring point at the boss's feet
									// height, then turns it to face the boss's position so it
									// points at the ring's center.
									_ent.m_6021_((x + 0.3 * Math.cos(fx * 3.1415 / 180) * (roartick - 25)), y, (z + 0.3 * Math.sin(fx * 3.1415 / 180) * (roartick - 25)));
									if (_ent instanceof ServerPlayer _serverPlayer)
										_serverPlayer.f_8906_.m_9774_((x + 0.3 * Math.cos(fx * 3.1415 / 180) * (roartick - 25)), y,
												(z + 0.3 * Math.sin(fx * 3.1415 / 180) * (roartick - 25)), _ent.m_146908_(), _ent.m_146909_());
									entityiterator.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(x, y, z));
								}
						}
					}
					// While the boss is alive, each tick from 26 to 65 affects victims in a box 12
					// blocks each way horizontally and 7 up and down, using the shared filter.
					if ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21223_() : -1) > 0) {
						for (Entity entityiterator : world.m_45933_(entity, new AABB(x - 12, y - 7, z - 12, x + 12, y + 7, z + 12))) {
							if ((world instanceof ServerLevel _level345 && _level345.m_8843_(BlockPos.m_274561_(x, y, z)) && !(entityiterator instanceof Ravager)
									&& (!(entityiterator instanceof LivingEntity _livEnt347) || _livEnt347.m_6336_() != MobType.f_21643_)
									|| !(world instanceof ServerLevel _level348) || !_level348.m_8843_(BlockPos.m_274561_(x, y, z)))
									&& (entityiterator instanceof Player || entityiterator instanceof Mob) && !(entityiterator instanceof MechasentEntity)) {
								// Victims within 8 blocks plus half their width, horizontally,
								// take 0.1 of f_22281_ under the mod's roar damage type.
								if (8 + entityiterator.m_20205_() / 2.0F > Math.sqrt(Math.pow(entityiterator.m_20185_() - x, 2) + Math.pow(entityiterator.m_20189_() - z, 2))) {
									entityiterator.m_6469_(
											new DamageSource(
													world.m_9598_().m_175515_(Registries.f_268580_)
															.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, ResourceLocation.parse("snows_bosses_mechasent:roar"))),
													entity),
											(float) (0.1 * (entity instanceof LivingEntity _livEnt355 && _livEnt355.m_21204_().m_22171_(Attributes.f_22281_)
													? _livEnt355.m_21051_(Attributes.f_22281_).m_22135_()
													: 0)));
									// Each effect lasts 60 ticks at amplifier 1, with the ambient
									// and visible flags off. Effects are added only when the
									// victim's level is not client-side.
									if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1, false, false));
									if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 1, false, false));
									// A small push of 0.05 away from the boss, horizontally, on
									// every tick of the window.
									entityiterator.m_5997_((entityiterator.m_20185_() - x) / Math.sqrt(Math.pow(entityiterator.m_20185_() - x, 2) + Math.pow(entityiterator.m_20189_() - z, 2))
											* 0.05, 0, (entityiterator.m_20189_() - z) / Math.sqrt(Math.pow(entityiterator.m_20185_() - x, 2) + Math.pow(entityiterator.m_20189_() - z, 2)) * 0.05);
								}
							}
						}
					}
				}
				// Ends after tick 95. RoarCD 180 replaces the 140 set at selection, so the next
				// roar counts from the end of this one.
				if ((entity instanceof MechasentEntity _datEntI ? _datEntI.m_20088_().m_135370_(MechasentEntity.DATA_AttackTick) : 0) > 95) {
					if (entity instanceof MechasentEntity _datEntSetL)
						_datEntSetL.m_20088_().m_135381_(MechasentEntity.DATA_InAttack, false);
					if (entity instanceof MechasentEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(MechasentEntity.DATA_AttackTick, 0);
					if (entity instanceof MechasentEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(MechasentEntity.DATA_RoarCD, 180);
					if (entity instanceof MechasentEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(MechasentEntity.DATA_TeleportCD, 100);
				}
			}
			// Type 4 is a quick swipe, picked only when the boss has no arms. It keeps navigation
			// running, is exempt from the velocity hold, and ends after tick 20 without touching
			// TeleportCD.
			if ((entity instanceof MechasentEntity _datEntI ? _datEntI.m_20088_().m_135370_(MechasentEntity.DATA_AttackType) : 0) == 4) {
				if ((entity instanceof MechasentEntity _datEntI ? _datEntI.m_20088_().m_135370_(MechasentEntity.DATA_AttackTick) : 0) == 2
						&& (entity instanceof LivingEntity _livEnt441 ? _livEnt441.m_21223_() : -1) > 0) {
					// Only the current target can be hit, searched in a box 12 blocks each way and
					// from 1 below to 3 above. No victim filter applies here.
					for (Entity entityiterator : world.m_45933_(entity, new AABB(x - 12, y - 1, z - 12, x + 12, y + 3, z + 12))) {
						if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) == entityiterator) {
							// the target must be in range and within a 90 degree cone in front of the look direction
							if (2 + (entityiterator.m_20205_() + entity.m_20205_()) / 2.0F > Math.sqrt(Math.pow(entityiterator.m_20185_() - x, 2) + Math.pow(entityiterator.m_20189_() - z, 2))
									&& ((entity.m_20154_().f_82479_ / Math.sqrt(entity.m_20154_().f_82479_ * entity.m_20154_().f_82479_ + entity.m_20154_().f_82481_ * entity.m_20154_().f_82481_))
											* ((entityiterator.m_20185_() - x) / Math.sqrt((entityiterator.m_20185_() - x) * (entityiterator.m_20185_() - x) + (entityiterator.m_20189_() - z) * (entityiterator.m_20189_() - z)))
											+ (entity.m_20154_().f_82481_ / Math.sqrt(entity.m_20154_().f_82479_ * entity.m_20154_().f_82479_ + entity.m_20154_().f_82481_ * entity.m_20154_().f_82481_))
													* ((entityiterator.m_20189_() - z) / Math.sqrt((entityiterator.m_20185_() - x) * (entityiterator.m_20185_() - x) + (entityiterator.m_20189_() - z) * (entityiterator.m_20189_() - z)))
											> 1 && Math.acos(1.0) <= 3.14159 / 2
											|| (entity.m_20154_().f_82479_ / Math.sqrt(entity.m_20154_().f_82479_ * entity.m_20154_().f_82479_ + entity.m_20154_().f_82481_ * entity.m_20154_().f_82481_))
													* ((entityiterator.m_20185_() - x) / Math.sqrt((entityiterator.m_20185_() - x) * (entityiterator.m_20185_() - x) + (entityiterator.m_20189_() - z) * (entityiterator.m_20189_() - z)))
													+ (entity.m_20154_().f_82481_ / Math.sqrt(entity.m_20154_().f_82479_ * entity.m_20154_().f_82479_ + entity.m_20154_().f_82481_ * entity.m_20154_().f_82481_))
															* ((entityiterator.m_20189_() - z) / Math.sqrt((entityiterator.m_20185_() - x) * (entityiterator.m_20185_() - x) + (entityiterator.m_20189_() - z) * (entityiterator.m_20189_() - z)))
													< -1 && Math.acos(-1.0) <= 3.14159 / 2
											|| Math.acos((entity.m_20154_().f_82479_ / Math.sqrt(entity.m_20154_().f_82479_ * entity.m_20154_().f_82479_ + entity.m_20154_().f_82481_ * entity.m_20154_().f_82481_))
													* ((entityiterator.m_20185_() - x) / Math.sqrt((entityiterator.m_20185_() - x) * (entityiterator.m_20185_() - x) + (entityiterator.m_20189_() - z) * (entityiterator.m_20189_() - z)))
													+ (entity.m_20154_().f_82481_ / Math.sqrt(entity.m_20154_().f_82479_ * entity.m_20154_().f_82479_ + entity.m_20154_().f_82481_ * entity.m_20154_().f_82481_))
															* ((entityiterator.m_20189_() - z) / Math.sqrt((entityiterator.m_20185_() - x) * (entityiterator.m_20185_() - x) + (entityiterator.m_20189_() - z) * (entityiterator.m_20189_() - z)))) <= 3.14159 / 2)) {
								// Hits when, horizontally, the target is within 2 plus both half
								// widths and dot, the cosine between the look and the direction to
								// the target, passes. dot > 1 passes; dot < -1 never does, since
								// acos(-1) is pi. Otherwise acos(dot) ≤ pi/2, meaning dot ≥ 0, so
								// the target is at most 90° to either side. Damage is 0.4 of
								// f_22281_.
								entityiterator.m_6469_(new DamageSource(
										world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity),
										(float) (0.4 * (entity instanceof LivingEntity _livEnt442 && _livEnt442.m_21204_().m_22171_(Attributes.f_22281_)
												? _livEnt442.m_21051_(Attributes.f_22281_).m_22135_()
												: 0)));
							}
						}
					}
				}
				// Ends after tick 20. TeleportCD is not reset, so it keeps counting from where it
				// was.
				if ((entity instanceof MechasentEntity _datEntI ? _datEntI.m_20088_().m_135370_(MechasentEntity.DATA_AttackTick) : 0) > 20) {
					if (entity instanceof MechasentEntity _datEntSetL)
						_datEntSetL.m_20088_().m_135381_(MechasentEntity.DATA_InAttack, false);
					if (entity instanceof MechasentEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(MechasentEntity.DATA_AttackTick, 0);
				}
			}
			// Type 5 is the defense: the boss stands still until tick 105, then roars and releases
			// a large shock wave, hits with a blast at tick 108, and ends after tick 140.
			if ((entity instanceof MechasentEntity _datEntI ? _datEntI.m_20088_().m_135370_(MechasentEntity.DATA_AttackType) : 0) == 5) {
				if (entity instanceof Mob _entity)
					_entity.m_21573_().m_26573_();
				if ((entity instanceof MechasentEntity _datEntI ? _datEntI.m_20088_().m_135370_(MechasentEntity.DATA_AttackTick) : 0) == 105
						&& (entity instanceof LivingEntity _livEnt483 ? _livEnt483.m_21223_() : -1) > 0) {
					{
						BlockPos _pos = BlockPos.m_274561_(x, y, z);
						Level _level = world instanceof Level _l0 ? _l0 : null;
						if (_level != null) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, _pos, (ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("snows_bosses_mechasent:mechasent_roar"))), SoundSource.HOSTILE, 1.8F, 1.2F);
							} else {
								_level.m_7785_(x, y, z, (ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("snows_bosses_mechasent:mechasent_roar"))), SoundSource.HOSTILE, 1.8F, 1.2F, false);
							}
						}
					}
					fx = Math.toDegrees(Math.atan(-1 * entity.m_20154_().f_82479_ / (entity.m_20154_().f_82481_ + 0.000001)))
							+ Math.signum(entity.m_20154_().f_82481_) * (180 / 2);
					// One wave at the boss's own position: age 0, size 15, type 1, damage 0.5 of
					// f_22281_. It is found by the same born-mark search as the rings.
					for (int index3 = 0; index3 < 1; index3++) {
						{
							if (world instanceof ServerLevel projectileLevel) {
								Projectile projectile = new Object() {
									public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
										AbstractArrow entityToSpawn = new ShockWaveEntity(SnowsBossesMechasentModEntities.SHOCK_WAVE.get(), level);
										entityToSpawn.m_5602_(shooter);
										entityToSpawn.m_36781_(damage);
										entityToSpawn.m_36735_(knockback);
										entityToSpawn.m_20225_(true);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, entity, 5, 1);
								projectile.m_6034_(x, y, z);
								projectile.m_6686_(0, 0, 0, 0.0F, 0);
								projectileLevel.m_7967_(projectile);
							}
						}
						Vec3 _center = new Vec3(x, y, z);
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.5), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound)
							if (entityiterator instanceof ShockWaveEntity && !(entityiterator.getPersistentData().m_128459_("born") == 123)) {
								entityiterator.getPersistentData().m_128347_("born", 123);
								entityiterator.getPersistentData().m_128347_("age", 0);
								entityiterator.getPersistentData().m_128347_("size", 15);
								entityiterator.getPersistentData().m_128347_("type", 1);
								entityiterator.getPersistentData().m_128347_("damage",
										0.5 * (entity instanceof LivingEntity _livEnt465 && _livEnt465.m_21204_().m_22171_(Attributes.f_22281_)
												? _livEnt465.m_21051_(Attributes.f_22281_).m_22135_()
												: 0));
							}
					}
				}
				// At tick 108, victims are hit within 4 blocks plus both half widths,
				// horizontally, and no more than 135° (0.75 pi) from the look direction. That
				// leaves only a 90° wedge behind the boss out of reach. Damage is the full
				// f_22281_ value.
				if ((entity instanceof MechasentEntity _datEntI ? _datEntI.m_20088_().m_135370_(MechasentEntity.DATA_AttackTick) : 0) == 108
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 0) {
					// One marker particle 0.25 blocks ahead at 0.9 of the boss's height.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(SnowsBossesMechasentModParticleTypes.MECHASENT_PARTICLE_2.get(), x + 0.25 * entity.m_20154_().f_82479_, y + entity.m_20206_() * 0.9,
								z + 0.25 * entity.m_20154_().f_82481_, 1, 0, 0, 0, 0);
					for (Entity entityiterator : world.m_45933_(entity, new AABB(x - 12, y - 1, z - 12, x + 12, y + 5, z + 12))) {
						if ((world instanceof ServerLevel _level474 && _level474.m_8843_(BlockPos.m_274561_(x, y, z)) && !(entityiterator instanceof Ravager)
								&& (!(entityiterator instanceof LivingEntity _livEnt476) || _livEnt476.m_6336_() != MobType.f_21643_)
								|| !(world instanceof ServerLevel _level477) || !_level477.m_8843_(BlockPos.m_274561_(x, y, z)))
								&& (entityiterator instanceof Player || entityiterator instanceof Mob) && !(entityiterator instanceof MechasentEntity)) {
							// in range and within a 270 degree cone in front of the look direction
							if (4 + (entityiterator.m_20205_() + entity.m_20205_()) / 2.0F > Math.sqrt(Math.pow(entityiterator.m_20185_() - x, 2) + Math.pow(entityiterator.m_20189_() - z, 2))
									&& ((entity.m_20154_().f_82479_ / Math.sqrt(entity.m_20154_().f_82479_ * entity.m_20154_().f_82479_ + entity.m_20154_().f_82481_ * entity.m_20154_().f_82481_))
											* ((entityiterator.m_20185_() - x) / Math.sqrt((entityiterator.m_20185_() - x) * (entityiterator.m_20185_() - x) + (entityiterator.m_20189_() - z) * (entityiterator.m_20189_() - z)))
											+ (entity.m_20154_().f_82481_ / Math.sqrt(entity.m_20154_().f_82479_ * entity.m_20154_().f_82479_ + entity.m_20154_().f_82481_ * entity.m_20154_().f_82481_))
													* ((entityiterator.m_20189_() - z) / Math.sqrt((entityiterator.m_20185_() - x) * (entityiterator.m_20185_() - x) + (entityiterator.m_20189_() - z) * (entityiterator.m_20189_() - z)))
											> 1 && Math.acos(1.0) <= 3.14159 * 0.75
											|| (entity.m_20154_().f_82479_ / Math.sqrt(entity.m_20154_().f_82479_ * entity.m_20154_().f_82479_ + entity.m_20154_().f_82481_ * entity.m_20154_().f_82481_))
													* ((entityiterator.m_20185_() - x) / Math.sqrt((entityiterator.m_20185_() - x) * (entityiterator.m_20185_() - x) + (entityiterator.m_20189_() - z) * (entityiterator.m_20189_() - z)))
													+ (entity.m_20154_().f_82481_ / Math.sqrt(entity.m_20154_().f_82479_ * entity.m_20154_().f_82479_ + entity.m_20154_().f_82481_ * entity.m_20154_().f_82481_))
															* ((entityiterator.m_20189_() - z) / Math.sqrt((entityiterator.m_20185_() - x) * (entityiterator.m_20185_() - x) + (entityiterator.m_20189_() - z) * (entityiterator.m_20189_() - z)))
													< -1 && Math.acos(-1.0) <= 3.14159 * 0.75
											|| Math.acos((entity.m_20154_().f_82479_ / Math.sqrt(entity.m_20154_().f_82479_ * entity.m_20154_().f_82479_ + entity.m_20154_().f_82481_ * entity.m_20154_().f_82481_))
													* ((entityiterator.m_20185_() - x) / Math.sqrt((entityiterator.m_20185_() - x) * (entityiterator.m_20185_() - x) + (entityiterator.m_20189_() - z) * (entityiterator.m_20189_() - z)))
													+ (entity.m_20154_().f_82481_ / Math.sqrt(entity.m_20154_().f_82479_ * entity.m_20154_().f_82479_ + entity.m_20154_().f_82481_ * entity.m_20154_().f_82481_))
															* ((entityiterator.m_20189_() - z) / Math.sqrt((entityiterator.m_20185_() - x) * (entityiterator.m_20185_() - x) + (entityiterator.m_20189_() - z) * (entityiterator.m_20189_() - z)))) <= 3.14159 * 0.75)) {
								entityiterator.m_6469_(new DamageSource(
										world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity),
										(float) (1 * (entity instanceof LivingEntity _livEnt545 && _livEnt545.m_21204_().m_22171_(Attributes.f_22281_)
												? _livEnt545.m_21051_(Attributes.f_22281_).m_22135_()
												: 0)));
								// The push is a fixed 2.2 horizontally away from the boss plus 0.1
								// upward, with no f_22282_ scaling.
								entityiterator.m_5997_((entityiterator.m_20185_() - x) / Math.sqrt(Math.pow(entityiterator.m_20185_() - x, 2) + Math.pow(entityiterator.m_20189_() - z, 2)) * 2.2,
										0.1, (entityiterator.m_20189_() - z) / Math.sqrt(Math.pow(entityiterator.m_20185_() - x, 2) + Math.pow(entityiterator.m_20189_() - z, 2)) * 2.2);
							}
						}
					}
				}
				// Ends after tick 140. DefenseCD was already set at selection, so it is not reset
				// here.
				if ((entity instanceof MechasentEntity _datEntI ? _datEntI.m_20088_().m_135370_(MechasentEntity.DATA_AttackTick) : 0) > 140) {
					if (entity instanceof MechasentEntity _datEntSetL)
						_datEntSetL.m_20088_().m_135381_(MechasentEntity.DATA_InAttack, false);
					if (entity instanceof MechasentEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(MechasentEntity.DATA_AttackTick, 0);
					if (entity instanceof MechasentEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(MechasentEntity.DATA_TeleportCD, 100);
				}
			}
			// Type 6 is the stun after an arm break: no action for 80 ticks, then the usual reset
			// with TeleportCD 100.
			if ((entity instanceof MechasentEntity _datEntI ? _datEntI.m_20088_().m_135370_(MechasentEntity.DATA_AttackType) : 0) == 6) {
				if (entity instanceof Mob _entity)
					_entity.m_21573_().m_26573_();
				if ((entity instanceof MechasentEntity _datEntI ? _datEntI.m_20088_().m_135370_(MechasentEntity.DATA_AttackTick) : 0) > 80) {
					if (entity instanceof MechasentEntity _datEntSetL)
						_datEntSetL.m_20088_().m_135381_(MechasentEntity.DATA_InAttack, false);
					if (entity instanceof MechasentEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(MechasentEntity.DATA_AttackTick, 0);
					if (entity instanceof MechasentEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(MechasentEntity.DATA_TeleportCD, 100);
				}
			}
			// Type 7 is the big slam: at tick 44 it hits at 4 blocks ahead with radius 3.8 and
			// 1.25 of f_22281_, then sends one size-20 wave from the impact point; it ends after
			// tick 72.
			if ((entity instanceof MechasentEntity _datEntI ? _datEntI.m_20088_().m_135370_(MechasentEntity.DATA_AttackType) : 0) == 7) {
				if (entity instanceof Mob _entity)
					_entity.m_21573_().m_26573_();
				if ((entity instanceof MechasentEntity _datEntI ? _datEntI.m_20088_().m_135370_(MechasentEntity.DATA_AttackTick) : 0) == 44
						&& (entity instanceof LivingEntity _livEnt572 ? _livEnt572.m_21223_() : -1) > 0) {
					// Dust and the hit circle both center on the point 4 look-vector lengths
					// ahead.
					StoneParticleSpawnProcedure.execute(world, x + 4 * entity.m_20154_().f_82479_, y - 0, z + 4 * entity.m_20154_().f_82481_, 3.8, 36, 0.2, 0.1);
					{
						BlockPos _pos = BlockPos.m_274561_(x, y, z);
						Level _level = world instanceof Level _l0 ? _l0 : null;
						if (_level != null) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, _pos, (ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.dragon_fireball.explode"))), SoundSource.HOSTILE, 1.0F, 1.0F);
							} else {
								_level.m_7785_(x, y, z, (ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.dragon_fireball.explode"))), SoundSource.HOSTILE, 1.0F, 1.0F, false);
							}
						}
					}
					for (Entity entityiterator : world.m_45933_(entity, new AABB(x - 12, y - 2, z - 12, x + 12, y + 5, z + 12))) {
						if ((world instanceof ServerLevel _level573 && _level573.m_8843_(BlockPos.m_274561_(x, y, z)) && !(entityiterator instanceof Ravager)
								&& (!(entityiterator instanceof LivingEntity _livEnt575) || _livEnt575.m_6336_() != MobType.f_21643_)
								|| !(world instanceof ServerLevel _level576) || !_level576.m_8843_(BlockPos.m_274561_(x, y, z)))
								&& (entityiterator instanceof Player || entityiterator instanceof Mob) && !(entityiterator instanceof MechasentEntity)) {
							// Example: a victim of width 0.6 is hit within 4.1 blocks of the
							// impact point, measured horizontally.
							if (3.8 + entityiterator.m_20205_() / 2.0F > Math.sqrt(Math.pow(entityiterator.m_20185_() - (x + 4 * entity.m_20154_().f_82479_), 2) + Math.pow(entityiterator.m_20189_() - (z + 4 * entity.m_20154_().f_82481_), 2))) {
								entityiterator.m_6469_(new DamageSource(
										world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity),
										(float) (1.25 * (entity instanceof LivingEntity _livEnt585 && _livEnt585.m_21204_().m_22171_(Attributes.f_22281_)
												? _livEnt585.m_21051_(Attributes.f_22281_).m_22135_()
												: 0)));
								// Same knockback rule as type 1: 0.5 outward and 0.5 up, scaled by
								// (1 - f_22282_), skipped at 1 or more.
								if ((entityiterator instanceof LivingEntity _livEnt588 && _livEnt588.m_21204_().m_22171_(Attributes.f_22282_)
										? _livEnt588.m_21051_(Attributes.f_22282_).m_22135_()
										: 0) < 1) {
									entityiterator.m_5997_((entityiterator.m_20185_() - (x + 4 * entity.m_20154_().f_82479_))
											/ Math.sqrt(Math.pow(entityiterator.m_20185_() - (x + 4 * entity.m_20154_().f_82479_), 2) + Math.pow(entityiterator.m_20189_() - (z + 4 * entity.m_20154_().f_82481_), 2)) * 0.5
											* (1 - (entityiterator instanceof LivingEntity _livEnt595 && _livEnt595.m_21204_().m_22171_(Attributes.f_22282_)
													? _livEnt595.m_21051_(Attributes.f_22282_).m_22135_()
													: 0)),
											0.5 * (1 - (entityiterator instanceof LivingEntity _livEnt596 && _livEnt596.m_21204_().m_22171_(Attributes.f_22282_)
													? _livEnt596.m_21051_(Attributes.f_22282_).m_22135_()
													: 0)),
											(entityiterator.m_20189_() - (z + 4 * entity.m_20154_().f_82481_))
													/ Math.sqrt(Math.pow(entityiterator.m_20185_() - (x + 4 * entity.m_20154_().f_82479_), 2) + Math.pow(entityiterator.m_20189_() - (z + 4 * entity.m_20154_().f_82481_), 2)) * 0.5
													* (1 - (entityiterator instanceof LivingEntity _livEnt603 && _livEnt603.m_21204_().m_22171_(Attributes.f_22282_)
															? _livEnt603.m_21051_(Attributes.f_22282_).m_22135_()
															: 0)));
								}
							}
						}
					}
					fx = Math.toDegrees(Math.atan(-1 * entity.m_20154_().f_82479_ / (entity.m_20154_().f_82481_ + 0.000001))) + Math.signum(entity.m_20154_().f_82481_) * (180 / 2) - 10;
					for (int index4 = 0; index4 < 0; index4++) {
						fx = fx + 18;
						{
							if (world instanceof ServerLevel projectileLevel) {
								Projectile projectile = new Object() {
									public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
										AbstractArrow entityToSpawn = new ShockWaveEntity(SnowsBossesMechasentModEntities.SHOCK_WAVE.get(), level);
										entityToSpawn.m_5602_(shooter);
										entityToSpawn.m_36781_(damage);
										entityToSpawn.m_36735_(knockback);
										entityToSpawn.m_20225_(true);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, entity, 5, 1);
								projectile.m_6034_((x + 4 * entity.m_20154_().f_82479_), y, (z + 4 * entity.m_20154_().f_82481_));
								projectile.m_6686_(0, 0, 0, 0.0F, 0);
								projectileLevel.m_7967_(projectile);
							}
						}
						Vec3 _center = new Vec3((x + 4 * entity.m_20154_().f_82479_), y, (z + 4 * entity.m_20154_().f_82481_));
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.5), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound)
							if (entityiterator instanceof ShockWaveEntity && !(entityiterator.getPersistentData().m_128459_("born") == 123)) {
								entityiterator.getPersistentData().m_128347_("born", 123);
								entityiterator.getPersistentData().m_128347_("age", 30);
								entityiterator.getPersistentData().m_128347_("damage", 0.5
										* (entity instanceof LivingEntity _livEnt619 && _livEnt619.m_21204_().m_22171_(Attributes.f_22281_) ? _livEnt619.m_21051_(Attributes.f_22281_).m_22135_()
												: 0));
								entityiterator.getPersistentData().m_128347_("X", 0.35 * Math.cos(fx * 3.1415 / 180));
								entityiterator.getPersistentData().m_128347_("Z", 0.35 * Math.sin(fx * 3.1415 / 180));
							}
					}
					fx = Math.toDegrees(Math.atan(-1 * entity.m_20154_().f_82479_ / (entity.m_20154_().f_82481_ + 0.000001)))
							+ Math.signum(entity.m_20154_().f_82481_) * (180 / 2);
					// Single wave at the impact point: age 0, size 20, type 1, damage 0.5 of
					// f_22281_.
					for (int index5 = 0; index5 < 1; index5++) {
						{
							if (world instanceof ServerLevel projectileLevel) {
								Projectile projectile = new Object() {
									public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
										AbstractArrow entityToSpawn = new ShockWaveEntity(SnowsBossesMechasentModEntities.SHOCK_WAVE.get(), level);
										entityToSpawn.m_5602_(shooter);
										entityToSpawn.m_36781_(damage);
										entityToSpawn.m_36735_(knockback);
										entityToSpawn.m_20225_(true);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, entity, 5, 1);
								projectile.m_6034_((x + 4 * entity.m_20154_().f_82479_), y, (z + 4 * entity.m_20154_().f_82481_));
								projectile.m_6686_(0, 0, 0, 0.0F, 0);
								projectileLevel.m_7967_(projectile);
							}
						}
						Vec3 _center = new Vec3((x + 4 * entity.m_20154_().f_82479_), y, (z + 4 * entity.m_20154_().f_82481_));
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.5), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound)
							if (entityiterator instanceof ShockWaveEntity && !(entityiterator.getPersistentData().m_128459_("born") == 123)) {
								entityiterator.getPersistentData().m_128347_("born", 123);
								entityiterator.getPersistentData().m_128347_("age", 0);
								entityiterator.getPersistentData().m_128347_("size", 20);
								entityiterator.getPersistentData().m_128347_("type", 1);
								entityiterator.getPersistentData().m_128347_("damage",
										0.5 * (entity instanceof LivingEntity _livEnt639 && _livEnt639.m_21204_().m_22171_(Attributes.f_22281_)
												? _livEnt639.m_21051_(Attributes.f_22281_).m_22135_()
												: 0));
							}
					}
				}
				// Ends after tick 72. The stored AttackType 7 then also blocks a big pick in the
				// next random roll.
				if ((entity instanceof MechasentEntity _datEntI ? _datEntI.m_20088_().m_135370_(MechasentEntity.DATA_AttackTick) : 0) > 72) {
					if (entity instanceof MechasentEntity _datEntSetL)
						_datEntSetL.m_20088_().m_135381_(MechasentEntity.DATA_InAttack, false);
					if (entity instanceof MechasentEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(MechasentEntity.DATA_AttackTick, 0);
					if (entity instanceof MechasentEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(MechasentEntity.DATA_TeleportCD, 100);
				}
			}
			// Type 8 is the teleport strike: it vanishes at tick 19, reappears behind the target,
			// slams at tick 52, and ends after tick 80.
			if ((entity instanceof MechasentEntity _datEntI ? _datEntI.m_20088_().m_135370_(MechasentEntity.DATA_AttackType) : 0) == 8) {
				if (entity instanceof Mob _entity)
					_entity.m_21573_().m_26573_();
				// Size is written every tick of this attack: 0 from tick 20 to 37, and 1
				// otherwise, which also covers the reset at the end.
				if ((entity instanceof MechasentEntity _datEntI ? _datEntI.m_20088_().m_135370_(MechasentEntity.DATA_AttackTick) : 0) > 19
						&& (entity instanceof MechasentEntity _datEntI ? _datEntI.m_20088_().m_135370_(MechasentEntity.DATA_AttackTick) : 0) < 38) {
					if (entity instanceof MechasentEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(MechasentEntity.DATA_Size, 0);
				} else {
					if (entity instanceof MechasentEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(MechasentEntity.DATA_Size, 1);
				}
				// Ticks 19 and 39 play the teleport sound and emit 50 particles spread over the
				// boss's body. Each is placed at a random offset within ±0.3 of the boss's width
				// sideways and from 0.1 to 0.9 of its height, with an upward speed of 0.4.
				if ((entity instanceof MechasentEntity _datEntI ? _datEntI.m_20088_().m_135370_(MechasentEntity.DATA_AttackTick) : 0) == 19
						|| (entity instanceof MechasentEntity _datEntI ? _datEntI.m_20088_().m_135370_(MechasentEntity.DATA_AttackTick) : 0) == 39) {
					{
						BlockPos _pos = BlockPos.m_274561_(x, y, z);
						Level _level = world instanceof Level _l0 ? _l0 : null;
						if (_level != null) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, _pos, (ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.enderman.teleport"))), SoundSource.HOSTILE, 1.0F, 1.0F);
							} else {
								_level.m_7785_(x, y, z, (ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.enderman.teleport"))), SoundSource.HOSTILE, 1.0F, 1.0F, false);
							}
						}
					}
					for (int index6 = 0; index6 < 50; index6++)
						world.m_7106_(SnowsBossesMechasentModParticleTypes.MECHASENT_PARTICLE.get(),
								x + (entity.m_20205_() * Mth.m_216263_(RandomSource.m_216327_(), -0.3, 0.3)),
								y + (entity.m_20206_() * Mth.m_216263_(RandomSource.m_216327_(), 0.1, 0.9)), z + (entity.m_20205_() * Mth.m_216263_(RandomSource.m_216327_(), -0.3, 0.3)), 0, 0.4, 0);
				}
				if ((entity instanceof MechasentEntity _datEntI ? _datEntI.m_20088_().m_135370_(MechasentEntity.DATA_AttackTick) : 0) >= 19
						&& (entity instanceof MechasentEntity _datEntI ? _datEntI.m_20088_().m_135370_(MechasentEntity.DATA_AttackTick) : 0) < 30
						&& (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
					// teleport behind the target
					Entity _ent = entity;
					// From tick 19 to 29 the boss is placed again each tick 3 look-vector lengths
					// behind the target, at the target's feet height, then turned to face it, so
					// it follows a moving target. Example: a target at (10, 64, 10) looking along
					// +z puts the boss at (10, 64, 7).
					_ent.m_6021_((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_() + (-3) * (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20154_().f_82479_,
							(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_(),
							(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_() + (-3) * (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20154_().f_82481_);
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_() + (-3) * (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20154_().f_82479_,
								(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_(),
								(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_() + (-3) * (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20154_().f_82481_, _ent.m_146908_(),
								_ent.m_146909_());
					// Facing the target after each move gives the slam at tick 52 its aim point
					// ahead of the boss.
					entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
							new Vec3((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_(), (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_() + 1,
									(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_()));
				}
				if ((entity instanceof MechasentEntity _datEntI ? _datEntI.m_20088_().m_135370_(MechasentEntity.DATA_AttackTick) : 0) == 52
						&& (entity instanceof LivingEntity _livEnt689 ? _livEnt689.m_21223_() : -1) > 0) {
					// Tick 52 repeats the type 1 slam from the new position: radius 2.7 at 3
					// blocks ahead, full f_22281_ damage and the same knockback rule.
					StoneParticleSpawnProcedure.execute(world, x + 3 * entity.m_20154_().f_82479_, y - 0, z + 3 * entity.m_20154_().f_82481_, 2.7, 36, 0.2, 0.1);
					{
						BlockPos _pos = BlockPos.m_274561_(x, y, z);
						Level _level = world instanceof Level _l0 ? _l0 : null;
						if (_level != null) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, _pos, (ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.dragon_fireball.explode"))), SoundSource.HOSTILE, 1.0F, 1.0F);
							} else {
								_level.m_7785_(x, y, z, (ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.dragon_fireball.explode"))), SoundSource.HOSTILE, 1.0F, 1.0F, false);
							}
						}
					}
					for (Entity entityiterator : world.m_45933_(entity, new AABB(x - 12, y - 2, z - 12, x + 12, y + 5, z + 12)))
						if ((world instanceof ServerLevel _level689 && _level689.m_8843_(BlockPos.m_274561_(x, y, z)) && !(entityiterator instanceof Ravager)
								&& (!(entityiterator instanceof LivingEntity _livEnt691) || _livEnt691.m_6336_() != MobType.f_21643_)
								|| !(world instanceof ServerLevel _level692) || !_level692.m_8843_(BlockPos.m_274561_(x, y, z)))
								&& (entityiterator instanceof Player || entityiterator instanceof Mob) && !(entityiterator instanceof MechasentEntity)) {
							if (2.7 + entityiterator.m_20205_() / 2.0F > Math.sqrt(Math.pow(entityiterator.m_20185_() - (x + 3 * entity.m_20154_().f_82479_), 2) + Math.pow(entityiterator.m_20189_() - (z + 3 * entity.m_20154_().f_82481_), 2))) {
								entityiterator.m_6469_(new DamageSource(
										world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity),
										(float) (entity instanceof LivingEntity _livEnt701 && _livEnt701.m_21204_().m_22171_(Attributes.f_22281_)
												? _livEnt701.m_21051_(Attributes.f_22281_).m_22135_()
												: 0));
								if ((entityiterator instanceof LivingEntity _livEnt704 && _livEnt704.m_21204_().m_22171_(Attributes.f_22282_)
										? _livEnt704.m_21051_(Attributes.f_22282_).m_22135_()
										: 0) < 1) {
									entityiterator.m_5997_((entityiterator.m_20185_() - (x + 3 * entity.m_20154_().f_82479_))
											/ Math.sqrt(Math.pow(entityiterator.m_20185_() - (x + 3 * entity.m_20154_().f_82479_), 2) + Math.pow(entityiterator.m_20189_() - (z + 3 * entity.m_20154_().f_82481_), 2)) * 0.5
											* (1 - (entityiterator instanceof LivingEntity _livEnt711 && _livEnt711.m_21204_().m_22171_(Attributes.f_22282_)
													? _livEnt711.m_21051_(Attributes.f_22282_).m_22135_()
													: 0)),
											0.5 * (1 - (entityiterator instanceof LivingEntity _livEnt712 && _livEnt712.m_21204_().m_22171_(Attributes.f_22282_)
													? _livEnt712.m_21051_(Attributes.f_22282_).m_22135_()
													: 0)),
											(entityiterator.m_20189_() - (z + 3 * entity.m_20154_().f_82481_))
													/ Math.sqrt(Math.pow(entityiterator.m_20185_() - (x + 3 * entity.m_20154_().f_82479_), 2) + Math.pow(entityiterator.m_20189_() - (z + 3 * entity.m_20154_().f_82481_), 2)) * 0.5
													* (1 - (entityiterator instanceof LivingEntity _livEnt719 && _livEnt719.m_21204_().m_22171_(Attributes.f_22282_)
															? _livEnt719.m_21051_(Attributes.f_22282_).m_22135_()
															: 0)));
								}
							}
						}
					// Same 15-wave ring as type 1, but each wave carries 0.5 of f_22281_ instead
					// of 0.375.
					fx = Math.toDegrees(Math.atan(-1 * entity.m_20154_().f_82479_ / (entity.m_20154_().f_82481_ + 0.000001))) + Math.signum(entity.m_20154_().f_82481_) * (180 / 2) - 10;
					for (int index7 = 0; index7 < 15; index7++) {
						fx = fx + 24;
						{
							if (world instanceof ServerLevel projectileLevel) {
								Projectile projectile = new Object() {
									public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
										AbstractArrow entityToSpawn = new ShockWaveEntity(SnowsBossesMechasentModEntities.SHOCK_WAVE.get(), level);
										entityToSpawn.m_5602_(shooter);
										entityToSpawn.m_36781_(damage);
										entityToSpawn.m_36735_(knockback);
										entityToSpawn.m_20225_(true);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, entity, 5, 1);
								projectile.m_6034_((x + 3 * entity.m_20154_().f_82479_), y, (z + 3 * entity.m_20154_().f_82481_));
								projectile.m_6686_(0, 0, 0, 0.0F, 0);
								projectileLevel.m_7967_(projectile);
							}
						}
						Vec3 _center = new Vec3((x + 3 * entity.m_20154_().f_82479_), y, (z + 3 * entity.m_20154_().f_82481_));
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.5), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound)
							if (entityiterator instanceof ShockWaveEntity && !(entityiterator.getPersistentData().m_128459_("born") == 123)) {
								entityiterator.getPersistentData().m_128347_("born", 123);
								entityiterator.getPersistentData().m_128347_("age", 20);
								entityiterator.getPersistentData().m_128347_("damage", 0.5
										* (entity instanceof LivingEntity _livEnt735 && _livEnt735.m_21204_().m_22171_(Attributes.f_22281_) ? _livEnt735.m_21051_(Attributes.f_22281_).m_22135_()
												: 0));
								entityiterator.getPersistentData().m_128347_("X", 0.3 * Math.cos(fx * 3.1415 / 180));
								entityiterator.getPersistentData().m_128347_("Z", 0.3 * Math.sin(fx * 3.1415 / 180));
							}
					}
					fx = Math.toDegrees(Math.atan(-1 * entity.m_20154_().f_82479_ / (entity.m_20154_().f_82481_ + 0.000001)))
							+ Math.signum(entity.m_20154_().f_82481_) * (180 / 2);
					// One extra wave of type 2 at age 40, with X and Z set to 0.65 times the
					// cosine and sine of the base yaw, so it heads straight along the look
					// direction.
					for (int index8 = 0; index8 < 1; index8++) {
						{
							if (world instanceof ServerLevel projectileLevel) {
								Projectile projectile = new Object() {
									public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
										AbstractArrow entityToSpawn = new ShockWaveEntity(SnowsBossesMechasentModEntities.SHOCK_WAVE.get(), level);
										entityToSpawn.m_5602_(shooter);
										entityToSpawn.m_36781_(damage);
										entityToSpawn.m_36735_(knockback);
										entityToSpawn.m_20225_(true);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, entity, 5, 1);
								projectile.m_6034_((x + 3 * entity.m_20154_().f_82479_), y, (z + 3 * entity.m_20154_().f_82481_));
								projectile.m_6686_(0, 0, 0, 0.0F, 0);
								projectileLevel.m_7967_(projectile);
							}
						}
						Vec3 _center = new Vec3((x + 3 * entity.m_20154_().f_82479_), y, (z + 3 * entity.m_20154_().f_82481_));
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.5), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound)
							if (entityiterator instanceof ShockWaveEntity && !(entityiterator.getPersistentData().m_128459_("born") == 123)) {
								entityiterator.getPersistentData().m_128347_("born", 123);
								entityiterator.getPersistentData().m_128347_("age", 40);
								entityiterator.getPersistentData().m_128347_("type", 2);
								entityiterator.getPersistentData().m_128347_("damage",
										0.5 * (entity instanceof LivingEntity _livEnt754 && _livEnt754.m_21204_().m_22171_(Attributes.f_22281_)
												? _livEnt754.m_21051_(Attributes.f_22281_).m_22135_()
												: 0));
								entityiterator.getPersistentData().m_128347_("X", 0.65 * Math.cos(fx * 3.1415 / 180));
								entityiterator.getPersistentData().m_128347_("Z", 0.65 * Math.sin(fx * 3.1415 / 180));
							}
					}
				}
				// Ends after tick 80. TeleportCD is set to 160 here, longer than the 100 that the
				// other endings use, so teleports come less often back to back.
				if ((entity instanceof MechasentEntity _datEntI ? _datEntI.m_20088_().m_135370_(MechasentEntity.DATA_AttackTick) : 0) > 80) {
					if (entity instanceof MechasentEntity _datEntSetL)
						_datEntSetL.m_20088_().m_135381_(MechasentEntity.DATA_InAttack, false);
					if (entity instanceof MechasentEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(MechasentEntity.DATA_AttackTick, 0);
					if (entity instanceof MechasentEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(MechasentEntity.DATA_TeleportCD, 160);
				}
			}
		}
	}
}
