// Stand-in for the game's GoalSelector: each tick it stops the goals that may not go on, then starts those that may, a lower priority number taking over the controls it shares.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class GoalSelector {
	private final List<Entry> entries = new ArrayList<>();

	private static final class Entry {
		final int priority;
		final Goal goal;
		boolean running;

		Entry(int priority, Goal goal) {
			this.priority = priority;
			this.goal = goal;
		}
	}

	public void m_25352_(int priority, Goal goal) {
		entries.add(new Entry(priority, goal));
		entries.sort(Comparator.comparingInt(e -> e.priority));
	}

	public List<Goal> getGoals() {
		return entries.stream().map(e -> e.goal).toList();
	}

	public void tick() {
		for (Entry e : entries) {
			if (e.running && !e.goal.m_8045_())
				stop(e);
		}
		for (Entry e : entries) {
			if (!e.running && entries.stream().noneMatch(o -> o.running && o.priority <= e.priority && !Collections.disjoint(o.goal.getFlags(), e.goal.getFlags()))
					&& e.goal.m_8036_()) {
				entries.stream().filter(o -> o.running && !Collections.disjoint(o.goal.getFlags(), e.goal.getFlags())).forEach(GoalSelector::stop);
				e.running = true;
				e.goal.start();
			}
		}
		for (Entry e : entries) {
			if (e.running)
				e.goal.tick();
		}
	}

	private static void stop(Entry e) {
		e.running = false;
		e.goal.stop();
	}
}
