/*
 * Defines a food item with builder values 2 and 0.3f and no m_38757_ call. FrozenmeatItem uses the
 * same two values but adds that call.
 */
package net.mcreator.talesofsunnrya.item;

import net.mcreator.talesofsunnrya.init.TalesOfSunnryaModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class InsectpartsItem extends Item {
	public InsectpartsItem() {
		super(new Item.Properties().m_41491_(TalesOfSunnryaModTabs.TAB_ITENS).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(0.3f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Matches DemonFangItem's 60 and is fixed for every stack.
		return 60;
	}
}
