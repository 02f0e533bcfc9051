/*
 * Defines a sword item on its own anonymous Tier of constant values. It passes an attack-damage
 * bonus of 3 and an attack-speed modifier of -2.8f to SwordItem and places the item in TAB_ITENS.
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

public class BladeofRoyaltyItem extends SwordItem {
	public BladeofRoyaltyItem() {
		// This Tier instance belongs to this sword alone, so editing its numbers changes no other
		// item.
		super(new Tier() {
			public int m_6609_() {
				return 420;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 2.2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				// The ingredient is rebuilt on each call and resolves SWORDPARTS.get() then, so
				// that mod item must already be registered. The other two stacks come from vanilla
				// Items fields.
				return Ingredient.m_43927_(new ItemStack(TalesOfSunnryaModItems.SWORDPARTS.get()), new ItemStack(Items.f_42417_), new ItemStack(Items.f_42416_));
			}
		}, 3, -2.8f, new Item.Properties().m_41491_(TalesOfSunnryaModTabs.TAB_ITENS));
	}
}
