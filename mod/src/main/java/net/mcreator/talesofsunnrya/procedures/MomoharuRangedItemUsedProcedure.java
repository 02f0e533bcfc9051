/*
 * Puts the stack's item on a 120-tick cooldown (6 seconds) when the entity is a player; other
 * entities get nothing.
 */
package net.mcreator.talesofsunnrya.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class MomoharuRangedItemUsedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 120);
	}
}
