/*
 * Defines a food item whose FoodProperties builder gets 8 and 8.2f plus an extra m_38757_ call,
 * with a stacking argument of 64. It returns 30 from m_8105_ instead of the base value.
 */
package net.mcreator.talesofsunnrya.item;

import net.mcreator.talesofsunnrya.init.TalesOfSunnryaModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class FishsteakItem extends Item {
	public FishsteakItem() {
		super(new Item.Properties().m_41491_(TalesOfSunnryaModTabs.TAB_ITENS).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(8).m_38758_(8.2f).m_38757_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// The value is fixed for every stack, since the ItemStack argument is never consulted.
		return 30;
	}
}
