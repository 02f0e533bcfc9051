/*
 * Defines a sword item from an inline Tier, listed in TAB_ITENS, whose constructor value -3.2f is
 * the most negative second argument among the swords here. Apart from 410 and 2.8f, its Tier
 * mirrors GoldRapidswordofphuudonItem.
 */
package net.mcreator.talesofsunnrya.item;

import net.mcreator.talesofsunnrya.init.TalesOfSunnryaModItems;
import net.mcreator.talesofsunnrya.init.TalesOfSunnryaModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LongPhuudonSwordItem extends SwordItem {
	public LongPhuudonSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 410;
			}

			public float m_6624_() {
				return 5.5f;
			}

			public float m_6631_() {
				return 2.8f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// The same Items.f_42416_ and SWORDPARTS pair as CrystalswordItem, with SWORDPARTS
				// resolved on each call.
				return Ingredient.m_43927_(new ItemStack(Items.f_42416_), new ItemStack(TalesOfSunnryaModItems.SWORDPARTS.get()));
			}
		}, 3, -3.2f, new Item.Properties().m_41491_(TalesOfSunnryaModTabs.TAB_ITENS));
	}
}
