/*
 * Defines a boss mob that fights as a raider and keeps its combat state in synchronized entity
 * data: attack type and tick, arm count, cooldowns, a stronger flag and a size. Because this state
 * is synchronized, the client drives its animations from the same values the server uses. Server
 * behaviour is handed to procedure classes: one runs every base tick, others gate wandering, react
 * to heavy hits and supply the size scale. The damage handler reads the synchronized fields to
 * open immunity windows during certain attacks and to scale damage by the remaining arms. Every
 * synchronized field is saved and restored under a matching tag key.
 */
package net.mcreator.snowsbossesmechasent.entity;

import net.mcreator.snowsbossesmechasent.init.SnowsBossesMechasentModEntities;
import net.mcreator.snowsbossesmechasent.procedures.MechasentAnimationAttack1Procedure;
import net.mcreator.snowsbossesmechasent.procedures.MechasentAnimationAttack2Procedure;
import net.mcreator.snowsbossesmechasent.procedures.MechasentAnimationAttack3Procedure;
import net.mcreator.snowsbossesmechasent.procedures.MechasentAnimationAttack4Procedure;
import net.mcreator.snowsbossesmechasent.procedures.MechasentAnimationAttack5Procedure;
import net.mcreator.snowsbossesmechasent.procedures.MechasentAnimationAttack6Procedure;
import net.mcreator.snowsbossesmechasent.procedures.MechasentAnimationAttack7Procedure;
import net.mcreator.snowsbossesmechasent.procedures.MechasentAnimationAttack8Procedure;
import net.mcreator.snowsbossesmechasent.procedures.MechasentHurt2Procedure;
import net.mcreator.snowsbossesmechasent.procedures.MechasentHurtProcedure;
import net.mcreator.snowsbossesmechasent.procedures.MechasentRunAwayProcedure;
import net.mcreator.snowsbossesmechasent.procedures.MechasentSizeProcedure;
import net.mcreator.snowsbossesmechasent.procedures.MechasentTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.EntityTypeTags;
import net.minecraft.util.Mth;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.raid.Raid;
import net.minecraft.world.entity.raid.Raider;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Extending Raider lets init() register this type as a raid participant, and it inherits the
 * raider hooks overridden below.
 */
public class MechasentEntity extends Raider {

    /**
     * Each accessor is registered against this class and must get its default in the
     * data-definition override below before it is read or set.
     */
    public static final EntityDataAccessor<Boolean> DATA_InAttack = SynchedEntityData.m_135353_(MechasentEntity.class,
        EntityDataSerializers.f_135035_);
    /**
     * Together with DATA_InAttack, this tick and the attack type below define the immunity windows
     * in the damage handler, which keys on types 5 and 8 and on tick ranges.
     */
    public static final EntityDataAccessor<Integer> DATA_AttackTick = SynchedEntityData.m_135353_(MechasentEntity.class,
        EntityDataSerializers.f_135028_);
    public static final EntityDataAccessor<Integer> DATA_AttackType = SynchedEntityData.m_135353_(MechasentEntity.class,
        EntityDataSerializers.f_135028_);
    /**
     * Stored as an integer rather than a boolean; in this class it is only defined, saved and
     * loaded.
     */
    public static final EntityDataAccessor<Integer> DATA_HasTarget = SynchedEntityData.m_135353_(MechasentEntity.class, EntityDataSerializers.f_135028_);
    public static final EntityDataAccessor<Boolean> DATA_Pathfinding = SynchedEntityData.m_135353_(MechasentEntity.class,
        EntityDataSerializers.f_135035_);

    /**
     * Starts at 4; each remaining arm lowers incoming damage by a fixed fraction in the damage
     * handler.
     */
    public static final EntityDataAccessor<Integer> DATA_ArmNumber = SynchedEntityData.m_135353_(MechasentEntity.class,
        EntityDataSerializers.f_135028_);

