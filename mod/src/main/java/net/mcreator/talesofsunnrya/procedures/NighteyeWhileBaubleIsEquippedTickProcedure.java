package net.mcreator.talesofsunnrya.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class NighteyeWhileBaubleIsEquippedTickProcedure {
	/**
	 * A null entity does nothing. 220 ticks is 11 seconds and amplifier 0 is level I, refreshed on
	 * each call.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Night vision flickers in its last 10 seconds, so it is kept above 200 ticks.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 220, 0));
	}
}
