/*
 * Makes a Curios item, UNCOMMON in TAB_MAGIC, driving GreenRingWhileBaubleIsEquippedTickProcedure
 * while worn; GreenMagicBarItem, GreenNecklaceItem and GreenRingItem reuse it, so the four share
 * one effect.
 */
package net.mcreator.talesofsunnrya.item;

import net.mcreator.talesofsunnrya.init.TalesOfSunnryaModTabs;
import net.mcreator.talesofsunnrya.procedures.GreenRingWhileBaubleIsEquippedTickProcedure;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class GreenBraceletItem extends Item implements ICurioItem {
	public GreenBraceletItem() {
		super(new Item.Properties().m_41491_(TalesOfSunnryaModTabs.TAB_MAGIC).m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	/**
	 * Invoked by Curios each tick while equipped; only slotContext.entity() reaches the procedure.
	 */
	public void curioTick(SlotContext slotContext, ItemStack itemstack) {
		GreenRingWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
	}
}
