/*
 * Makes a Curios item, UNCOMMON in TAB_MAGIC, that runs
 * GreenRing3WhileBaubleIsEquippedTickProcedure while worn; GreenNecklace3Item and GreenRing3Item
 * call the same procedure, so one edit affects all three.
 */
package net.mcreator.talesofsunnrya.item;

import net.mcreator.talesofsunnrya.init.TalesOfSunnryaModTabs;
import net.mcreator.talesofsunnrya.procedures.GreenRing3WhileBaubleIsEquippedTickProcedure;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class GreenBracelet3Item extends Item implements ICurioItem {
	public GreenBracelet3Item() {
		super(new Item.Properties().m_41491_(TalesOfSunnryaModTabs.TAB_MAGIC).m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	/**
	 * Runs once per Curios tick; itemstack is ignored, so every stack of this item acts the same.
	 */
	public void curioTick(SlotContext slotContext, ItemStack itemstack) {
		GreenRing3WhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
	}
}
