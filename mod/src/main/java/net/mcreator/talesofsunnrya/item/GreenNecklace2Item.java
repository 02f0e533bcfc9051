/*
 * Makes an UNCOMMON Curios item in TAB_MAGIC whose worn behaviour is
 * GreenRing2WhileBaubleIsEquippedTickProcedure, shared with GreenBracelet2Item and GreenRing2Item,
 * so the three cannot diverge without new code.
 */
package net.mcreator.talesofsunnrya.item;

import net.mcreator.talesofsunnrya.init.TalesOfSunnryaModTabs;
import net.mcreator.talesofsunnrya.procedures.GreenRing2WhileBaubleIsEquippedTickProcedure;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class GreenNecklace2Item extends Item implements ICurioItem {
	public GreenNecklace2Item() {
		super(new Item.Properties().m_41491_(TalesOfSunnryaModTabs.TAB_MAGIC).m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	/**
	 * Curios triggers this on each tick the necklace is equipped; the wearer alone is handed on.
	 */
	public void curioTick(SlotContext slotContext, ItemStack itemstack) {
		GreenRing2WhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
	}
}
