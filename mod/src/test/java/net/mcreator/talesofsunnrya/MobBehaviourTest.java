/*
 * Checks the mod's mob procedures by building a fresh overworld ServerLevel, creating mobs in it,
 * and reading back the drops, effects, animations and particle records the level keeps. Random
 * outcomes are tested over 300 tries: kill spawns and kills that many mobs, drops collects the
 * item stacks left in the level, and assertDropsOverDeaths compares their items and counts with
 * what a death procedure may give. The Kodama test instead ticks one mob by hand and steps its
 * GeckoLib movement controller. The Kingu test matches each particle record to the mob whose death
 * made it.
 */
package net.mcreator.talesofsunnrya;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.talesofsunnrya.entity.KodamaEntity;
import net.mcreator.talesofsunnrya.init.TalesOfSunnryaModEntities;
import net.mcreator.talesofsunnrya.init.TalesOfSunnryaModItems;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.StandInLoader;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;

class MobBehaviourTest {
	// Kills `times` fresh mobs of the type, one per position x = 0, 1, 2 ..., and returns the level.
	private static ServerLevel kill(EntityType<?> type, int times) {
		StandInLoader.load();
		ServerLevel level = new ServerLevel(Level.f_46428_);
		for (int i = 0; i < times; i++) {
			LivingEntity mob = (LivingEntity) type.m_20615_(level);
			// Mob i stands at x = i, so anything its death leaves can be traced back to it by x;
			// the Kingu test relies on this.
			mob.m_6034_(i, 64, 0);
			level.m_7967_(mob);
			// One hit of 10000 from this DamageSource; the assert only requires the hurt call to
			// return true.
			assertTrue(mob.m_6469_(DamageSource.f_19318_, 10000));
		}
		return level;
	}

	private static List<ItemStack> drops(Level level) {
		return level.getEntities().stream().filter(e -> e instanceof ItemEntity).map(e -> ((ItemEntity) e).m_32055_()).toList();
	}

	private static void assertDropsOverDeaths(EntityType<?> type, int count, Item... expected) {
		List<ItemStack> drops = drops(kill(type, 300));
		// 300 deaths producing 300 or more stacks fails here, whether because some death dropped
		// twice or because every death dropped something.
		assertTrue(drops.size() < 300, "a death drops at most slot 0, and not always");
		assertTrue(drops.stream().allMatch(s -> s.m_41613_() == count));
		// Set equality means every expected item must appear at least once in 300 deaths and no
		// other item may; with the count check above, each of KOGGI's stacks must hold exactly 3.
		assertEquals(Set.of(expected), new HashSet<>(drops.stream().map(ItemStack::m_41720_).toList()));
	}

	@Test
	void inventoryMobsDropWhatTheirDeathProcedurePutInSlotZero() {
		assertDropsOverDeaths(TalesOfSunnryaModEntities.KELDAN.get(), 1, TalesOfSunnryaModItems.PEARL_1.get(), TalesOfSunnryaModItems.PEARL_2.get(),
				TalesOfSunnryaModItems.PEARL_3.get());
		assertDropsOverDeaths(TalesOfSunnryaModEntities.KOGGI.get(), 3, TalesOfSunnryaModItems.FROZENMEAT.get());
		assertDropsOverDeaths(TalesOfSunnryaModEntities.SHOCHI.get(), 1, TalesOfSunnryaModItems.INSECTWINGS.get());
	}

