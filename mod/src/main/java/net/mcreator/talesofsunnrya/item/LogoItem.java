/*
 * Declares a behaviourless EPIC item whose properties get null from m_41491_ instead of a mod tab.
 */
package net.mcreator.talesofsunnrya.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LogoItem extends Item {
	public LogoItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(1).m_41497_(Rarity.EPIC));
	}
}
