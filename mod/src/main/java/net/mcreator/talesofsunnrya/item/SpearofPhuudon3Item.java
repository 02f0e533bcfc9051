/*
 * Builds a sword from an anonymous Tier whose values are fixed in code. The Tier's last method
 * makes SWORDPARTS or a vanilla item the repair material. The item goes in TAB_ITENS.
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

public class SpearofPhuudon3Item extends SwordItem {
	public SpearofPhuudon3Item() {
		// SwordItem adds the int modifier to the tier's damage bonus: 3 + 3.8f gives 6.8 attack
		// damage. The attack-speed modifier is -2.8f. The Tier reports 615 uses, speed 8.5f, level
		// 3 and enchantability 25.
		super(new Tier() {
			public int m_6609_() {
				return 615;
			}

			public float m_6624_() {
				return 8.5f;
			}

			public float m_6631_() {
				return 3.8f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TalesOfSunnryaModItems.SWORDPARTS.get()), new ItemStack(Items.f_42415_));
			}
		}, 3, -2.8f, new Item.Properties().m_41491_(TalesOfSunnryaModTabs.TAB_ITENS));
	}
}
