package net.mcreator.talesofsunnrya.item;

import net.mcreator.talesofsunnrya.init.TalesOfSunnryaModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Trommy3Item extends Item {
	public Trommy3Item() {
		super(new Item.Properties().m_41491_(TalesOfSunnryaModTabs.TAB_ITENS).m_41503_(100).m_41497_(Rarity.COMMON));
	}
}
