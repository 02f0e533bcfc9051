/*
 * Declares a plain COMMON item in TAB_ITENS with no behaviour of its own.
 */
package net.mcreator.talesofsunnrya.item;

import net.mcreator.talesofsunnrya.init.TalesOfSunnryaModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MusicNoteItem extends Item {
	public MusicNoteItem() {
		// Passes 64 to m_41487_, the same value as GreengemItem and RedItem.
		super(new Item.Properties().m_41491_(TalesOfSunnryaModTabs.TAB_ITENS).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
