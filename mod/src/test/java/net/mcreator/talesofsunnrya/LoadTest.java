/*
 * Loads the mod through StandInLoader and checks how many entries it added to each Forge registry.
 * It also checks which items the creative tabs show as icons, which tab one item belongs to, and
 * the two size values of one painting.
 */
package net.mcreator.talesofsunnrya;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.mcreator.talesofsunnrya.init.TalesOfSunnryaModItems;
import net.mcreator.talesofsunnrya.init.TalesOfSunnryaModPaintings;
import net.mcreator.talesofsunnrya.init.TalesOfSunnryaModTabs;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class LoadTest {
	private static long count(IForgeRegistry<?> registry) {
		// Keeps only keys whose m_135827_() equals MODID, so base-game entries in the same
		// registry are not counted.
		return registry.getKeys().stream().filter(key -> key.m_135827_().equals(TalesOfSunnryaMod.MODID)).count();
	}

	@Test
	void theLoaderFillsEveryRegisterAndTheTabsShowTheirIcons() {
		StandInLoader.load();
		// These are exact counts: adding or removing any of the mod's items, blocks, entity types,
		// features, particle types or paintings breaks these lines until they are updated.
		assertEquals(197, count(ForgeRegistries.ITEMS));
		assertEquals(3, count(ForgeRegistries.BLOCKS));
		assertEquals(79, count(ForgeRegistries.ENTITY_TYPES));
		assertEquals(18, count(ForgeRegistries.FEATURES));
		assertEquals(1, count(ForgeRegistries.PARTICLE_TYPES));
		assertEquals(1, count(ForgeRegistries.PAINTING_VARIANTS));
		assertSame(TalesOfSunnryaModItems.PARTICLE.get(), TalesOfSunnryaModTabs.TAB_MONSTERS.m_40787_().m_41720_());
		assertSame(TalesOfSunnryaModItems.LOGO.get(), TalesOfSunnryaModTabs.TAB_ITENS.m_40787_().m_41720_());
		assertSame(TalesOfSunnryaModItems.NIGHTEYE.get(), TalesOfSunnryaModTabs.TAB_MAGIC.m_40787_().m_41720_());
		assertSame(TalesOfSunnryaModTabs.TAB_ITENS, TalesOfSunnryaModItems.RED_ORE.get().m_41471_());
		// Both values read from PINTURA_1 must be 64.
		assertEquals(64, TalesOfSunnryaModPaintings.PINTURA_1.get().m_218908_());
		assertEquals(64, TalesOfSunnryaModPaintings.PINTURA_1.get().m_218909_());
	}
}