	@Test
	void hurtBardSkeletonBuffsItselfOverTriesAndStillTakesTheHurt() {
		StandInLoader.load();
		ServerLevel level = new ServerLevel(Level.f_46428_);
		Set<MobEffect> buffs = new HashSet<>();
		for (int i = 0; i < 300; i++) {
			// Each try uses a fresh bard that is never added to the level, so effects cannot carry
			// over from one try to the next.
			LivingEntity bard = TalesOfSunnryaModEntities.BARDSKELETON.get().m_20615_(level);
			assertTrue(bard.m_6469_(DamageSource.f_19318_, 1));
			// Health below the maximum shows the hit still landed even when the bard buffed
			// itself.
			assertTrue(bard.m_21223_() < bard.m_21233_());
			for (MobEffectInstance effect : bard.m_21220_()) {
				// Every effect present must read 60 from m_19557_.
				assertEquals(60, effect.m_19557_());
				buffs.add(effect.m_19544_());
			}
		}
		// Over 300 tries, the union must be exactly these three effects: each appears at least
		// once and no other does.
		assertEquals(Set.of(MobEffects.f_19600_, MobEffects.f_19616_, MobEffects.f_19606_), buffs);
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	private static Set<String> danceTicks(boolean raining, ServerLevel level) {
		// Applies the raining argument to the level before the kodama is created, so its first
		// tick already sees that weather.
		level.m_6106_().m_5565_(raining);
		KodamaEntity kodama = TalesOfSunnryaModEntities.KODAMA.get().m_20615_(level);
		kodama.m_6034_(5, 64, 5);
		AnimationController controller = kodama.getFactory().getOrCreateAnimationData(0).getAnimationControllers().get("movement");
		Set<String> played = new HashSet<>();
		for (int i = 0; i < 20; i++) {
			kodama.m_8119_();
			// Each pass ticks the kodama, processes the controller with a fresh AnimationEvent,
			// and records the first animation name it settled on, giving 20 samples over 20
			// passes.
			controller.process(new AnimationEvent<>(kodama, 0, 0, 0, false, List.of()));
			played.add(controller.getCurrentAnimationBuilder().getRawAnimationList().get(0).animationName);
		}
		return played;
	}

	@Test
	void kodamaDancesWithParticlesOnlyInRain() {
		StandInLoader.load();
		ServerLevel level = new ServerLevel(Level.f_46428_);
		assertEquals(Set.of("idle"), danceTicks(false, level));
		// The dry run must leave no particle records, and the same level is reused, so every
		// record counted below comes from the rainy run.
		assertTrue(level.particles.isEmpty());
		Set<String> played = danceTicks(true, level);
		assertTrue(played.contains("dance") && Set.of("dance", "rare").containsAll(played), played.toString());
		// 20 ticks × 8 particles per tick = 160 records.
		assertEquals(20 * 8, level.particles.size());
		// Each record must be of type f_123772_ and lie within 2 blocks of the kodama's x = 5 and
		// z = 5.
		assertTrue(level.particles.stream().allMatch(p -> p.type() == ParticleTypes.f_123772_ && Math.abs(p.x() - 5) <= 2 && Math.abs(p.z() - 5) <= 2));
	}

	@Test
	void killedKinguOfBoneDropsBossLootWithParticlesAtItsPosition() {
		ServerLevel level = kill(TalesOfSunnryaModEntities.KINGU_OFBONE.get(), 300);
		// One particle record per death, 300 in total.
		assertEquals(300, level.particles.size());
		for (int i = 0; i < 300; i++) {
			Level.Particle particle = level.particles.get(i);
			// Record i has x == i, matching mob i from kill, so the records follow kill order,
			// each sits at its mob's x and has a count of 10.
			assertTrue(particle.type() == ParticleTypes.f_123813_ && particle.count() == 10 && particle.x() == i);
		}
		// The drops from all 300 deaths together must be exactly these ten items: three base-game
		// items and seven pieces of the mod's Golden God gear.
		assertEquals(Set.of(Items.f_42415_, Items.f_42436_, Items.f_42747_, TalesOfSunnryaModItems.GOLDENGOD_SCHYTE.get(), TalesOfSunnryaModItems.GOLDENGOD_SWORD.get(),
				TalesOfSunnryaModItems.GOLDENGOD_SPEAR.get(), TalesOfSunnryaModItems.GOLDEN_GOD_ARMOR_HELMET.get(), TalesOfSunnryaModItems.GOLDEN_GOD_ARMOR_CHESTPLATE.get(),
				TalesOfSunnryaModItems.GOLDEN_GOD_ARMOR_LEGGINGS.get(), TalesOfSunnryaModItems.GOLDEN_GOD_ARMOR_BOOTS.get()),
				new HashSet<>(drops(level).stream().map(ItemStack::m_41720_).toList()));
	}
}
