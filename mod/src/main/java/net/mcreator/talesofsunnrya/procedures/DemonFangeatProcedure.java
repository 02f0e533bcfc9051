/*
 * Puts two status effects, f_216964_ and f_19614_, on a living entity for 60 ticks at amplifier 1
 * each, with no random roll, skipping sides where the level's m_5776_ check is true.
 */
package net.mcreator.talesofsunnrya.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DemonFangeatProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Null or non-living entities get nothing; the second check repeats the first, so both
		// effects land together or neither does.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 60, 1));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 60, 1));
	}
}
