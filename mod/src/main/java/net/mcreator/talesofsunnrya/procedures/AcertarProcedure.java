/*
 * Spawns a burst of mage particles around a point, and on each particle may also set off a
 * harmless explosion or a lightning bolt; it keeps no state and needs only a world and
 * coordinates.
 */
package net.mcreator.talesofsunnrya.procedures;

import net.mcreator.talesofsunnrya.init.TalesOfSunnryaModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class AcertarProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double radius = 0;
		double amount = 0;
		amount = 8;
		radius = 2;
		// There are eight passes, and each offsets its particle by a value in [-1, 1] times radius
		// 2 on each axis, so particles fill a 4-block cube centred on the point and drift only
		// slightly.
		for (int index0 = 0; index0 < (int) amount; index0++) {
			world.m_7106_(TalesOfSunnryaModParticleTypes.MAGE.get(),
					x + (0 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1)) * radius,
					y + (0 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1)) * radius,
					z + (0 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1)) * radius,
					Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001), Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001),
					Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001));
			if (Math.random() < 0.07) {
				// Only done on the server side. The power is 0, and blocks are not touched.
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_46511_(null, x, y, z, 0, Explosion.BlockInteraction.NONE);
			}
			// Each pass rolls on its own, so a call gives no bolt with chance 0.93^8 ≈ 0.56, and
			// about 44% of calls give at least one.
			if (Math.random() < 0.07) {
				if (world instanceof ServerLevel _level) {
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z)));
					entityToSpawn.m_20874_(true);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