    /**
     * Once true, the attack-type-5 block in the damage handler no longer applies.
     */
    public static final EntityDataAccessor<Boolean> DATA_IsArmBreak = SynchedEntityData.m_135353_(MechasentEntity.class,
        EntityDataSerializers.f_135035_);

    /**
     * Of the four cooldowns, only DefenseCD starts non-zero (180); the others begin at 0.
     */
    public static final EntityDataAccessor<Integer> DATA_TeleportCD = SynchedEntityData.m_135353_(MechasentEntity.class,
        EntityDataSerializers.f_135028_);
    public static final EntityDataAccessor<Integer> DATA_RoarCD = SynchedEntityData.m_135353_(MechasentEntity.class, EntityDataSerializers.f_135028_);
    public static final EntityDataAccessor<Integer> DATA_DefenseCD = SynchedEntityData.m_135353_(MechasentEntity.class,
        EntityDataSerializers.f_135028_);
    public static final EntityDataAccessor<Integer> DATA_BigSmashCD = SynchedEntityData.m_135353_(MechasentEntity.class,
        EntityDataSerializers.f_135028_);

    /**
     * When true, the arm reduction rises from 17.5 to 22.5 percent per arm, attack type 6 no
     * longer exempts hits from reduction, and hits blocked during attack type 5 heal the entity.
     */
    public static final EntityDataAccessor<Boolean> DATA_Stronger = SynchedEntityData.m_135353_(MechasentEntity.class,
        EntityDataSerializers.f_135035_);

    /**
     * Defaults to 1; the entity's dimensions come from MechasentSizeProcedure, not from this field
     * directly.
     */
    public static final EntityDataAccessor<Integer> DATA_Size = SynchedEntityData.m_135353_(MechasentEntity.class,
        EntityDataSerializers.f_135028_);

    // 动画状态
    public final AnimationState animationState0 = new AnimationState();
    /**
     * On the client each of these states is started or stopped every tick from its own attack
     * procedure, while animationState0 is always kept running.
     */
    public final AnimationState animationState2 = new AnimationState();
    public final AnimationState animationState3 = new AnimationState();
    public final AnimationState animationState4 = new AnimationState();
    public final AnimationState animationState5 = new AnimationState();
    public final AnimationState animationState6 = new AnimationState();
    public final AnimationState animationState7 = new AnimationState();
    public final AnimationState animationState8 = new AnimationState();
    public final AnimationState animationState9 = new AnimationState();

    /**
     * Degrees per full tick; the render rotation multiplies it by partialTicks/20, so the step in
     * degrees equals partialTicks.
     */
    private static final float ROTATION_SPEED = 20.0f;
    /**
     * Yaw the body eases toward during rendering, refreshed from the head yaw on every base tick.
     */
    private float targetBodyYRot;

    /**
     * The packet's contents are not read; the entity type is taken from the mod's registered type
     * instead.
     */
    public MechasentEntity(PlayMessages.SpawnEntity packet, Level world) {
        this(SnowsBossesMechasentModEntities.MECHASENT.get(), world);
    }

    public MechasentEntity(EntityType<MechasentEntity> type, Level world) {
        super(type, world);
        m_274367_(0.6f);
        f_21364_ = 100; // 经验值
        // Passing false leaves AI switched on, so the goals registered below run.
        m_21557_(false); // 此生物是否有AI
        m_21530_(); // 是否只在特定情况下消失
    }

