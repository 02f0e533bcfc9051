/*
 * Defines a sword item whose numeric values come from an anonymous Tier built inline. The sword
 * constructor is passed 3 and -2.2f, and the item is listed in the TAB_ITENS tab.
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

public class CrystalswordItem extends SwordItem {
	public CrystalswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 300;
			}

			public float m_6624_() {
				return 5.5f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// The Ingredient accepts either of two stacks. SWORDPARTS is read through get()
				// each time this method is called, not when the sword is built, so its entry must
				// already be filled whenever this is requested.
				return Ingredient.m_43927_(new ItemStack(Items.f_42416_), new ItemStack(TalesOfSunnryaModItems.SWORDPARTS.get()));
			}
		}, 3, -2.2f, new Item.Properties().m_41491_(TalesOfSunnryaModTabs.TAB_ITENS));
	}
}
