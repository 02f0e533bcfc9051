/*
 * Makes a Curios-equippable item in TAB_MAGIC that stacks to 1. Equipping it hands the wearer and
 * the stack to an external procedure, which holds the whole effect.
 */
package net.mcreator.talesofsunnrya.item;

import net.mcreator.talesofsunnrya.init.TalesOfSunnryaModTabs;
import net.mcreator.talesofsunnrya.procedures.PumpkinmaskBaubleIsEquippedProcedure;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class PumpkinmaskItem extends Item implements ICurioItem {
	public PumpkinmaskItem() {
		super(new Item.Properties().m_41491_(TalesOfSunnryaModTabs.TAB_MAGIC).m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	/**
	 * Curios calls this when the stack enters a slot. The wearer comes from the slot context and
	 * the new stack is passed along.
	 */
	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		PumpkinmaskBaubleIsEquippedProcedure.execute(slotContext.entity(), stack);
	}
}
