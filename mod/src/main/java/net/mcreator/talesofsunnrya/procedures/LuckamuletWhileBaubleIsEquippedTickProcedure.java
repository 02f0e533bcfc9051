/*
 * While the LUCKAMULET curio is found on a living entity, queues delayed server work. That work
 * may apply an effect and, for players, starts an item cooldown.
 */
package net.mcreator.talesofsunnrya.procedures;

import net.mcreator.talesofsunnrya.TalesOfSunnryaMod;
import net.mcreator.talesofsunnrya.init.TalesOfSunnryaModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

import top.theillusivec4.curios.api.CuriosApi;

public class LuckamuletWhileBaubleIsEquippedTickProcedure {

	/**
	 * Each call that passes the curio check queues its own task, with a delay of 200 given to
	 * queueServerWork. The entity and itemstack are captured, and the 50% roll happens when the
	 * task runs, not when it is queued.
	 */
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _ent && CuriosApi.getCuriosHelper().findEquippedCurio(TalesOfSunnryaModItems.LUCKAMULET.get(), _ent).isPresent()) {
			TalesOfSunnryaMod.queueServerWork(200, () -> {
				if (Math.random() < 0.5) {
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 120, 1));
				}
				// The player branch runs regardless of the roll, so m_41524_ receives the stack's
				// item and 200 even on runs that apply no effect.
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 200);
			});
		}
	}
}
