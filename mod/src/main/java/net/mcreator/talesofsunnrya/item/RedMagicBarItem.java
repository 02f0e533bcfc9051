/*
 * Makes a RARE Curios item in TAB_MAGIC that reuses RedRingWhileBaubleIsEquippedTickProcedure, so
 * its worn effect matches the UNCOMMON RedBraceletItem and RedNecklaceItem.
 */
package net.mcreator.talesofsunnrya.item;

import net.mcreator.talesofsunnrya.init.TalesOfSunnryaModTabs;
import net.mcreator.talesofsunnrya.procedures.RedRingWhileBaubleIsEquippedTickProcedure;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class RedMagicBarItem extends Item implements ICurioItem {
	public RedMagicBarItem() {
		super(new Item.Properties().m_41491_(TalesOfSunnryaModTabs.TAB_MAGIC).m_41487_(1).m_41497_(Rarity.RARE));
	}

	/**
	 * Called on each Curios tick while equipped; only slotContext.entity() is forwarded, not slot
	 * or stack data.
	 */
	public void curioTick(SlotContext slotContext, ItemStack itemstack) {
		RedRingWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
	}
}
