/*
 * On use, puts the item type on a short 120-tick cooldown for players and gives any living user a
 * 90-tick effect at amplifier 1.
 */
package net.mcreator.talesofsunnrya.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class Trommy6RangedItemUsedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 120);
		// This is applied only off the client; the effect lapses 30 ticks before the cooldown
		// ends, so it cannot be chained without a gap.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 90, 1));
	}
}
