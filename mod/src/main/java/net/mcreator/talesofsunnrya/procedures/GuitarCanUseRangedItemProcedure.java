/*
 * Puts the stack's item on a 160-tick cooldown (8 seconds) for a player; cooldowns attach to the
 * item, so every stack of it waits.
 */
package net.mcreator.talesofsunnrya.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class GuitarCanUseRangedItemProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 160);
	}
}
