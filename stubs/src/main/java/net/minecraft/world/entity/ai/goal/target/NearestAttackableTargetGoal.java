// Stand-in for net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal (Minecraft): only what the mod calls.
package net.minecraft.world.entity.ai.goal.target;

import java.util.Comparator;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;

/** Makes the nearest living entity of the type within the mob's follow range its target, while it stays alive and in range (no line of sight). */
public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	private final Mob mob;
	private final Class<T> targetType;
	private LivingEntity target;

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee) {
		this.mob = mob;
		this.targetType = targetType;
	}

	private boolean inRange(LivingEntity entity) {
		double range = mob.m_21133_(Attributes.f_22277_);
		return entity != mob && entity.m_6084_() && mob.m_20280_(entity) <= range * range;
	}

	@Override
	public boolean m_8036_() {
		// Searched every tick here; the game looks on about one tick in ten.
		target = mob.f_19853_.getEntities().stream().filter(targetType::isInstance).map(targetType::cast).filter(this::inRange)
				.min(Comparator.comparingDouble(mob::m_20280_)).orElse(null);
		return target != null;
	}

	@Override
	public boolean m_8045_() {
		return inRange(target);
	}

	@Override
	public void m_8056_() {
		mob.m_6710_(target);
	}

	@Override
	public void m_8041_() {
		mob.m_6710_(null);
		target = null;
	}
}
