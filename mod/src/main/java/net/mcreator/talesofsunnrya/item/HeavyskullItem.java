/*
 * Defines an equippable Curios item in TAB_MAGIC, with argument 1 to m_41487_ and Rarity.EPIC. Its
 * curioTick forwards the wearer's f_19853_, three of the wearer's getter values, the wearer itself
 * and the ticked stack to HeavyskullWhileBaubleIsEquippedTickProcedure.
 */
package net.mcreator.talesofsunnrya.item;

import net.mcreator.talesofsunnrya.init.TalesOfSunnryaModTabs;
import net.mcreator.talesofsunnrya.procedures.HeavyskullWhileBaubleIsEquippedTickProcedure;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class HeavyskullItem extends Item implements ICurioItem {
	public HeavyskullItem() {
		super(new Item.Properties().m_41491_(TalesOfSunnryaModTabs.TAB_MAGIC).m_41487_(1).m_41497_(Rarity.EPIC));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		// slotContext.entity() is re-read for each argument, but every call goes to the same
		// SlotContext. The procedure therefore receives one wearer's values plus the stack Curios
		// is ticking.
		HeavyskullWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity().f_19853_, slotContext.entity().m_20185_(),
				slotContext.entity().m_20186_(), slotContext.entity().m_20189_(), slotContext.entity(), stack);
	}
}
