// Stand-in for the game's TargetGoal: keeps the mob's target while it lives, may be attacked and stays within the follow range.
package net.minecraft.world.entity.ai.goal.target;

import java.util.EnumSet;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;

public abstract class TargetGoal extends Goal {
	protected final Mob mob;

	protected TargetGoal(Mob mob) {
		this.mob = mob;
		setFlags(EnumSet.of(Flag.TARGET));
	}

	protected double getFollowDistance() {
		return mob.m_21051_(Attributes.f_22277_).m_22135_();
	}

	@Override
	public boolean m_8045_() {
		LivingEntity target = mob.m_5448_();
		return target != null && target.m_6084_() && mob.m_6779_(target) && mob.m_20238_(target.m_20182_()) <= getFollowDistance() * getFollowDistance();
	}

	@Override
	public void stop() {
		mob.m_6710_(null);
	}
}
