/*
 * Gives f_19607_ for 80 ticks at amplifier 2 to a living entity only while the NETHER_GAZE curio
 * is found equipped on it, and only where the level's m_5776_ check is false.
 */
package net.mcreator.talesofsunnrya.procedures;

import net.mcreator.talesofsunnrya.init.TalesOfSunnryaModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

import top.theillusivec4.curios.api.CuriosApi;

public class NetherGazeBaubleIsEquippedProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The same entity is checked for the curio and receives the effect; null and non-living
		// entities are skipped.
		if (entity instanceof LivingEntity _ent && CuriosApi.getCuriosHelper().findEquippedCurio(TalesOfSunnryaModItems.NETHER_GAZE.get(), _ent).isPresent()) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 80, 2));
		}
	}
}
