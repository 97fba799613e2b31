// Stand-in for the game's Player: item cooldowns, and a raised shield that blocks a hit after posting Forge's ShieldBlockEvent.
package net.minecraft.world.entity.player;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.ShieldBlockEvent;

public abstract class Player extends LivingEntity {
	private final ItemCooldowns cooldowns = new ItemCooldowns();

	protected Player(EntityType<? extends Player> type, Level level) {
		super(type, level);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return createLivingAttributes().m_22268_(Attributes.f_22281_, 1).m_22268_(Attributes.f_22279_, 0.1);
	}

	public ItemCooldowns m_36335_() {
		return cooldowns;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Blocks every hit while this holds, ignoring the attack's direction and the event's
		// outcome; the game checks both and damages the shield.
		if (m_21211_().m_150930_(Items.f_42740_) && m_6084_()) {
			MinecraftForge.EVENT_BUS.post(new ShieldBlockEvent(this, source));
			return false;
		}
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		cooldowns.tick();
	}
}
