/*
 * Defines a plain item in TAB_ITENS with m_41487_(8), Rarity.UNCOMMON and the m_41486_ call that
 * DemonFangItem also makes.
 */
package net.mcreator.talesofsunnrya.item;

import net.mcreator.talesofsunnrya.init.TalesOfSunnryaModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LavaballItem extends Item {
	public LavaballItem() {
		super(new Item.Properties().m_41491_(TalesOfSunnryaModTabs.TAB_ITENS).m_41487_(8).m_41486_().m_41497_(Rarity.UNCOMMON));
	}
}
