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

public class SpearofPhuudon2Item extends SwordItem {
	public SpearofPhuudon2Item() {
		// SwordItem adds the int modifier to the tier's damage bonus: 3 + 3f gives 6 attack
		// damage. The -3f is the attack-speed modifier. The Tier above reports 420 uses, speed
		// 13f, level 3 and enchantability 23.
		super(new Tier() {
			public int m_6609_() {
				return 420;
			}

			public float m_6624_() {
				return 13f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 23;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TalesOfSunnryaModItems.SWORDPARTS.get()), new ItemStack(Items.f_42417_));
			}
		}, 3, -3f, new Item.Properties().m_41491_(TalesOfSunnryaModTabs.TAB_ITENS));
	}
}
