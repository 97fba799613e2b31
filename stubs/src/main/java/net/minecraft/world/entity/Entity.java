// Stand-in for the game's Entity: position, motion, rotation, size, synced and persistent data, and the tick.
package net.minecraft.world.entity;

import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;

public abstract class Entity {
	public int f_19797_;
	public float f_19789_;
	protected final SynchedEntityData f_19804_ = new SynchedEntityData();
	private final RandomSource random = RandomSource.m_216327_();
	private final EntityType<?> type;
	private final CompoundTag persistentData = new CompoundTag();
	private Level level;
	private double x, y, z;
	private Vec3 deltaMovement = Vec3.ZERO;
	private float yRot, xRot;
	private EntityDimensions dimensions;
	private AABB box;
	private boolean removed, silent;
	private float maxUpStep;
	private Component customName;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		// Unlike the game, Entity defines none of its own synced values before this call, so the
		// ids a subclass defines start from 0 here.
		this.m_8097_();
		this.dimensions = this.m_6972_(Pose.STANDING);
		this.m_6034_(0, 0, 0);
	}

	protected void m_8097_() {
	}

	protected void m_7380_(CompoundTag tag) {
	}

	protected void m_7378_(CompoundTag tag) {
	}

	public void m_8119_() {
		this.m_6075_();
	}

	public void m_6075_() {
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public boolean m_6783_(double distance) {
		// The game takes the mean edge length of the box, times a view scale; this uses only the
		// box's x extent.
		double range = (box.maxX - box.minX) * 64;
		return distance < range * range;
	}

	/** Walking sounds are not played here. */
	protected void m_7355_(BlockPos pos, BlockState state) {
	}

	public void m_5496_(SoundEvent sound, float volume, float pitch) {
		// This always uses the NEUTRAL source and the block position, where the game plays at the
		// exact coordinates with the entity's own sound source.
		if (!silent)
			level.m_5594_(null, m_20183_(), sound, SoundSource.NEUTRAL, volume, pitch);
	}

	public void m_146870_() {
		removed = true;
	}

	public boolean isRemoved() {
		return removed;
	}

	public boolean m_6084_() {
		return !removed;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public Level m_9236_() {
		return level;
	}

	public void setLevel(Level level) {
		this.level = level;
	}

	public RandomSource getRandom() {
		return random;
	}

	public SynchedEntityData m_20088_() {
		return f_19804_;
	}

	public CompoundTag getPersistentData() {
		return persistentData;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public Vec3 m_20182_() {
		return new Vec3(x, y, z);
	}

	public BlockPos m_20183_() {
		return BlockPos.m_274561_(x, y, z);
	}

	public double m_20238_(Vec3 point) {
		return m_20182_().distanceToSqr(point);
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
		float w = dimensions.width() / 2;
		this.box = new AABB(x - w, y, z - w, x + w, y + dimensions.height(), z + w);
	}

	public void m_6021_(double x, double y, double z) {
		m_6034_(x, y, z);
	}

	public AABB getBoundingBox() {
		return box;
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 motion) {
		this.deltaMovement = motion;
	}

	public void m_20334_(double x, double y, double z) {
		m_20256_(new Vec3(x, y, z));
	}

	public void m_5997_(double x, double y, double z) {
		m_20334_(deltaMovement.f_82479_ + x, deltaMovement.f_82480_ + y, deltaMovement.f_82481_ + z);
	}

	public float m_146908_() {
		return yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public void setYRot(float yRot) {
		this.yRot = yRot;
	}

	public float m_6080_() {
		return 0;
	}

	protected void setYHeadRot(float yHeadRot) {
	}

	public void m_7618_(EntityAnchorArgument.Anchor anchor, Vec3 target) {
		double dx = target.f_82479_ - x;
		double dy = target.f_82480_ - (anchor == EntityAnchorArgument.Anchor.EYES ? y + dimensions.height() * 0.85 : y);
		double dz = target.f_82481_ - z;
		xRot = Mth.m_14177_((float) -Math.toDegrees(Math.atan2(dy, Math.sqrt(dx * dx + dz * dz))));
		yRot = Mth.m_14177_((float) Math.toDegrees(Math.atan2(dz, dx)) - 90.0F);
		setYHeadRot(yRot);
	}

	public Vec3 m_20154_() {
		double pitch = Math.toRadians(xRot);
		double yaw = Math.toRadians(-yRot);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public EntityDimensions m_6972_(Pose pose) {
		return type.getDimensions();
	}

	public void m_6210_() {
		this.dimensions = m_6972_(Pose.STANDING);
		m_6034_(x, y, z);
	}

	public float m_20205_() {
		return dimensions.width();
	}

	public float m_20206_() {
		return dimensions.height();
	}

	public void m_20225_(boolean silent) {
		this.silent = silent;
	}

	public void m_274367_(float maxUpStep) {
		this.maxUpStep = maxUpStep;
	}

	public void setCustomName(Component name) {
		this.customName = name;
	}

	public Component m_5446_() {
		// Without a custom name this gives a literal text of the translation key, where the game
		// gives a translatable component of the type's name.
		return customName != null ? customName : Component.literal(type.getDescriptionId());
	}
}
