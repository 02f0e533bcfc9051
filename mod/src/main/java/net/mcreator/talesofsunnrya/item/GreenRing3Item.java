/*
 * Makes an EPIC Curios item in TAB_MAGIC that runs GreenRing3WhileBaubleIsEquippedTickProcedure
 * while worn, the same effect as the UNCOMMON GreenBracelet3Item and GreenNecklace3Item.
 */
package net.mcreator.talesofsunnrya.item;

import net.mcreator.talesofsunnrya.init.TalesOfSunnryaModTabs;
import net.mcreator.talesofsunnrya.procedures.GreenRing3WhileBaubleIsEquippedTickProcedure;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class GreenRing3Item extends Item implements ICurioItem {
	public GreenRing3Item() {
		super(new Item.Properties().m_41491_(TalesOfSunnryaModTabs.TAB_MAGIC).m_41487_(1).m_41497_(Rarity.EPIC));
	}

	/**
	 * Curios invokes this every tick while equipped; just slotContext.entity() is forwarded, the
	 * stack is ignored.
	 */
	public void curioTick(SlotContext slotContext, ItemStack itemstack) {
		GreenRing3WhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
	}
}
