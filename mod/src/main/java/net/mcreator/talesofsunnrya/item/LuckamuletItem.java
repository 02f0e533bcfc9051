/*
 * Defines a Curios item in TAB_MAGIC with Rarity.EPIC. Its curioTick hands
 * LuckamuletWhileBaubleIsEquippedTickProcedure the wearer's f_19853_, the wearer and the ticked
 * stack, so unlike InsectamuletItem the procedure also sees the stack itself.
 */
package net.mcreator.talesofsunnrya.item;

import net.mcreator.talesofsunnrya.init.TalesOfSunnryaModTabs;
import net.mcreator.talesofsunnrya.procedures.LuckamuletWhileBaubleIsEquippedTickProcedure;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class LuckamuletItem extends Item implements ICurioItem {
	public LuckamuletItem() {
		super(new Item.Properties().m_41491_(TalesOfSunnryaModTabs.TAB_MAGIC).m_41487_(1).m_41497_(Rarity.EPIC));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		// The same wearer is read twice through slotContext.entity(). Unlike HeavyskullItem, no
		// getter values are passed.
		LuckamuletWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity().f_19853_, slotContext.entity(), stack);
	}
}
