// Stand-in for the game's class of this name: a plain replacement with only what the mod calls.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.List;

/** A mob's goals with their priorities; the lower the number, the earlier the goal is tried. */
public class GoalSelector {
	public record Prioritized(int priority, Goal goal) {
		@Override
		public String toString() {
			return priority + " " + goal;
		}
	}

	private final List<Prioritized> goals = new ArrayList<>();

	public void m_25352_(int priority, Goal goal) {
		goals.add(new Prioritized(priority, goal));
	}

	public List<Prioritized> goals() {
		return goals;
	}
}
