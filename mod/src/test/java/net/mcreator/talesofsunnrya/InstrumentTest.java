/*
 * Tests the mod's instruments and the mage skeleton's ranged attack on a StandInServer. play
 * drives one use of an item and counts matching projectiles across the whole level. Earlier
 * projectiles stay in the level, so each count is a running total, and an unchanged total after
 * another play means that play fired nothing. The first test uses this to tell fired uses from
 * uses blocked by a cooldown; the second ticks the server until the skeleton shoots, then checks
 * the shot's owner and aim.
 */
package net.mcreator.talesofsunnrya;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.talesofsunnrya.entity.KorohaEntity;
import net.mcreator.talesofsunnrya.entity.MageSkeletonEntity;
import net.mcreator.talesofsunnrya.entity.MageSkeletonEntityProjectile;
import net.mcreator.talesofsunnrya.entity.SongofNetherEntity;
import net.mcreator.talesofsunnrya.entity.Trommy5Entity;
import net.mcreator.talesofsunnrya.init.TalesOfSunnryaModEntities;
import net.mcreator.talesofsunnrya.init.TalesOfSunnryaModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.fml.StandInServer;

class InstrumentTest {
	private final StandInServer server = new StandInServer();

	InstrumentTest() {
		StandInLoader.load();
	}

	// Uses the stack, holds it a few ticks, releases it; returns how many projectiles of that class are in the level.
	private long play(Player player, ItemStack stack, Class<?> projectile) {
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		stack.m_41682_(server.overworld, player, InteractionHand.MAIN_HAND);
		server.tick(3);
		player.m_21253_();
		// Counts every instance in the overworld, including ones from earlier calls, so the result
		// is cumulative rather than the number this call fired.
		return server.overworld.getEntities().stream().filter(projectile::isInstance).count();
	}

	@Test
	void instrumentsShootAndRunTheirProcedureButNotOnCooldown() {
		Player player = server.spawnPlayer();
		ItemStack drum = new ItemStack(TalesOfSunnryaModItems.TROMMY_5.get());
		assertEquals(1, play(player, drum, Trommy5Entity.class));
		// After one fired use, the stack reads 1 from m_41773_ and the item is on cooldown.
		assertEquals(1, drum.m_41773_());
		assertTrue(player.m_36335_().m_41519_(drum.m_41720_()));
		assertEquals(2, player.m_21124_(MobEffects.f_19608_).m_19564_());
		assertTrue(player.m_21023_(MobEffects.f_19593_) && player.m_21023_(MobEffects.f_19592_));
		// The total is still 1: the cooldown from the first use blocked this one, and m_41773_
		// stays at 1.
		assertEquals(1, play(player, drum, Trommy5Entity.class));
		assertEquals(1, drum.m_41773_());

		ItemStack song = new ItemStack(TalesOfSunnryaModItems.SONGOF_NETHER.get());
		assertEquals(1, play(player, song, SongofNetherEntity.class));
		// The first fired use gives the song stack level 1 of the enchantment under f_44981_.
		assertEquals(1, song.getEnchantmentLevel(Enchantments.f_44981_));
		assertEquals(1, play(player, song, SongofNetherEntity.class));
		server.tick(120);
		// The 120 ticks let the cooldown run out, so this play fires and the total reaches 2.
		assertEquals(2, play(player, song, SongofNetherEntity.class));
		// The second fired use adds no second enchantment entry; the list still holds one.
		assertEquals(1, song.m_41785_().size());

		// Koroha has no procedure, so no cooldown: it fires every time.
		ItemStack koroha = new ItemStack(TalesOfSunnryaModItems.KOROHA.get());
		play(player, koroha, KorohaEntity.class);
		// The first play's projectile plus this one makes 2, so the second use was not blocked.
		assertEquals(2, play(player, koroha, KorohaEntity.class));
	}

	@Test
	void mageSkeletonShootsAtAPlayerInRangeAsTheServerTicks() {
		MageSkeletonEntity mage = TalesOfSunnryaModEntities.MAGE_SKELETON.get().m_20615_(server.overworld);
		server.overworld.m_7967_(mage);
		Player target = server.spawnPlayer();
		// The mage gets no position of its own here; only the target is moved, to (-6, 2, 5).
		target.m_6034_(-6, 2, 5);
		// The first tick sets the ranged goal's 20-tick interval; it fires as that runs out.
		server.tick(21);
		// reduce throws if a second shot exists and orElseThrow fails if there is none, so exactly
		// one shot must be present after 21 ticks.
		MageSkeletonEntityProjectile shot = (MageSkeletonEntityProjectile) server.overworld.getEntities().stream().filter(e -> e instanceof MageSkeletonEntityProjectile)
				.reduce((a, b) -> { throw new AssertionError("more than one shot"); }).orElseThrow();
		assertSame(mage, shot.m_37282_());
		// The vector from the shot's position to the target point built from m_20185_, m_20188_
		// and m_20189_.
		Vec3 toTarget = new Vec3(target.m_20185_(), target.m_20188_(), target.m_20189_()).m_82546_(shot.m_20182_());
		// Unit vectors closer than 0.45 are within about 26 degrees; the random spread stays under 18.
		assertTrue(shot.m_20184_().m_82541_().m_82554_(toTarget.m_82541_()) < 0.45);
	}
}
