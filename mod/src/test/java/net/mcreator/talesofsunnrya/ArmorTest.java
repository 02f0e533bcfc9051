package net.mcreator.talesofsunnrya;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;
import java.util.TreeMap;

import org.junit.jupiter.api.Test;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

class ArmorTest {
	@Test
	void eachArmorPieceSitsInItsSlotWithItsMaterialsDefence() {
		StandInLoader.load();
		Map<String, Integer> setDefence = new TreeMap<>();
		int pieces = 0;
		for (var key : ForgeRegistries.ITEMS.getKeys()) {
			if (!(ForgeRegistries.ITEMS.getValue(key) instanceof ArmorItem armor))
				continue;
			pieces++;
			String name = key.m_135815_();
			EquipmentSlot slot = name.endsWith("_helmet") ? EquipmentSlot.HEAD
					: name.endsWith("_chestplate") ? EquipmentSlot.CHEST : name.endsWith("_leggings") ? EquipmentSlot.LEGS : EquipmentSlot.FEET;
			assertEquals(slot, armor.m_40402_(), name);
			assertEquals(armor.m_40401_().m_7365_(slot), armor.m_40404_(), name);
			assertTrue(armor.m_40404_() > 0 && armor.m_41462_() == armor.m_40401_().m_7366_(slot), name);
			setDefence.merge(armor.m_40401_().m_6082_(), armor.m_40404_(), Integer::sum);
		}
		assertEquals(20, pieces);
		assertEquals(5, setDefence.size());
		int strongest = setDefence.values().stream().max(Integer::compare).orElseThrow();
		int weakest = setDefence.values().stream().min(Integer::compare).orElseThrow();
		assertEquals(strongest, setDefence.get("golden_god_armor"), setDefence.toString());
		assertEquals(weakest, setDefence.get("hunter_armor"), setDefence.toString());
	}
}
