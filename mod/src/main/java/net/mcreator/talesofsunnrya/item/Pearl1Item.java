/*
 * Defines a plain item with no overrides, a stacking argument of 64 and Rarity.EPIC, listed in
 * TAB_ITENS.
 */
package net.mcreator.talesofsunnrya.item;

import net.mcreator.talesofsunnrya.init.TalesOfSunnryaModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Pearl1Item extends Item {
	public Pearl1Item() {
		super(new Item.Properties().m_41491_(TalesOfSunnryaModTabs.TAB_ITENS).m_41487_(64).m_41497_(Rarity.EPIC));
	}
}
