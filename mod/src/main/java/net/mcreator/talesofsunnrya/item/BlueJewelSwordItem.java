/*
 * Defines a sword item on an anonymous Tier that returns 700, 8.5f, 5.2f, 3 and 25. SwordItem gets
 * a damage bonus of 3 and an attack-speed modifier of -2.7f, and the item goes in TAB_ITENS.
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

public class BlueJewelSwordItem extends SwordItem {
	public BlueJewelSwordItem() {
		// The values sit just under BlueJewelSpearItem's 715 and 5.5f, and this item's -2.7f is
		// slightly faster than the spear's -2.8f.
		super(new Tier() {
			public int m_6609_() {
				return 700;
			}

			public float m_6624_() {
				return 8.5f;
			}

			public float m_6631_() {
				return 5.2f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				// A fresh ingredient of three stacks is made on each call, resolving the mod item
				// through get() at that moment.
				return Ingredient.m_43927_(new ItemStack(TalesOfSunnryaModItems.SWORDPARTS.get()), new ItemStack(Items.f_42415_), new ItemStack(Items.f_42417_));
			}
		}, 3, -2.7f, new Item.Properties().m_41491_(TalesOfSunnryaModTabs.TAB_ITENS));
	}
}
