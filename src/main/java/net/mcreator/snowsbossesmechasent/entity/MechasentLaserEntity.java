/*
 * A laser entity of the hostile mob category that takes no damage and is never despawned for
 * distance. It registers no goals of its own, and does not push or get pushed. Each base tick
 * hands its level, position and itself to MechasentLaserTickProcedure. It carries two synced
 * integers, damage and age, which start at 0 and are saved and loaded under the DataDamage and
 * DataAge tags. Any code holding the entity, including that procedure, can read them. On the
 * client, every tick keeps animationState0 running from the entity's tick count.
 */
package net.mcreator.snowsbossesmechasent.entity;

import net.mcreator.snowsbossesmechasent.init.SnowsBossesMechasentModEntities;
import net.mcreator.snowsbossesmechasent.procedures.MechasentLaserTickProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class MechasentLaserEntity extends Monster {

	/**
	 * Synced integer keys tied to this class. Both are given their 0 default in m_8097_ and
	 * outlast saves through the DataDamage and DataAge tags.
	 */
	public static final EntityDataAccessor<Integer> DATA_Damage = SynchedEntityData.m_135353_(MechasentLaserEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_Age = SynchedEntityData.m_135353_(MechasentLaserEntity.class, EntityDataSerializers.f_135028_);
	public final AnimationState animationState0 = new AnimationState();

	/**
	 * Client-side constructor used as the custom client factory in the entity registry. It ignores
	 * the packet's contents and looks up the registered type instead.
	 */
	public MechasentLaserEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SnowsBossesMechasentModEntities.MECHASENT_LASER.get(), world);
	}

	public MechasentLaserEntity(EntityType<MechasentLaserEntity> type, Level world) {
		super(type, world);
		// Sets a step height of 0.6 and an experience reward of 0, and marks the entity as
		// persistent.
		m_274367_(0.6f);
		f_21364_ = 0;
		m_21557_(false);
		m_21530_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Both keys get their defaults here, before any read or write, including the reads in
		// m_7380_.
		this.f_19804_.m_135372_(DATA_Damage, 0);
		this.f_19804_.m_135372_(DATA_Age, 0);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.generic.death"));
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// The synced values are stored as plain ints so they survive chunk unloads and world
		// reloads.
		compound.m_128405_("DataDamage", this.f_19804_.m_135370_(DATA_Damage));
		compound.m_128405_("DataAge", this.f_19804_.m_135370_(DATA_Age));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// A tag is read only if present, so a save without it leaves that value at 0.
		if (compound.m_128441_("DataDamage"))
			this.f_19804_.m_135381_(DATA_Damage, compound.m_128451_("DataDamage"));
		if (compound.m_128441_("DataAge"))
			this.f_19804_.m_135381_(DATA_Age, compound.m_128451_("DataAge"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		return false;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// The animation state exists only for rendering, so it advances on the client alone.
		// Passing true keeps it started, counted from the current tick count.
		if (this.m_9236_().m_5776_()) {
			this.animationState0.m_246184_(true, this.f_19797_);
		}
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_6783_(double distance) {
		return true;
	}

	@Override
	protected void m_7324_(Entity entity) {
	}

	@Override
	protected void m_6138_() {
	}

	@Override
	public void m_6075_() {
		// The vanilla base tick runs first, then the procedure gets the current level and x/y/z.
		// Nothing here checks the side, so it runs on both client and server.
		super.m_6075_();
		MechasentLaserTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	/**
	 * Empty hook, called from the entity registry's common-setup work queue.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the standard mob attributes, then sets movement speed 0.3, max health 10,
		// armor 0, attack damage 3 and follow range 16. The registry builds this when attribute
		// creation fires.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}

}
