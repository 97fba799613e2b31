// Stand-in for the game's LivingEntity: attributes, health, hurt and heal, effects, the item in use, and plain movement.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class LivingEntity extends Entity {
	public float f_20883_;
	/** Limb swing: how far the legs have swung, and how fast they swing now. */
	public float walkPosition, walkSpeed;
	private final AttributeMap attributes;
	private final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
	private float health;
	private float yHeadRot;
	private LivingEntity lastHurtByMob;
	private DamageSource lastDamageSource;
	private int lastHurtByMobTimestamp;
	private ItemStack useItem = ItemStack.EMPTY;
	private InteractionHand usedItemHand = InteractionHand.MAIN_HAND;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = new AttributeMap(DefaultAttributes.getSupplier(type));
		this.health = getMaxHealth();
	}

	public static AttributeSupplier.Builder createLivingAttributes() {
		return AttributeSupplier.builder().add(Attributes.f_22276_).add(Attributes.f_22278_).add(Attributes.f_22279_).add(Attributes.f_22284_);
	}

	public AttributeMap m_21204_() {
		return attributes;
	}

	public AttributeInstance m_21051_(Attribute attribute) {
		return attributes.getInstance(attribute);
	}

	public float m_21223_() {
		return health;
	}

	public void setHealth(float health) {
		this.health = Math.max(0, Math.min(getMaxHealth(), health));
	}

	public float getMaxHealth() {
		return (float) m_21051_(Attributes.f_22276_).m_22135_();
	}

	public void m_5634_(float amount) {
		if (health > 0)
			setHealth(health + amount);
	}

	@Override
	public boolean m_6084_() {
		return super.m_6084_() && health > 0;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (isRemoved() || health <= 0)
			return false;
		// Unlike the game, the full amount comes off health with no armour, invulnerability time,
		// shield blocking, hurt sound or death handling.
		setHealth(health - amount);
		lastDamageSource = source;
		if (source.m_7639_() instanceof LivingEntity attacker)
			m_6703_(attacker);
		return true;
	}

	public DamageSource getLastDamageSource() {
		return lastDamageSource;
	}

	public void m_6703_(LivingEntity attacker) {
		this.lastHurtByMob = attacker;
		this.lastHurtByMobTimestamp = f_19797_;
	}

	public LivingEntity getLastHurtByMob() {
		return lastHurtByMob;
	}

	public int getLastHurtByMobTimestamp() {
		return lastHurtByMobTimestamp;
	}

	public boolean m_6779_(LivingEntity target) {
		return true;
	}

	public boolean m_7292_(MobEffectInstance effect) {
		// The new instance always replaces the old one, where the game merges it with an existing
		// effect and may refuse effects the entity cannot take.
		effects.put(effect.effect(), effect);
		return true;
	}

	public MobEffectInstance getEffect(MobEffect effect) {
		return effects.get(effect);
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public float m_6080_() {
		return yHeadRot;
	}

	@Override
	protected void setYHeadRot(float yHeadRot) {
		this.yHeadRot = yHeadRot;
	}

	public void startUsingItem(InteractionHand hand, ItemStack stack) {
		this.useItem = stack;
		this.usedItemHand = hand;
	}

	public ItemStack m_21211_() {
		return useItem;
	}

	public InteractionHand m_7655_() {
		return usedItemHand;
	}

	public void m_5810_() {
		m_21253_();
	}

	public void m_21253_() {
		useItem = ItemStack.EMPTY;
	}

	/** Tells watching players that an item broke; nobody watches here. */
	public void m_21190_(InteractionHand hand) {
	}

	protected SoundEvent m_7975_(DamageSource source) {
		return null;
	}

	protected SoundEvent m_5592_() {
		return null;
	}

	/** Entities do not push each other here. */
	protected void m_7324_(Entity entity) {
	}

	protected void m_6138_() {
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (!m_9236_().m_5776_())
			aiStep();
	}

	protected void aiStep() {
		travel();
	}

	/** Adds the motion to the position with gravity, stops on solid ground and applies friction. */
	private void travel() {
		Vec3 motion = m_20184_();
		double dx = motion.f_82479_, dy = motion.f_82480_ - 0.08, dz = motion.f_82481_;
		double newY = m_20186_() + dy;
		// Only the block column at the destination x and z is checked, and only while falling;
		// walls and ceilings stop nothing, unlike the game.
		for (int b = (int) Math.floor(m_20186_()) - 1; dy < 0 && b >= Math.floor(newY); b--) {
			if (m_9236_().m_8055_(new BlockPos((int) Math.floor(m_20185_() + dx), b, (int) Math.floor(m_20189_() + dz))).m_60815_()) {
				newY = b + 1;
				dy = 0;
			}
		}
		m_6034_(m_20185_() + dx, newY, m_20189_() + dz);
		walkSpeed += (Math.min((float) Math.sqrt(dx * dx + dz * dz) * 4.0F, 1.0F) - walkSpeed) * 0.4F;
		walkPosition += walkSpeed;
		m_20334_(dx * 0.546, dy * 0.98, dz * 0.546);
	}
}
