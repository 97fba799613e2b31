// Stand-in for the game's RandomLookAroundGoal: now and then looks in a random direction for a second or two.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.phys.Vec3;

public class RandomLookAroundGoal extends Goal {
	private final Mob mob;
	private double relX, relZ;
	private int lookTime;

	public RandomLookAroundGoal(Mob mob) {
		this.mob = mob;
		setFlags(EnumSet.of(Flag.MOVE, Flag.LOOK));
	}

	@Override
	public boolean m_8036_() {
		return mob.getRandom().nextFloat() < 0.02F;
	}

	@Override
	public boolean m_8045_() {
		return lookTime >= 0;
	}

	@Override
	public void start() {
		double angle = Math.PI * 2 * mob.getRandom().nextDouble();
		relX = Math.cos(angle);
		relZ = Math.sin(angle);
		lookTime = 20 + mob.getRandom().nextInt(20);
	}

	@Override
	public void tick() {
		lookTime--;
		// Turns the mob at once at foot height; the game eases its look control toward eye height.
		mob.m_7618_(EntityAnchorArgument.Anchor.FEET, new Vec3(mob.m_20185_() + relX, mob.m_20186_(), mob.m_20189_() + relZ));
	}
}
