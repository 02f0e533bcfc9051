/*
 * Makes an EPIC Curios item in TAB_MAGIC that runs RedRing3WhileBaubleIsEquippedTickProcedure
 * while worn, sharing that procedure and its rarity with RedBracelet3Item.
 */
package net.mcreator.talesofsunnrya.item;

import net.mcreator.talesofsunnrya.init.TalesOfSunnryaModTabs;
import net.mcreator.talesofsunnrya.procedures.RedRing3WhileBaubleIsEquippedTickProcedure;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class RedNeklace3Item extends Item implements ICurioItem {
	public RedNeklace3Item() {
		super(new Item.Properties().m_41491_(TalesOfSunnryaModTabs.TAB_MAGIC).m_41487_(1).m_41497_(Rarity.EPIC));
	}

	/**
	 * Curios calls this each tick the necklace is worn; only the wearing entity is handed on.
	 */
	public void curioTick(SlotContext slotContext, ItemStack itemstack) {
		RedRing3WhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
	}
}
