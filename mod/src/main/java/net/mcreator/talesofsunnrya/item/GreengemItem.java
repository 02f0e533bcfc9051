/*
 * Declares a plain COMMON item in TAB_MAGIC with no behaviour of its own.
 */
package net.mcreator.talesofsunnrya.item;

import net.mcreator.talesofsunnrya.init.TalesOfSunnryaModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GreengemItem extends Item {
	public GreengemItem() {
		// Passes 64 to m_41487_, where the Curios items here pass 1.
		super(new Item.Properties().m_41491_(TalesOfSunnryaModTabs.TAB_MAGIC).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
