/*
 * Defines a plain item with no behaviour of its own; its constructor only passes TAB_ITENS, 64 and
 * EPIC rarity to the properties.
 */
package net.mcreator.talesofsunnrya.item;

import net.mcreator.talesofsunnrya.init.TalesOfSunnryaModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Pearl2Item extends Item {
	public Pearl2Item() {
		super(new Item.Properties().m_41491_(TalesOfSunnryaModTabs.TAB_ITENS).m_41487_(64).m_41497_(Rarity.EPIC));
	}
}
