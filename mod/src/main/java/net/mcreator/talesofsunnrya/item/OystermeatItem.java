/*
 * Defines a food item with builder values 9 and 5.3f and no m_38757_ call, listed in TAB_ITENS
 * with a stacking argument of 64. It overrides m_8105_ to return 55.
 */
package net.mcreator.talesofsunnrya.item;

import net.mcreator.talesofsunnrya.init.TalesOfSunnryaModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class OystermeatItem extends Item {
	public OystermeatItem() {
		super(new Item.Properties().m_41491_(TalesOfSunnryaModTabs.TAB_ITENS).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(9).m_38758_(5.3f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// The value is fixed and independent of the stack.
		return 55;
	}
}
