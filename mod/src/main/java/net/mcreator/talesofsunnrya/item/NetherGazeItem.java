/*
 * Defines a Curios item in TAB_MAGIC with Rarity.EPIC that runs
 * NetherGazeBaubleIsEquippedProcedure on the wearer both when equipped and on every curio tick.
 * The procedure must therefore cope with being called repeatedly for the same wearer.
 */
package net.mcreator.talesofsunnrya.item;

import net.mcreator.talesofsunnrya.init.TalesOfSunnryaModTabs;
import net.mcreator.talesofsunnrya.procedures.NetherGazeBaubleIsEquippedProcedure;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class NetherGazeItem extends Item implements ICurioItem {
	public NetherGazeItem() {
		super(new Item.Properties().m_41491_(TalesOfSunnryaModTabs.TAB_MAGIC).m_41487_(1).m_41497_(Rarity.EPIC));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		NetherGazeBaubleIsEquippedProcedure.execute(slotContext.entity());
	}

	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		// Calling the procedure on equip as well means it runs at once, not only from the next
		// tick. prevStack and stack are ignored, so swapping one stack for another produces the
		// same call.
		NetherGazeBaubleIsEquippedProcedure.execute(slotContext.entity());
	}
}
