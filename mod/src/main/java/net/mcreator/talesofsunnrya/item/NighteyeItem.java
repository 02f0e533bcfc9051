/*
 * Makes a RARE Curios item in TAB_MAGIC whose only behaviour is running
 * NighteyeWhileBaubleIsEquippedTickProcedure while worn; no other item here calls that procedure.
 */
package net.mcreator.talesofsunnrya.item;

import net.mcreator.talesofsunnrya.init.TalesOfSunnryaModTabs;
import net.mcreator.talesofsunnrya.procedures.NighteyeWhileBaubleIsEquippedTickProcedure;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class NighteyeItem extends Item implements ICurioItem {
	public NighteyeItem() {
		super(new Item.Properties().m_41491_(TalesOfSunnryaModTabs.TAB_MAGIC).m_41487_(1).m_41497_(Rarity.RARE));
	}

	/**
	 * Curios calls this every tick the item is equipped; only the wearer from slotContext is
	 * forwarded, never the stack.
	 */
	public void curioTick(SlotContext slotContext, ItemStack itemstack) {
		NighteyeWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
	}
}
