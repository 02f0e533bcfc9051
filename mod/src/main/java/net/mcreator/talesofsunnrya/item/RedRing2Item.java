/*
 * Makes a RARE Curios item in TAB_MAGIC that runs RedRing2WhileBaubleIsEquippedTickProcedure while
 * worn; RedBracelet2Item and RedNeklace2Item call it too, so the three share one effect.
 */
package net.mcreator.talesofsunnrya.item;

import net.mcreator.talesofsunnrya.init.TalesOfSunnryaModTabs;
import net.mcreator.talesofsunnrya.procedures.RedRing2WhileBaubleIsEquippedTickProcedure;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class RedRing2Item extends Item implements ICurioItem {
	public RedRing2Item() {
		super(new Item.Properties().m_41491_(TalesOfSunnryaModTabs.TAB_MAGIC).m_41487_(1).m_41497_(Rarity.RARE));
	}

	/**
	 * Invoked every Curios tick while the ring is equipped; forwards only the wearer, never the
	 * ItemStack.
	 */
	public void curioTick(SlotContext slotContext, ItemStack itemstack) {
		RedRing2WhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
	}
}