    @Override
    public Packet<ClientGamePacketListener> m_5654_() {
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    @Override
    protected void m_8097_() {
        // The superclass entries are defined first, then this class's defaults, which are what
        // load falls back to for missing keys.
        super.m_8097_();
        this.f_19804_.m_135372_(DATA_InAttack, false);
        this.f_19804_.m_135372_(DATA_AttackTick, 0);
        this.f_19804_.m_135372_(DATA_AttackType, 0);
        this.f_19804_.m_135372_(DATA_HasTarget, 0);
        this.f_19804_.m_135372_(DATA_Pathfinding, false);

        this.f_19804_.m_135372_(DATA_ArmNumber, 4);
        this.f_19804_.m_135372_(DATA_IsArmBreak, false);
        this.f_19804_.m_135372_(DATA_TeleportCD, 0);
        this.f_19804_.m_135372_(DATA_RoarCD, 0);
        // DefenseCD is the only cooldown that starts counted up, at 180.
        this.f_19804_.m_135372_(DATA_DefenseCD, 180);
        this.f_19804_.m_135372_(DATA_BigSmashCD, 0);

        this.f_19804_.m_135372_(DATA_Stronger, false);

        this.f_19804_.m_135372_(DATA_Size, 1);

    }

    @Override
    protected void m_8099_() {
        super.m_8099_();

        // Players outrank villagers as targets, and both false flags mean a target needs neither
        // line of sight nor a reachable path.
        this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
        this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Villager.class, false, false));
        // Wandering at speed 0.8 starts and continues only while MechasentRunAwayProcedure returns
        // true; the base condition is checked first, so the procedure is skipped whenever the base
        // goal already refuses.
        this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.8) {
            @Override
            public boolean m_8036_() {
                Entity entity = MechasentEntity.this;
                return super.m_8036_() && MechasentRunAwayProcedure.execute(entity);
            }

            @Override
            public boolean m_8045_() {
                Entity entity = MechasentEntity.this;
                return super.m_8045_() && MechasentRunAwayProcedure.execute(entity);

            }

        });
        // Retaliation against attackers runs at priority 4, below both nearest-target goals.
        this.f_21346_.m_25352_(4, new HurtByTargetGoal(this));
        // Looking around uses the same run-away gate as wandering, so both idle goals stop
        // together when the procedure returns false.
        this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this) {
            @Override
            public boolean m_8036_() {
                Entity entity = MechasentEntity.this;
                return super.m_8036_() && MechasentRunAwayProcedure.execute(entity);
            }

            @Override
            public boolean m_8045_() {
                Entity entity = MechasentEntity.this;
                return super.m_8045_() && MechasentRunAwayProcedure.execute(entity);

            }

        });
    }

    @Override
    public MobType m_6336_() {
        return MobType.f_21640_;
    }

    @Override
    public boolean m_6785_(double distanceToClosestPlayer) {
        // Always false, so distance from players never causes this entity to be removed.
        return false;
    }

    @Override
    public void m_7355_(BlockPos pos, BlockState blockIn) {
        // The iron golem step sound is played at 0.15 volume and normal pitch.
        this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.iron_golem.step")), 0.15f, 1.0f);
    }

    @Override
    public SoundEvent m_7975_(DamageSource damageSource) {
        return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.iron_golem.hurt"));
    }

    @Override
    public SoundEvent m_5592_() {
        return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.iron_golem.death"));
    }

    @Override
    public SoundEvent m_7930_() {
        return SoundEvents.f_271165_;
    }

    /**
     * Damage entry point: it checks damage types first, then two attack-specific immunity windows,
     * and finally scales the amount by arm count before passing it to the superclass.
     */
    @Override
    public boolean m_6469_(DamageSource source, float amount) {
        double x = this.m_20185_();
        double y = this.m_20186_();
        double z = this.m_20189_();
        Level world = this.m_9236_();
        Entity entity = this;
        Entity sourceentity = source.m_7639_();
        Entity immediatesourceentity = source.m_7640_();
        // This runs before any immunity check, so a hit of 5 or more triggers the hurt procedure
        // even when it is then ignored.
        if (amount >= 5.0f)
            MechasentHurtProcedure.execute(source, entity, immediatesourceentity, sourceentity);
        // Two damage types are ignored outright and return false.
        if (source.m_276093_(DamageTypes.f_268671_))
            return false;
        else if (source.m_276093_(DamageTypes.f_268722_))
            return false;
        else if (source.m_276093_(DamageTypes.f_286979_) || source.m_276093_(DamageTypes.f_268724_))
            return super.m_6469_(source, amount);
        else if (this.f_19804_.m_135370_(DATA_InAttack) && this.f_19804_.m_135370_(DATA_AttackType) == 5
            && this.f_19804_.m_135370_(DATA_AttackTick) < 106 && this.f_19804_.m_135370_(DATA_AttackTick) > 5
            && !this.f_19804_.m_135370_(DATA_IsArmBreak)) {
            MechasentHurt2Procedure.execute(world, x, y, z);
            // When stronger, a blocked hit heals 20 percent of its amount; for example, a
            // 30-damage hit heals 6.
            if (this.f_19804_.m_135370_(DATA_Stronger)) {
                this.m_5634_(amount * 0.2f);
            }
            return false;
        } else if (this.f_19804_.m_135370_(DATA_InAttack) && this.f_19804_.m_135370_(DATA_AttackType) == 8
            && this.f_19804_.m_135370_(DATA_AttackTick) < 38 && this.f_19804_.m_135370_(DATA_AttackTick) > 19)

            return false;
        else {
            // With 4 arms, stronger gives 1 - 0.9 = 0.1, so 20 damage becomes 2; otherwise 1 - 0.7
            // = 0.3, so 20 becomes 6; with 0 arms the full amount applies. When not stronger,
            // attack type 6 takes unreduced damage.
            if (this.f_19804_.m_135370_(DATA_Stronger))
                amount *= (1 - 0.225f * this.f_19804_.m_135370_(DATA_ArmNumber));
            else if (!this.f_19804_.m_135370_(DATA_InAttack) || this.f_19804_.m_135370_(DATA_AttackType) != 6)
                amount *= (1 - 0.175f * this.f_19804_.m_135370_(DATA_ArmNumber));
            return super.m_6469_(source, amount);
        }

    }

    public boolean m_6094_() {
        return false;
    }

    /**
     * Eases the body yaw toward targetBodyYRot by a frame-scaled step, holding still within a dead
     * zone while the entity moves horizontally.
     */
    public void updateBodyRotationForRender(float partialTicks) {
        float currentYRot = this.f_20883_;
        // Wrapping the difference into the -180 to 180 range makes the turn take the short way, so
        // a target at 350 with body at 10 gives -20, not 340.
        float diff = Mth.m_14177_(this.targetBodyYRot - currentYRot);

        // Example: a 40-degree difference while moving horizontally returns at once; the same
        // difference while standing still turns.
        float DEAD_ZONE_THRESHOLD = 55.0f;
        boolean isMovingHorizontally = m_20184_().m_165925_() > 0;

        // 当角度差小于阈值且正在移动时跳过旋转
        if (Math.abs(diff) < DEAD_ZONE_THRESHOLD && isMovingHorizontally) {
            return; // 直接返回不进行旋转
        }

        // 增量计算时考虑帧率差异
        float maxRot = ROTATION_SPEED * (partialTicks / 20.0f);

        // 当角度差较大时启用渐进旋转
        if (Math.abs(diff) > maxRot) {
            float easingFactor = Math.min(Math.abs(diff) / 30.0f, 1.0f);
            currentYRot += Math.signum(diff) * maxRot * easingFactor;
        } else {
            currentYRot = this.targetBodyYRot;
        }

        this.f_20883_ = Mth.m_14177_(currentYRot);
    }

    @Override
    public void m_6075_() {
        // The superclass tick runs first, then the target yaw is captured, then the tick
        // procedure, and finally dimensions are recomputed so a size change made by the procedure
        // is applied through the scaled-dimensions override in the same tick.
        super.m_6075_();
        this.targetBodyYRot = m_6080_();

        Level world = m_9236_();
        double x = m_20185_();
        double y = m_20186_();
        double z = m_20189_();
        Entity entity = this;
        MechasentTickProcedure.execute(world, x, y, z, entity);

        m_6210_();
    }

    @Override
    public void m_7380_(CompoundTag compound) {
        // Each synchronized field is written under a "Data"-prefixed key that load reads back.
        super.m_7380_(compound);
        compound.m_128379_("DataInAttack", this.f_19804_.m_135370_(DATA_InAttack));
        compound.m_128405_("DataAttackTick", this.f_19804_.m_135370_(DATA_AttackTick));
        compound.m_128405_("DataAttackType", this.f_19804_.m_135370_(DATA_AttackType));
        compound.m_128405_("DataHasTarget", this.f_19804_.m_135370_(DATA_HasTarget));
        compound.m_128379_("DataPathfinding", this.f_19804_.m_135370_(DATA_Pathfinding));

        compound.m_128405_("DataArmNumber", this.f_19804_.m_135370_(DATA_ArmNumber));
        compound.m_128379_("DataIsArmBreak", this.f_19804_.m_135370_(DATA_IsArmBreak));
        compound.m_128405_("DataTeleportCD", this.f_19804_.m_135370_(DATA_TeleportCD));
        compound.m_128405_("DataRoarCD", this.f_19804_.m_135370_(DATA_RoarCD));
        compound.m_128405_("DataDefenseCD", this.f_19804_.m_135370_(DATA_DefenseCD));
        compound.m_128405_("DataBigSmashCD", this.f_19804_.m_135370_(DATA_BigSmashCD));

        compound.m_128379_("DataStronger", this.f_19804_.m_135370_(DATA_Stronger));

        compound.m_128405_("DataSize", this.f_19804_.m_135370_(DATA_Size));

    }

    @Override
    public void m_7378_(CompoundTag compound) {
        // Each key is applied only if present, so a tag missing a key leaves that field at its
        // default, for example size 1 or 4 arms.
        super.m_7378_(compound);
        if (compound.m_128441_("DataInAttack"))
            this.f_19804_.m_135381_(DATA_InAttack, compound.m_128471_("DataInAttack"));
        if (compound.m_128441_("DataAttackTick"))
            this.f_19804_.m_135381_(DATA_AttackTick, compound.m_128451_("DataAttackTick"));
        if (compound.m_128441_("DataAttackType"))
            this.f_19804_.m_135381_(DATA_AttackType, compound.m_128451_("DataAttackType"));
        if (compound.m_128441_("DataHasTarget"))
            this.f_19804_.m_135381_(DATA_HasTarget, compound.m_128451_("DataHasTarget"));
        if (compound.m_128441_("DataPathfinding"))
            this.f_19804_.m_135381_(DATA_Pathfinding, compound.m_128471_("DataPathfinding"));

        if (compound.m_128441_("DataArmNumber"))
            this.f_19804_.m_135381_(DATA_ArmNumber, compound.m_128451_("DataArmNumber"));
        if (compound.m_128441_("DataIsArmBreak"))
            this.f_19804_.m_135381_(DATA_IsArmBreak, compound.m_128471_("DataIsArmBreak"));
        if (compound.m_128441_("DataTeleportCD"))
            this.f_19804_.m_135381_(DATA_TeleportCD, compound.m_128451_("DataTeleportCD"));
        if (compound.m_128441_("DataRoarCD"))
            this.f_19804_.m_135381_(DATA_RoarCD, compound.m_128451_("DataRoarCD"));
        if (compound.m_128441_("DataDefenseCD"))
            this.f_19804_.m_135381_(DATA_DefenseCD, compound.m_128451_("DataDefenseCD"));
        if (compound.m_128441_("DataBigSmashCD"))
            this.f_19804_.m_135381_(DATA_BigSmashCD, compound.m_128451_("DataBigSmashCD"));

        if (compound.m_128441_("DataStronger"))
            this.f_19804_.m_135381_(DATA_Stronger, compound.m_128471_("DataStronger"));

        if (compound.m_128441_("DataSize"))
            this.f_19804_.m_135381_(DATA_Size, compound.m_128451_("DataSize"));

    }

    @Override
    public void m_8119_() {
        super.m_8119_();
        // Animation states are updated only on the client; they start at the current tick count
        // when their procedure turns true.
        if (this.m_9236_().m_5776_()) {
            this.animationState0.m_246184_(true, this.f_19797_);
            this.animationState2.m_246184_(MechasentAnimationAttack1Procedure.execute(this), this.f_19797_);
            this.animationState3.m_246184_(MechasentAnimationAttack2Procedure.execute(this), this.f_19797_);
            this.animationState4.m_246184_(MechasentAnimationAttack3Procedure.execute(this), this.f_19797_);
            this.animationState5.m_246184_(MechasentAnimationAttack4Procedure.execute(this), this.f_19797_);
            this.animationState6.m_246184_(MechasentAnimationAttack5Procedure.execute(this), this.f_19797_);
            this.animationState7.m_246184_(MechasentAnimationAttack6Procedure.execute(this), this.f_19797_);
            this.animationState8.m_246184_(MechasentAnimationAttack7Procedure.execute(this), this.f_19797_);
            this.animationState9.m_246184_(MechasentAnimationAttack8Procedure.execute(this), this.f_19797_);

        }

        // Target checks run on both sides every tick after the superclass tick.
        LivingEntity target = this.m_5448_();
        if (target != null) {
            // A target that is dead, at zero health or no longer attackable is dropped.
            if (!target.m_6084_() || target.m_21223_() <= 0 || !this.m_6779_(target)) {
                this.m_6710_(null);
            }
            // A raider or tagged target is dropped on the server when the level check at the
            // entity's block position passes, and the last attacker is cleared too, so
            // HurtByTargetGoal does not pick it again straight away.
            if (target != null && (target instanceof Raider || target.m_6095_().m_204039_(EntityTypeTags.f_13121_))) {
                Level world = this.m_9236_();
                double x = this.m_20185_();
                double y = this.m_20186_();
                double z = this.m_20189_();
                if (world instanceof ServerLevel _level) {
                    if (_level.m_8843_(BlockPos.m_274561_(x, y, z))) {
                        this.m_6710_(null);
                        this.m_6703_(null);
                    }
                }
            }
        }

    }

    @Override
    public EntityDimensions m_6972_(Pose pose) {
        Entity entity = this;
        return super.m_6972_(pose).m_20388_((float) MechasentSizeProcedure.execute(entity));
    }

    /**
     * Registers this entity as a raid type under the name "mechasent". The array gives a count per
     * wave, and only the eighth entry is 1, so it joins only in that wave. The registered entity
     * type must exist before this runs.
     */
    public static void init() {
        Raid.RaiderType.create("mechasent", SnowsBossesMechasentModEntities.MECHASENT.get(), new int[]{0, 0, 0, 0, 0, 0, 0, 1});

    }

    @Override
    public void m_7895_(int num, boolean logic) {
    }

    /**
     * Starts from the default mob attributes and overrides six base values, including 120 for the
     * second entry. The caller receives the builder unbuilt.
     */
    public static AttributeSupplier.Builder createAttributes() {
        AttributeSupplier.Builder builder = Mob.m_21552_();
        builder = builder.m_22268_(Attributes.f_22279_, 0.2);
        builder = builder.m_22268_(Attributes.f_22276_, 120);
        builder = builder.m_22268_(Attributes.f_22284_, 16);
        builder = builder.m_22268_(Attributes.f_22281_, 16);
        builder = builder.m_22268_(Attributes.f_22277_, 32);
        builder = builder.m_22268_(Attributes.f_22278_, 1);
        return builder;
    }

}
