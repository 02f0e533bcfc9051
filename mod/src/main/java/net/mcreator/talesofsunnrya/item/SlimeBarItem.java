/*
 * Defines a plain COMMON item with no behaviour, passing null where the other items name a tab.
 */
package net.mcreator.talesofsunnrya.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SlimeBarItem extends Item {
	public SlimeBarItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
