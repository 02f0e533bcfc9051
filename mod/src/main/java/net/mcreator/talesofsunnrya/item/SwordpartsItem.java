/*
 * Defines a plain COMMON item in TAB_ITENS, stacking to 64. The sword tiers in this package name
 * it as their repair ingredient.
 */
package net.mcreator.talesofsunnrya.item;

import net.mcreator.talesofsunnrya.init.TalesOfSunnryaModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SwordpartsItem extends Item {
	public SwordpartsItem() {
		super(new Item.Properties().m_41491_(TalesOfSunnryaModTabs.TAB_ITENS).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
