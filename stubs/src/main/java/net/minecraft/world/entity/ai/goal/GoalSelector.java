// Stand-in for net.minecraft.world.entity.ai.goal.GoalSelector (Minecraft): only what the mod calls.
package net.minecraft.world.entity.ai.goal;

import java.util.LinkedHashSet;
import java.util.Set;

/** Runs every goal that can run, side by side: the stand-in has no goal flags, so none pushes another aside. */
public class GoalSelector {
	private final Set<WrappedGoal> f_25345_ = new LinkedHashSet<>();

	public void m_25352_(int priority, Goal goal) {
		f_25345_.add(new WrappedGoal(priority, goal));
	}

	/** One tick: running goals that can no longer go on stop, the others that can be used start, then the running ones tick. */
	public void m_25373_() {
		for (WrappedGoal goal : f_25345_)
			if (goal.m_7620_() && !goal.m_8045_())
				goal.m_8041_();
			else if (!goal.m_7620_() && goal.m_8036_())
				goal.m_8056_();
		for (WrappedGoal goal : f_25345_)
			if (goal.m_7620_())
				goal.m_8037_();
	}
}
