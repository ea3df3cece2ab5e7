// Stand-in for Minecraft's GoalSelector.
package net.minecraft.world.entity.ai.goal;
import java.util.*;
public class GoalSelector {
	private final Set<WrappedGoal> goals = new LinkedHashSet<>();
	public void m_25352_(int priority, Goal goal) { goals.add(new WrappedGoal(priority, goal)); }
	public Set<WrappedGoal> m_148105_() { return goals; }
	/**
	 * Ignores priority and flags, so any usable goal runs, in insertion order.
	 */
	public void m_25373_() {
		for (WrappedGoal g : goals) {
			if (g.running && !g.m_26015_().m_8045_()) {
				g.running = false;
				g.m_26015_().m_8041_();
			} else if (!g.running && g.m_26015_().m_8036_()) {
				g.running = true;
				g.m_26015_().m_8056_();
			}
			if (g.running)
				g.m_26015_().m_8037_();
		}
	}
}
