// Stand-in for net.minecraft.world.entity.ai.goal.MeleeAttackGoal (Minecraft): only what the mod calls.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;

/** While the mob has a living target: once every 20 ticks, if the target is within reach, the mob's attack on it (no moving towards it). */
public class MeleeAttackGoal extends Goal {
	private final PathfinderMob mob;
	private int ticksUntilNextAttack;

	public MeleeAttackGoal(PathfinderMob mob, double speedModifier, boolean followingTargetEvenIfNotSeen) {
		this.mob = mob;
	}

	@Override
	public boolean m_8036_() {
		LivingEntity target = mob.m_5448_();
		return target != null && target.m_6084_();
	}

	@Override
	public void m_8056_() {
		ticksUntilNextAttack = 0;
	}

	/** Reach as the game has it: twice the mob's width, squared, plus the target's width. */
	@Override
	public void m_8037_() {
		LivingEntity target = mob.m_5448_();
		double reach = Math.pow(mob.m_6095_().m_20678_() * 2, 2) + target.m_6095_().m_20678_();
		ticksUntilNextAttack = Math.max(ticksUntilNextAttack - 1, 0);
		if (mob.m_20280_(target) <= reach && ticksUntilNextAttack <= 0) {
			ticksUntilNextAttack = 20;
			mob.m_7327_(target);
		}
	}
}
