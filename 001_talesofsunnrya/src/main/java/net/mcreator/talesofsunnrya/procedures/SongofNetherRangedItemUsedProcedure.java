package net.mcreator.talesofsunnrya.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;

/**
 * Adds an enchantment at level 1 to the used stack, then sets a cooldown.
 */
public class SongofNetherRangedItemUsedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// This runs on every use, so the enchantment may be added again each time.
		itemstack.m_41663_(Enchantments.f_44981_, 1);
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), (int) 120);
	}
}
