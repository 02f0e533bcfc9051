/*
 * Builds a sword from an anonymous Tier whose values are fixed in code. The Tier's last method
 * makes a vanilla item or SWORDPARTS the repair material. The item goes in TAB_ITENS.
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

public class SpearofPhuudonItem extends SwordItem {
	public SpearofPhuudonItem() {
		// SwordItem adds the int modifier to the tier's damage bonus: 3 + 2.5f gives 5.5 attack
		// damage. The attack-speed modifier is -3.3f. The Tier reports 330 uses, speed 5.5f, level
		// 2 and enchantability 16.
		super(new Tier() {
			public int m_6609_() {
				return 330;
			}

			public float m_6624_() {
				return 5.5f;
			}

			public float m_6631_() {
				return 2.5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 16;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42416_), new ItemStack(TalesOfSunnryaModItems.SWORDPARTS.get()));
			}
		}, 3, -3.3f, new Item.Properties().m_41491_(TalesOfSunnryaModTabs.TAB_ITENS));
	}
}
