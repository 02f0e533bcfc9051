/*
 * Defines a usable food item whose FoodProperties builder gets 0 and 0.3f and whose m_8105_ is
 * fixed at 60. Its m_5922_ override hands the user entity to DemonFangeatProcedure after the base
 * item logic has run.
 */
package net.mcreator.talesofsunnrya.item;

import net.mcreator.talesofsunnrya.init.TalesOfSunnryaModTabs;
import net.mcreator.talesofsunnrya.procedures.DemonFangeatProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class DemonFangItem extends Item {
	public DemonFangItem() {
		super(new Item.Properties().m_41491_(TalesOfSunnryaModTabs.TAB_ITENS).m_41487_(64).m_41486_().m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0.3f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 60;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base handling runs first and its returned stack is passed back unchanged. The
		// procedure only receives the entity, so it cannot replace the resulting stack.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// Runs on every completed use.
		DemonFangeatProcedure.execute(entity);
		return retval;
	}
}
