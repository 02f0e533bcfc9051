/*
 * Makes a RARE Curios item in TAB_MAGIC that runs GreenRing2WhileBaubleIsEquippedTickProcedure
 * while worn; GreenBracelet2Item and GreenNecklace2Item share the procedure but are UNCOMMON.
 */
package net.mcreator.talesofsunnrya.item;

import net.mcreator.talesofsunnrya.init.TalesOfSunnryaModTabs;
import net.mcreator.talesofsunnrya.procedures.GreenRing2WhileBaubleIsEquippedTickProcedure;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class GreenRing2Item extends Item implements ICurioItem {
	public GreenRing2Item() {
		super(new Item.Properties().m_41491_(TalesOfSunnryaModTabs.TAB_MAGIC).m_41487_(1).m_41497_(Rarity.RARE));
	}

	/**
	 * Fires on each Curios tick while the ring is worn, handing only the wearer to the procedure.
	 */
	public void curioTick(SlotContext slotContext, ItemStack itemstack) {
		GreenRing2WhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
	}
}
