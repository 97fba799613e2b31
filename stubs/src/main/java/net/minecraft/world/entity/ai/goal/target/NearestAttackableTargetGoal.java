// Stand-in for the game's NearestAttackableTargetGoal: targets the nearest live entity of a class within the follow range.
package net.minecraft.world.entity.ai.goal.target;

import java.util.Comparator;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends TargetGoal {
	private final Class<T> targetType;
	private LivingEntity found;

	/**
	 * mustSee and mustReach are ignored here; the game applies both to its candidate search.
	 */
	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, boolean mustReach) {
		super(mob);
		this.targetType = targetType;
	}

	@Override
	public boolean m_8036_() {
		double range = getFollowDistance();
		found = mob.m_9236_().m_6443_(targetType, mob.getBoundingBox().m_82400_(range), e -> e != mob && e.m_6084_() && mob.m_6779_(e) && mob.m_20238_(e.m_20182_()) <= range * range)
				.stream().min(Comparator.comparingDouble(e -> mob.m_20238_(e.m_20182_()))).orElse(null);
		return found != null;
	}

	@Override
	public void start() {
		mob.m_6710_(found);
	}
}
