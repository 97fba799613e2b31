package net.mcreator.snowsbossesmechasent.entity;

import net.mcreator.snowsbossesmechasent.init.SnowsBossesMechasentModEntities;
import net.mcreator.snowsbossesmechasent.init.SnowsBossesMechasentModItems;
import net.mcreator.snowsbossesmechasent.procedures.ShockWaveTickProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Projectile spawned by the boss's slams. All per-tick logic is handed to ShockWaveTickProcedure
 * from m_6075_, with the owner as the entity and this wave as the immediate source. It is drawn as
 * the empty item.
 */
public class ShockWaveEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet is ignored and the type comes from the registry, so this constructor only works
	 * once SHOCK_WAVE has been registered.
	 */
	public ShockWaveEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SnowsBossesMechasentModEntities.SHOCK_WAVE.get(), world);
	}

	public ShockWaveEntity(EntityType<? extends ShockWaveEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * The stack is made on each call, so the item is only looked up after registration.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(SnowsBossesMechasentModItems.EMPTY_ITEM.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return m_7846_();
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		ShockWaveTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this.m_19749_(), this);
	}
}
