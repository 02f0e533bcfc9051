/*
 * Defines a sword item from an inline Tier, passed 3 and -2.4f and listed in TAB_ITENS. It differs
 * from GoldengodSwordItem only in returning 1020, 12.0f and 6.5f where that sword returns 1025,
 * 12.5f and 6.6f.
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

public class GoldengodSchyteItem extends SwordItem {
	public GoldengodSchyteItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1020;
			}

			public float m_6624_() {
				return 12.0f;
			}

			public float m_6631_() {
				return 6.5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 26;
			}

			public Ingredient m_6282_() {
				// As in the other Goldengod items, SWORDPARTS is fetched on each call and paired
				// with Items.f_42417_.
				return Ingredient.m_43927_(new ItemStack(TalesOfSunnryaModItems.SWORDPARTS.get()), new ItemStack(Items.f_42417_));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(TalesOfSunnryaModTabs.TAB_ITENS));
	}
}
