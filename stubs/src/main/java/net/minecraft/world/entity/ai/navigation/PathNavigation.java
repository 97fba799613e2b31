// Stand-in for the game's PathNavigation: heads straight for its point at the speed factor times the movement speed.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class PathNavigation {
	private final Mob mob;
	private boolean moving;
	private double targetX, targetZ, speedFactor;

	public PathNavigation(Mob mob) {
		this.mob = mob;
	}

	/**
	 * Ignores y and always returns true; the game plans a path and returns false without one.
	 */
	public boolean m_26519_(double x, double y, double z, double speedFactor) {
		this.targetX = x;
		this.targetZ = z;
		this.speedFactor = speedFactor;
		this.moving = true;
		return true;
	}

	public void m_26573_() {
		moving = false;
	}

	public boolean isDone() {
		return !moving;
	}

	public void tick() {
		if (!moving)
			return;
		double dx = targetX - mob.m_20185_(), dz = targetZ - mob.m_20189_();
		double distance = Math.sqrt(dx * dx + dz * dz);
		double step = speedFactor * mob.m_21051_(Attributes.f_22279_).m_22135_();
		if (distance <= step) {
			moving = false;
			step = distance;
		}
		if (distance > 0)
			mob.m_20334_(dx / distance * step, mob.m_20184_().m_7098_(), dz / distance * step);
	}
}
