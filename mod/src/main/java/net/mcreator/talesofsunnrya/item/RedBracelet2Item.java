/*
 * Makes a RARE Curios item in TAB_MAGIC that runs RedRing2WhileBaubleIsEquippedTickProcedure while
 * worn; RedNeklace2Item and RedRing2Item share the procedure, so editing it changes all three.
 */
package net.mcreator.talesofsunnrya.item;

import net.mcreator.talesofsunnrya.init.TalesOfSunnryaModTabs;
import net.mcreator.talesofsunnrya.procedures.RedRing2WhileBaubleIsEquippedTickProcedure;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class RedBracelet2Item extends Item implements ICurioItem {
	public RedBracelet2Item() {
		super(new Item.Properties().m_41491_(TalesOfSunnryaModTabs.TAB_MAGIC).m_41487_(1).m_41497_(Rarity.RARE));
	}

	/**
	 * Curios calls this every tick the bracelet is worn; only slotContext.entity() is passed on.
	 */
	public void curioTick(SlotContext slotContext, ItemStack itemstack) {
		RedRing2WhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
	}
}
