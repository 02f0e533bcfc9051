/*
 * Defines a stackable food item in TAB_ITENS that runs BigmushroomantidoteProcedure on the entity
 * after the inherited m_5922_ logic.
 */
package net.mcreator.talesofsunnrya.item;

import net.mcreator.talesofsunnrya.init.TalesOfSunnryaModTabs;
import net.mcreator.talesofsunnrya.procedures.BigmushroomantidoteProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class BigmushroomItem extends Item {
	public BigmushroomItem() {
		// TAB_ITENS is read here, when the item is constructed, so TalesOfSunnryaModTabs.load()
		// must have run first or null is passed.
		super(new Item.Properties().m_41491_(TalesOfSunnryaModTabs.TAB_ITENS).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(3).m_38758_(0.3f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// A fixed 60 for every stack. BluemeatItem returns 65.
		return 60;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// This runs after super, so the procedure sees the entity as the parent left it. The
		// parent's stack is returned untouched.
		BigmushroomantidoteProcedure.execute(entity);
		return retval;
	}
}
