/*
 * Defines a pickaxe on an anonymous fixed-constant Tier, shown in the TAB_ITENS tab.
 */
package net.mcreator.talesofsunnrya.item;

import net.mcreator.talesofsunnrya.init.TalesOfSunnryaModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BambooPickaxeItem extends PickaxeItem {
	/**
	 * The offsets 1 and -2.8f apply here: 4.0 base attack speed minus 2.8 gives 1.2 swings per
	 * second, with a damage offset of 1.
	 */
	public BambooPickaxeItem() {
		// This Tier is a separate object with the same numbers as the other bamboo tools, so
		// changing its values here does not alter the axe, hoe, shovel or sword.
		super(new Tier() {
			public int m_6609_() {
				return 59;
			}

			public float m_6624_() {
				return 2f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_41911_));
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(TalesOfSunnryaModTabs.TAB_ITENS));
	}
}
