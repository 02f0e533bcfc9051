/*
 * Makes a RARE Curios item in TAB_MAGIC that reuses GreenRingWhileBaubleIsEquippedTickProcedure,
 * so its worn effect matches GreenRingItem's and differs only in rarity.
 */
package net.mcreator.talesofsunnrya.item;

import net.mcreator.talesofsunnrya.init.TalesOfSunnryaModTabs;
import net.mcreator.talesofsunnrya.procedures.GreenRingWhileBaubleIsEquippedTickProcedure;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class GreenMagicBarItem extends Item implements ICurioItem {
	public GreenMagicBarItem() {
		super(new Item.Properties().m_41491_(TalesOfSunnryaModTabs.TAB_MAGIC).m_41487_(1).m_41497_(Rarity.RARE));
	}

	/**
	 * Called by Curios every tick while worn; passes just the wearing entity, not the stack or
	 * slot.
	 */
	public void curioTick(SlotContext slotContext, ItemStack itemstack) {
		GreenRingWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
	}
}
