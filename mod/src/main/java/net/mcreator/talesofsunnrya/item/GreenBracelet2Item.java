/*
 * Makes a Curios item, UNCOMMON in TAB_MAGIC, that runs
 * GreenRing2WhileBaubleIsEquippedTickProcedure while worn; GreenNecklace2Item and GreenRing2Item
 * share that procedure, so editing it changes all three.
 */
package net.mcreator.talesofsunnrya.item;

import net.mcreator.talesofsunnrya.init.TalesOfSunnryaModTabs;
import net.mcreator.talesofsunnrya.procedures.GreenRing2WhileBaubleIsEquippedTickProcedure;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class GreenBracelet2Item extends Item implements ICurioItem {
	public GreenBracelet2Item() {
		super(new Item.Properties().m_41491_(TalesOfSunnryaModTabs.TAB_MAGIC).m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	/**
	 * Curios calls this every tick the stack is worn; only the wearer from slotContext is
	 * forwarded.
	 */
	public void curioTick(SlotContext slotContext, ItemStack itemstack) {
		GreenRing2WhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
	}
}
