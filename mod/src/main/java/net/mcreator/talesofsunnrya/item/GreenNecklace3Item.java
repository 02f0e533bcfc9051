/*
 * Makes an UNCOMMON Curios item in TAB_MAGIC that runs
 * GreenRing3WhileBaubleIsEquippedTickProcedure while worn, the same procedure GreenBracelet3Item
 * and GreenRing3Item use, though GreenRing3Item is EPIC.
 */
package net.mcreator.talesofsunnrya.item;

import net.mcreator.talesofsunnrya.init.TalesOfSunnryaModTabs;
import net.mcreator.talesofsunnrya.procedures.GreenRing3WhileBaubleIsEquippedTickProcedure;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class GreenNecklace3Item extends Item implements ICurioItem {
	public GreenNecklace3Item() {
		super(new Item.Properties().m_41491_(TalesOfSunnryaModTabs.TAB_MAGIC).m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	/**
	 * Each Curios tick forwards slotContext.entity(); the ItemStack argument is never read.
	 */
	public void curioTick(SlotContext slotContext, ItemStack itemstack) {
		GreenRing3WhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
	}
}
