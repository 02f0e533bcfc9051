/*
 * Puts the stack's item on a 250-tick cooldown (12.5 seconds) when the entity is a player; others
 * are left alone.
 */
package net.mcreator.talesofsunnrya.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class Trommy4RangedItemUsedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 250);
	}
}
