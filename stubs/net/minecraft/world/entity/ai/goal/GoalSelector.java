// Stands in for the game (Minecraft/Forge): runs a mob's goals each tick by priority.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class GoalSelector {
	public final List<Entry> goals = new ArrayList<>();

	public void m_25352_(int priority, Goal goal) {
		goals.add(new Entry(priority, goal));
	}

	// Stops running goals that may no longer continue, starts those that may start and whose flags no
	// running goal of the same or higher priority holds (taking them from lower-priority ones), then ticks the running ones.
	public void tick() {
		for (Entry e : goals)
			if (e.running && !e.goal.m_8045_())
				e.stop();
		List<Entry> sorted = new ArrayList<>(goals);
		sorted.sort((a, b) -> Integer.compare(a.priority, b.priority));
		for (Entry e : sorted) {
			if (e.running || blocked(e) || !e.goal.m_8036_())
				continue;
			for (Entry other : goals)
				if (other.running && !Collections.disjoint(other.goal.m_7684_(), e.goal.m_7684_()))
					other.stop();
			e.running = true;
			e.goal.m_8056_();
		}
		for (Entry e : sorted)
			if (e.running)
				e.goal.m_8037_();
	}

	private boolean blocked(Entry e) {
		for (Entry other : goals)
			if (other != e && other.running && other.priority <= e.priority && !Collections.disjoint(other.goal.m_7684_(), e.goal.m_7684_()))
				return true;
		return false;
	}

	public static class Entry {
		public final int priority;
		public final Goal goal;
		public boolean running;

		Entry(int priority, Goal goal) {
			this.priority = priority;
			this.goal = goal;
		}

		void stop() {
			running = false;
			goal.m_8041_();
		}
	}
}
