/*
 * Defines a sword item from an inline Tier, passed 3 and -2.4f and listed in TAB_ITENS. Apart from
 * 380 and 2.2f, its Tier returns the same constants as CrystalswordItem: 5.5f, 2 and 15.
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

public class GoldRapidswordofphuudonItem extends SwordItem {
	public GoldRapidswordofphuudonItem() {
		super(new Tier() {
			public int m_6609_() {
				return 380;
			}

			public float m_6624_() {
				return 5.5f;
			}

			public float m_6631_() {
				return 2.2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// Uses the same stack pair in the same order as CrystalswordItem, Items.f_42416_
				// then SWORDPARTS, with the SWORDPARTS entry read at call time.
				return Ingredient.m_43927_(new ItemStack(Items.f_42416_), new ItemStack(TalesOfSunnryaModItems.SWORDPARTS.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(TalesOfSunnryaModTabs.TAB_ITENS));
	}
}
