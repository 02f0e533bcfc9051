/*
 * Makes an UNCOMMON Curios item in TAB_MAGIC whose worn effect comes from
 * GreenRingWhileBaubleIsEquippedTickProcedure, also used by GreenBraceletItem, GreenMagicBarItem
 * and GreenRingItem.
 */
package net.mcreator.talesofsunnrya.item;

import net.mcreator.talesofsunnrya.init.TalesOfSunnryaModTabs;
import net.mcreator.talesofsunnrya.procedures.GreenRingWhileBaubleIsEquippedTickProcedure;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class GreenNecklaceItem extends Item implements ICurioItem {
	public GreenNecklaceItem() {
		super(new Item.Properties().m_41491_(TalesOfSunnryaModTabs.TAB_MAGIC).m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	/**
	 * Curios calls this every tick while equipped; only the wearing entity is passed, so slot and
	 * stack data are unused.
	 */
	public void curioTick(SlotContext slotContext, ItemStack itemstack) {
		GreenRingWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
	}
}
