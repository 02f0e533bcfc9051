/*
 * Defines a sword item that mirrors BlueJewelSwordItem with small increases: 715 against 700, 5.5f
 * against 5.2f, and an attack-speed modifier of -2.8f against -2.7f. The damage bonus of 3, the
 * other Tier constants and the ingredient are the same in both.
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

public class BlueJewelSpearItem extends SwordItem {
	public BlueJewelSpearItem() {
		// A separate anonymous Tier: the sword's equal numbers are copies, not shared, so each
		// file must be edited on its own.
		super(new Tier() {
			public int m_6609_() {
				return 715;
			}

			public float m_6624_() {
				return 8.5f;
			}

			public float m_6631_() {
				return 5.5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				// Built anew per call, so SWORDPARTS.get() needs the item registry populated
				// whenever this runs.
				return Ingredient.m_43927_(new ItemStack(TalesOfSunnryaModItems.SWORDPARTS.get()), new ItemStack(Items.f_42415_), new ItemStack(Items.f_42417_));
			}
		}, 3, -2.8f, new Item.Properties().m_41491_(TalesOfSunnryaModTabs.TAB_ITENS));
	}
}
