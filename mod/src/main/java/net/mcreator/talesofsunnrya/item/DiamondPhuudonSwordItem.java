/*
 * Defines a sword item from an inline anonymous Tier, passes 3 and -2.4f to the sword constructor
 * and lists it in TAB_ITENS. Its Tier returns larger constants than CrystalswordItem's, such as
 * 580 against 300 and 3.4f against 0f.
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

public class DiamondPhuudonSwordItem extends SwordItem {
	public DiamondPhuudonSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 580;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 3.4f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				// Either SWORDPARTS or Items.f_42415_ satisfies this Ingredient. The SWORDPARTS
				// lookup happens on each call, not at construction.
				return Ingredient.m_43927_(new ItemStack(TalesOfSunnryaModItems.SWORDPARTS.get()), new ItemStack(Items.f_42415_));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(TalesOfSunnryaModTabs.TAB_ITENS));
	}
}
