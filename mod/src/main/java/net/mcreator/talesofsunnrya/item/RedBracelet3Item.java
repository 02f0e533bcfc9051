/*
 * Makes an EPIC Curios item in TAB_MAGIC that runs RedRing3WhileBaubleIsEquippedTickProcedure
 * while worn; RedNeklace3Item calls the same procedure, so the two share one effect.
 */
package net.mcreator.talesofsunnrya.item;

import net.mcreator.talesofsunnrya.init.TalesOfSunnryaModTabs;
import net.mcreator.talesofsunnrya.procedures.RedRing3WhileBaubleIsEquippedTickProcedure;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class RedBracelet3Item extends Item implements ICurioItem {
	public RedBracelet3Item() {
		super(new Item.Properties().m_41491_(TalesOfSunnryaModTabs.TAB_MAGIC).m_41487_(1).m_41497_(Rarity.EPIC));
	}

	/**
	 * Runs on each Curios tick while equipped; the stack argument is unused, only the wearer is
	 * forwarded.
	 */
	public void curioTick(SlotContext slotContext, ItemStack itemstack) {
		RedRing3WhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
	}
}
