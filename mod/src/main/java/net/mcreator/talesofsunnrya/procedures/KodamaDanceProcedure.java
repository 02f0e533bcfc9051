/*
 * Drives a Kodama's dance: when the level-data check passes, it sets the dance animation, scatters
 * eight particles around the point and now and then swaps in the rare animation.
 */
package net.mcreator.talesofsunnrya.procedures;

import net.mcreator.talesofsunnrya.entity.KodamaEntity;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class KodamaDanceProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double radius = 0;
		double amount = 0;
		if (world.m_6106_().m_6533_() == true) {
			if (entity instanceof KodamaEntity _entity)
				_entity.setAnimation("dance");
			amount = 8;
			radius = 2;
			for (int index0 = 0; index0 < (int) amount; index0++) {
				world.m_7106_(ParticleTypes.f_123772_,
						x + (0 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1)) * radius,
						y + (0 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1)) * radius,
						z + (0 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1)) * radius,
						Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001), Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001),
						Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001));
			}
			// This roll happens once per call, after dance is set, so with 0.7% odds the rare
			// animation replaces it; a non-Kodama entity still gets particles but no animation.
			if (Math.random() < 0.007) {
				if (entity instanceof KodamaEntity _entity)
					_entity.setAnimation("rare");
			}
		}
	}
}
