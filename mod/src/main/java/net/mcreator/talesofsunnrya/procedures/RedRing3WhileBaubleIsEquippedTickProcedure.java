package net.mcreator.talesofsunnrya.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RedRing3WhileBaubleIsEquippedTickProcedure {
	/**
	 * Amplifier 2 means level III. At 20 ticks, the effect ends about one second after the calls
	 * stop.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Re-applied every tick while worn, so a short effect keeps it going; server side only.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 20, 2));
	}
}
