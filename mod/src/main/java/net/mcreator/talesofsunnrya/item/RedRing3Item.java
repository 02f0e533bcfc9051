/*
 * Curio ring in the magic tab with EPIC rarity; while it is worn, each Curios tick passes the
 * wearer to its tick procedure.
 */
package net.mcreator.talesofsunnrya.item;

import net.mcreator.talesofsunnrya.init.TalesOfSunnryaModTabs;
import net.mcreator.talesofsunnrya.procedures.RedRing3WhileBaubleIsEquippedTickProcedure;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class RedRing3Item extends Item implements ICurioItem {
	public RedRing3Item() {
		super(new Item.Properties().m_41491_(TalesOfSunnryaModTabs.TAB_MAGIC).m_41487_(1).m_41497_(Rarity.EPIC));
	}

	/**
	 * Only the wearing entity is passed on, so the procedure sees neither this stack nor the slot.
	 */
	@Override
	public void curioTick(SlotContext slotContext, ItemStack itemstack) {
		RedRing3WhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
	}
}
