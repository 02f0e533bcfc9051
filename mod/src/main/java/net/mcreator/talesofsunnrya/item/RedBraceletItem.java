/*
 * Makes an UNCOMMON Curios item in TAB_MAGIC driving RedRingWhileBaubleIsEquippedTickProcedure
 * while worn; RedMagicBarItem and RedNecklaceItem reuse it, so all three change together.
 */
package net.mcreator.talesofsunnrya.item;

import net.mcreator.talesofsunnrya.init.TalesOfSunnryaModTabs;
import net.mcreator.talesofsunnrya.procedures.RedRingWhileBaubleIsEquippedTickProcedure;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class RedBraceletItem extends Item implements ICurioItem {
	public RedBraceletItem() {
		super(new Item.Properties().m_41491_(TalesOfSunnryaModTabs.TAB_MAGIC).m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	/**
	 * Invoked by Curios every tick the item is worn; hands only the wearing entity to the
	 * procedure.
	 */
	public void curioTick(SlotContext slotContext, ItemStack itemstack) {
		RedRingWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
	}
}
