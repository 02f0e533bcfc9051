/*
 * Makes an UNCOMMON Curios item in TAB_MAGIC whose worn effect is
 * RedRingWhileBaubleIsEquippedTickProcedure, also used by RedBraceletItem and RedMagicBarItem, so
 * one edit affects all three.
 */
package net.mcreator.talesofsunnrya.item;

import net.mcreator.talesofsunnrya.init.TalesOfSunnryaModTabs;
import net.mcreator.talesofsunnrya.procedures.RedRingWhileBaubleIsEquippedTickProcedure;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class RedNecklaceItem extends Item implements ICurioItem {
	public RedNecklaceItem() {
		super(new Item.Properties().m_41491_(TalesOfSunnryaModTabs.TAB_MAGIC).m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	/**
	 * Curios triggers this every tick the necklace is worn; the wearer alone reaches the
	 * procedure.
	 */
	public void curioTick(SlotContext slotContext, ItemStack itemstack) {
		RedRingWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
	}
}
