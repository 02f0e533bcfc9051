package net.mcreator.talesofsunnrya.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class TalesOfSunnryaModTabs {
	public static CreativeModeTab TAB_MONSTERS;
	public static CreativeModeTab TAB_ITENS;
	public static CreativeModeTab TAB_MAGIC;

	/**
	 * The tab fields stay null until this runs, so it must be called before any item that refers
	 * to a tab is built.
	 */
	public static void load() {
		TAB_MONSTERS = new CreativeModeTab("tabmonsters") {
			@Override
			public ItemStack m_6976_() {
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
				return new ItemStack(TalesOfSunnryaModItems.RED_RING.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
