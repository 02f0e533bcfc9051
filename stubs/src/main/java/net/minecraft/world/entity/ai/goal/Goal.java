// Stand-in for net.minecraft.world.entity.ai.goal.Goal (Minecraft): only what the mod calls.
package net.minecraft.world.entity.ai.goal;

/** A goal its selector starts when it can be used, ticks while it runs and stops once it can no longer go on. */
public abstract class Goal {
	/** Whether the goal can start; a goal the stand-in plays nothing of (strolling, looking around, swimming) never does. */
	public boolean m_8036_() {
		return false;
	}

	public boolean m_8045_() {
		return m_8036_();
	}

	public void m_8056_() {
	}

	public void m_8041_() {
	}

	public void m_8037_() {
	}
}
