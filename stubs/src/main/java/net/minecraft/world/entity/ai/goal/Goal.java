// Stand-in for the game's Goal: when it may start and go on, what it does, and the controls it takes.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

public abstract class Goal {
	public enum Flag {
		MOVE, LOOK, TARGET
	}

	private EnumSet<Flag> flags = EnumSet.noneOf(Flag.class);

	public abstract boolean m_8036_();

	public boolean m_8045_() {
		return m_8036_();
	}

	public void start() {
	}

	public void stop() {
	}

	public void tick() {
	}

	protected void setFlags(EnumSet<Flag> flags) {
		this.flags = flags;
	}

	EnumSet<Flag> getFlags() {
		return flags;
	}
}
