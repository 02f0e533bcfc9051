/*
 * Builds a sword from an anonymous Tier whose values are fixed in code. SWORDPARTS is its only
 * repair ingredient. The item goes in TAB_ITENS.
 */
package net.mcreator.talesofsunnrya.item;

import net.mcreator.talesofsunnrya.init.TalesOfSunnryaModItems;
import net.mcreator.talesofsunnrya.init.TalesOfSunnryaModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class WornfastswordItem extends SwordItem {
	public WornfastswordItem() {
		// SwordItem adds the int modifier to the tier's damage bonus: 3 + 1.2f gives 4.2 attack
		// damage. The attack-speed modifier is -2.8f. The Tier reports 185 uses, speed 5.5f, level
		// 2 and enchantability 15.
		super(new Tier() {
			public int m_6609_() {
				return 185;
			}

			public float m_6624_() {
				return 5.5f;
			}

			public float m_6631_() {
				return 1.2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TalesOfSunnryaModItems.SWORDPARTS.get()));
			}
		}, 3, -2.8f, new Item.Properties().m_41491_(TalesOfSunnryaModTabs.TAB_ITENS));
	}
}
