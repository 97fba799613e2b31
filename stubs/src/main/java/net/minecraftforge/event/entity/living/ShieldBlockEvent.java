// Stand-in for Forge's ShieldBlockEvent: a living entity blocks a hit with its shield.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.eventbus.api.Event;

public class ShieldBlockEvent extends Event {
	private final LivingEntity blocker;
	private final DamageSource source;
	public ShieldBlockEvent(LivingEntity blocker, DamageSource source) {
		this.blocker = blocker;
		this.source = source;
	}

	public LivingEntity getEntity() {
		return blocker;
	}

	public DamageSource getDamageSource() {
		return source;
	}
}
