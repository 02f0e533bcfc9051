/*
 * Makes a RARE Curios item in TAB_MAGIC running RedRing2WhileBaubleIsEquippedTickProcedure while
 * worn, the same procedure RedBracelet2Item and RedRing2Item use, so their effects cannot differ.
 */
package net.mcreator.talesofsunnrya.item;

import net.mcreator.talesofsunnrya.init.TalesOfSunnryaModTabs;
import net.mcreator.talesofsunnrya.procedures.RedRing2WhileBaubleIsEquippedTickProcedure;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class RedNeklace2Item extends Item implements ICurioItem {
	public RedNeklace2Item() {
		super(new Item.Properties().m_41491_(TalesOfSunnryaModTabs.TAB_MAGIC).m_41487_(1).m_41497_(Rarity.RARE));
	}

	/**
	 * Fires once per Curios tick while equipped; passes only slotContext.entity(), ignoring the
	 * stack.
	 */
	public void curioTick(SlotContext slotContext, ItemStack itemstack) {
		RedRing2WhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
	}
}
