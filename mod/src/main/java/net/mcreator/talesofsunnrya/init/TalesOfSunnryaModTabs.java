/*
 * Holds three creative tabs in mutable static fields that stay null until load() runs, so load
 * must be called before any item properties read them. Each tab is an anonymous subclass whose
 * m_6976_ builds a fresh stack of a mod item on each call, and all three turn off the search bar.
 */
package net.mcreator.talesofsunnrya.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class TalesOfSunnryaModTabs {
	public static CreativeModeTab TAB_MONSTERS;
	public static CreativeModeTab TAB_ITENS;
	public static CreativeModeTab TAB_MAGIC;

	public static void load() {
		TAB_MONSTERS = new CreativeModeTab("tabmonsters") {
			@Override
			public ItemStack m_6976_() {
				// get() runs only when this method is called, not inside load(), so the item
				// registry has to be filled only by the time the tab asks.
				return new ItemStack(TalesOfSunnryaModItems.PARTICLE.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_ITENS = new CreativeModeTab("tabitens") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(TalesOfSunnryaModItems.LOGO.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_MAGIC = new CreativeModeTab("tabmagic") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(TalesOfSunnryaModItems.NIGHTEYE.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
