/*
 * Equips every registered armour piece on one player per armour set, hits each player with the
 * same 10-point DamageSource, and ranks the sets by the health they lost. The result must have the
 * golden god set losing least and the hunter set most, and a bare player must lose more than any
 * armoured one.
 */
package net.mcreator.talesofsunnrya;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

import org.junit.jupiter.api.Test;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.fml.StandInServer;
import net.minecraftforge.registries.ForgeRegistries;

class ArmorTest {
	@Test
	void theSameHitHurtsTheGoldenGodSetLeastTheHunterSetMostAndABarePlayerMoreThanAny() {
		StandInLoader.load();
		StandInServer server = new StandInServer();
		Map<String, Player> wearers = new TreeMap<>();
		// Each ArmorItem is grouped by the string from m_40401_().m_6082_(), the same strings
		// checked below. computeIfAbsent spawns one player per string, and m_8061_ gets m_40402_()
		// along with the stack.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof ArmorItem piece)
				wearers.computeIfAbsent(piece.m_40401_().m_6082_(), set -> server.spawnPlayer()).m_8061_(piece.m_40402_(), new ItemStack(item));
		assertEquals(5, wearers.size());
		// Keyed by damage taken, so if two sets each lost 4.0 they would share one key and the
		// size check would see 4 instead of 5.
		Map<Float, String> hurt = new TreeMap<>();
		wearers.forEach((set, player) -> {
			player.m_6469_(DamageSource.f_19318_, 10);
			hurt.put(player.m_21233_() - player.m_21223_(), set);
		});
		assertEquals(5, hurt.size(), hurt.toString());
		assertEquals("golden_god_armor", hurt.get(Collections.min(hurt.keySet())));
		assertEquals("hunter_armor", hurt.get(Collections.max(hurt.keySet())));
		Player bare = server.spawnPlayer();
		bare.m_6469_(DamageSource.f_19318_, 10);
		// The bare player must lose more than the least-protected armoured player.
		assertTrue(bare.m_21233_() - bare.m_21223_() > Collections.max(hurt.keySet()));
	}
}
