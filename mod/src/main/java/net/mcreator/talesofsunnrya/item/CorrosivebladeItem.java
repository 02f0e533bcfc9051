/*
 * Defines a sword item whose m_7579_ runs CorrosivebladeLivingEntityIsHitWithToolProcedure after
 * the SwordItem handling. Its anonymous Tier returns constants and a four-stack ingredient made of
 * three mod items and one vanilla item. A damage bonus of 3 and a speed modifier of -3f go to
 * SwordItem, and the item goes in TAB_ITENS.
 */
package net.mcreator.talesofsunnrya.item;

import net.mcreator.talesofsunnrya.init.TalesOfSunnryaModItems;
import net.mcreator.talesofsunnrya.init.TalesOfSunnryaModTabs;
import net.mcreator.talesofsunnrya.procedures.CorrosivebladeLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CorrosivebladeItem extends SwordItem {
	public CorrosivebladeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 325;
			}

			public float m_6624_() {
				return 5.5f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// All three mod items are resolved through get() on each call, so they must be
				// registered by then.
				return Ingredient.m_43927_(new ItemStack(TalesOfSunnryaModItems.SWORDPARTS.get()), new ItemStack(TalesOfSunnryaModItems.INSECTWINGS.get()), new ItemStack(TalesOfSunnryaModItems.INSECTPARTS.get()), new ItemStack(Items.f_42591_));
			}
		}, 3, -3f, new Item.Properties().m_41491_(TalesOfSunnryaModTabs.TAB_ITENS));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// super runs first and its boolean is returned unchanged, so the procedure cannot alter
		// the result.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The procedure receives only the first entity argument. sourceentity is not passed on.
		CorrosivebladeLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
