/*
 * On hit, gives a living target a 60-tick effect (3 seconds) at amplifier 1 on the server, then
 * spawns particles.
 */
package net.mcreator.talesofsunnrya.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class PatabataLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The particles use the passed x, y and z rather than the entity's position: 6 of them,
		// one block up, spread 0.2, 0.4 and 0.2 at speed 0.02. A client world sends none.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1));
		// Smoke rises from the struck entity.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123762_, x, y + 1, z, 6, 0.2, 0.4, 0.2, 0.02);
	}
}
