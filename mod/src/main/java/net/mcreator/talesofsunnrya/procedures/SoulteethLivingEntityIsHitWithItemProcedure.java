/*
 * With a 10% chance, gives f_19605_ for 20 ticks at amplifier 1 to a living entity that has the
 * SOULTEETH curio equipped.
 */
package net.mcreator.talesofsunnrya.procedures;

import net.mcreator.talesofsunnrya.init.TalesOfSunnryaModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

import top.theillusivec4.curios.api.CuriosApi;

public class SoulteethLivingEntityIsHitWithItemProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The curio lookup runs before the roll, so entities without SOULTEETH never roll, and
		// even with it nine calls in ten change nothing.
		if (entity instanceof LivingEntity _ent && CuriosApi.getCuriosHelper().findEquippedCurio(TalesOfSunnryaModItems.SOULTEETH.get(), _ent).isPresent()) {
			if (Math.random() < 0.1) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 20, 1));
			}
		}
	}
}
