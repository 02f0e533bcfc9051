/*
 * Fires on release: a held use ends with the server shooting a TrommyEntity and costing one
 * durability out of 100. It then runs TrommyRangedItemUsedProcedure, which puts the item on a
 * 200-tick cooldown.
 */
package net.mcreator.talesofsunnrya.item;

import net.mcreator.talesofsunnrya.entity.TrommyEntity;
import net.mcreator.talesofsunnrya.init.TalesOfSunnryaModTabs;
import net.mcreator.talesofsunnrya.procedures.TrommyRangedItemUsedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class TrommyItem extends Item {
	public TrommyItem() {
		super(new Item.Properties().m_41491_(TalesOfSunnryaModTabs.TAB_ITENS).m_41503_(100).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Holding begins here; nothing fires until release.
		entity.m_6672_(hand);
		return InteractionResultHolder.m_19096_(entity.m_21120_(hand));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// 72000 ticks is an hour at 20 ticks a second, so holding lasts until release.
		return 72000;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		// After a shot, the 200-tick cooldown (10 seconds) makes this test fail for every release
		// in that span.
		if (!world.m_5776_() && entity instanceof Player player && !player.m_36335_().m_41519_(this)) {
			TrommyEntity.shoot(world, entity, world.m_213780_(), 1f, 5, 0);
			itemstack.m_41622_(1, entity, e -> {});
			TrommyRangedItemUsedProcedure.execute(entity, itemstack);
		}
	}
}
