/*
 * Defines a sword item from an inline Tier, passed 3 and -2.5f and listed in TAB_ITENS. It matches
 * GoldengodSchyteItem's 12.0f, 6.5f and 4, but returns 1015 and 28 where the scythe returns 1020
 * and 26.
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

public class GoldengodSpearItem extends SwordItem {
	public GoldengodSpearItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1015;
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
				return 28;
			}

			public Ingredient m_6282_() {
				// The same SWORDPARTS and Items.f_42417_ pair as the other Goldengod items, with
				// SWORDPARTS resolved only when this method runs.
				return Ingredient.m_43927_(new ItemStack(TalesOfSunnryaModItems.SWORDPARTS.get()), new ItemStack(Items.f_42417_));
			}
		}, 3, -2.5f, new Item.Properties().m_41491_(TalesOfSunnryaModTabs.TAB_ITENS));
	}
}
