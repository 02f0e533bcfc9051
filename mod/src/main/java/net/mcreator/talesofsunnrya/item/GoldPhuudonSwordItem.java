/*
 * Defines a sword item from an inline Tier, with constructor arguments 3 and -2.6f, listed in
 * TAB_ITENS. It shares its Ingredient pair with the three Goldengod items, but its Tier constants
 * (420, 12.5f, 2.6f, 3, 23) are its own.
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

public class GoldPhuudonSwordItem extends SwordItem {
	public GoldPhuudonSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 420;
			}

			public float m_6624_() {
				return 12.5f;
			}

			public float m_6631_() {
				return 2.6f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 23;
			}

			public Ingredient m_6282_() {
				// The Ingredient is built fresh on each call, so SWORDPARTS must be filled before
				// this is requested.
				return Ingredient.m_43927_(new ItemStack(TalesOfSunnryaModItems.SWORDPARTS.get()), new ItemStack(Items.f_42417_));
			}
		}, 3, -2.6f, new Item.Properties().m_41491_(TalesOfSunnryaModTabs.TAB_ITENS));
	}
}
