// Stand-in for the game's RandomStrollGoal: now and then walks to a random point within 10 blocks.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.world.entity.PathfinderMob;

public class RandomStrollGoal extends Goal {
	protected final PathfinderMob mob;
	private final double speed;
	private double wantedX, wantedZ;

	public RandomStrollGoal(PathfinderMob mob, double speed) {
		this.mob = mob;
		this.speed = speed;
		setFlags(EnumSet.of(Flag.MOVE));
	}

	@Override
	public boolean m_8036_() {
		if (mob.getRandom().nextInt(120) != 0)
			return false;
		// Any offset within 10 blocks per axis; the game searches for a walkable position.
		wantedX = mob.m_20185_() + mob.getRandom().nextInt(21) - 10;
		wantedZ = mob.m_20189_() + mob.getRandom().nextInt(21) - 10;
		return true;
	}

	@Override
	public boolean m_8045_() {
		return !mob.m_21573_().isDone();
	}

	@Override
	public void start() {
		mob.m_21573_().m_26519_(wantedX, mob.m_20186_(), wantedZ, speed);
	}

	@Override
	public void stop() {
		mob.m_21573_().m_26573_();
	}
}
