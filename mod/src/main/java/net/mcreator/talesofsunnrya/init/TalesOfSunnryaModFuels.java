/*
 * Sets a furnace burn time for five coal tool items and leaves every other item untouched, so its
 * normal fuel value applies.
 */
package net.mcreator.talesofsunnrya.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * With no bus given, this listens on the Forge gameplay bus, where FurnaceFuelBurnTimeEvent is
 * fired.
 */
@Mod.EventBusSubscriber
public class TalesOfSunnryaModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// Each branch compares the stack's m_41720_() with one tool item by reference. Every match
		// sets 3000 ticks, which at 20 ticks a second is 150 seconds, or fifteen standard 200-tick
		// smelts.
		if (itemstack.m_41720_() == TalesOfSunnryaModItems.COAL_PICKAXE.get())
			event.setBurnTime(3000);
		else if (itemstack.m_41720_() == TalesOfSunnryaModItems.COAL_AXE.get())
			event.setBurnTime(3000);
		else if (itemstack.m_41720_() == TalesOfSunnryaModItems.COAL_SWORD.get())
			event.setBurnTime(3000);
		else if (itemstack.m_41720_() == TalesOfSunnryaModItems.COAL_SHOVEL.get())
			event.setBurnTime(3000);
		else if (itemstack.m_41720_() == TalesOfSunnryaModItems.COAL_HOE.get())
			event.setBurnTime(3000);
	}
}
