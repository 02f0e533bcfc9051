/*
 * Makes an EPIC edible item with no tab, stacking to 64, whose food values are set through a
 * FoodProperties builder.
 */
package net.mcreator.talesofsunnrya.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class ZenakileatherItem extends Item {
	public ZenakileatherItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41486_().m_41497_(Rarity.EPIC).m_41489_((new FoodProperties.Builder()).m_38760_(10).m_38758_(12.3f).m_38757_().m_38767_()));
	}

	/**
	 * Returns 65 for every stack, whatever its contents.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 65;
	}
}
