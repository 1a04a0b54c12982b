// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.goal;
import java.util.*;
public class GoalSelector {
	private final List<Goal> goals = new ArrayList<>();
	public final Set<Goal> running = new LinkedHashSet<>();
	/**
	 * Priority is ignored here, unlike Minecraft.
	 */
	public void m_25352_(int priority, Goal goal) { goals.add(goal); }
	public void m_25373_() {
		running.removeIf(goal -> !goal.m_8045_());
		for (Goal goal : goals)
			if (!running.contains(goal) && goal.m_8036_()) { running.add(goal); goal.m_8056_(); }
	}
}
