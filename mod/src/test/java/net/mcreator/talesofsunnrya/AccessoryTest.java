/*
 * Checks that the mod's Curios accessories run their effects on a player on a StandInServer. Each
 * test spawns a player, equips items through wear, advances the server a set number of ticks, and
 * then reads the player's effects, cooldowns and equipped curios. By default JUnit builds a new
 * instance, and so a new server, for each test method.
 */
package net.mcreator.talesofsunnrya;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.talesofsunnrya.init.TalesOfSunnryaModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.fml.StandInServer;
import top.theillusivec4.curios.api.CuriosApi;

class AccessoryTest {
	private final StandInServer server = new StandInServer();

	AccessoryTest() {
		// Field initializers run before this constructor body, so the server already exists by the
		// time the loader runs.
		StandInLoader.load();
	}

	/**
	 * Returns what CuriosApi.equip reports for the named slot; the tests read true as accepted and
	 * false as refused.
	 */
	private static boolean wear(Player player, String slot, Item item) {
		return CuriosApi.equip(player, slot, new ItemStack(item));
	}

	@Test
	void wornItemsRunTheirProceduresInTheirSlots() {
		Player player = server.spawnPlayer();
		// A second, weaker ring does not take the stronger one's Strength away.
		assertTrue(wear(player, "ring", TalesOfSunnryaModItems.RED_RING_2.get()));
		assertTrue(wear(player, "ring", TalesOfSunnryaModItems.RED_RING.get()));
		assertTrue(wear(player, "bracelet", TalesOfSunnryaModItems.GREEN_BRACELET.get()));
		assertTrue(wear(player, "head", TalesOfSunnryaModItems.NIGHTEYE.get()));
		assertTrue(wear(player, "necklace", TalesOfSunnryaModItems.LUCKAMULET.get()));
		// Three ticks let each worn item's procedure run before its effects are read.
		server.tick(3);
		assertEquals(1, player.m_21124_(MobEffects.f_19600_).m_19564_());
		assertTrue(player.m_21023_(MobEffects.f_19596_));
		assertTrue(player.m_21023_(MobEffects.f_19611_));
		// The Luck Amulet's work waits 200 ticks, then sets the cooldown and rolls for Luck.
		assertFalse(player.m_36335_().m_41519_(TalesOfSunnryaModItems.LUCKAMULET.get()));
		// 240 ticks covers the 200-tick wait with 40 ticks to spare.
		server.tick(240);
		assertTrue(player.m_36335_().m_41519_(TalesOfSunnryaModItems.LUCKAMULET.get()));
		assertTrue(player.m_21023_(MobEffects.f_19621_));
		// The Pumpkin Mask clears every effect as it goes on.
		player.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 400, 0));
		assertTrue(wear(player, "head", TalesOfSunnryaModItems.PUMPKINMASK.get()));
		assertTrue(player.m_21220_().isEmpty());
	}

	@Test
	void aRingOfferedToTheHeadSlotIsRefusedAndRunsNothing() {
		Player player = server.spawnPlayer();
		assertFalse(wear(player, "head", TalesOfSunnryaModItems.RED_RING.get()));
		server.tick(3);
		assertFalse(player.m_21023_(MobEffects.f_19600_));
		// findEquippedCurio searches every slot, so an empty result shows the ring went nowhere,
		// not just that it was kept out of the head slot.
		assertFalse(CuriosApi.getCuriosHelper().findEquippedCurio(TalesOfSunnryaModItems.RED_RING.get(), player).isPresent());
	}
}
