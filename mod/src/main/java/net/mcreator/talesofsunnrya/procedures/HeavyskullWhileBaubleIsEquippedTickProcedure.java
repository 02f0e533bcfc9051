/*
 * Each call gives a living entity on the server two effects lasting 20 ticks: one at amplifier 1
 * (level II) and one at amplifier 0.
 */
package net.mcreator.talesofsunnrya.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class HeavyskullWhileBaubleIsEquippedTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Re-applied every tick while worn, so a short effect keeps it going; server side only.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 20, 1));
		// The second effect is the one that PatabataLivingEntityIsHitWithToolProcedure applies at
		// amplifier 1 for 60 ticks.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 0));
	}
}
