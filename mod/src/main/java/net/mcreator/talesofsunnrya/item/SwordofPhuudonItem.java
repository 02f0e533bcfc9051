/*
 * Defines a sword with a fixed anonymous tier that is repaired with the SWORDPARTS item and listed
 * in TAB_ITENS.
 */
package net.mcreator.talesofsunnrya.item;

import net.mcreator.talesofsunnrya.init.TalesOfSunnryaModItems;
import net.mcreator.talesofsunnrya.init.TalesOfSunnryaModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SwordofPhuudonItem extends SwordItem {
	/**
	 * Damage is 3 plus the tier's 2.2, which is 5.2 above the player's base; -2.6 on the base
	 * speed of 4 gives 1.4 swings a second.
	 */
	public SwordofPhuudonItem() {
		// Just below GoldPhuudonSwordItem.
		super(new Tier() {
			public int m_6609_() {
				// The blade breaks after 380 uses.
				return 380;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 2.2f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TalesOfSunnryaModItems.SWORDPARTS.get()));
			}
		}, 3, -2.6f, new Item.Properties().m_41491_(TalesOfSunnryaModTabs.TAB_ITENS));
	}
}
