/*
 * Two JUnit tests of the mod's entity setup, each run after StandInLoader.load(). The first builds
 * an entity from every registered type in a bare ServerLevel. For each type outside
 * MobCategory.MISC it checks the spawn placement and compares two attribute values with the
 * class's own static createAttributes, then expects 65 such types and 65 ForgeSpawnEggItems. The
 * second puts a BONEWARRIOR and two players in a StandInServer and follows the warrior's target
 * and the players' health over several ticks.
 */
package net.mcreator.talesofsunnrya;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.talesofsunnrya.init.TalesOfSunnryaModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.fml.StandInServer;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class MobSetupTest {
	@Test
	void everyLivingTypeGetsItsOwnAttributesAndSpawnRuleAndEveryFactoryBuildsItsEntity() throws Exception {
		StandInLoader.load();
		ServerLevel level = new ServerLevel(Level.f_46428_);
		int living = 0;
		for (RegistryObject<EntityType<?>> entry : TalesOfSunnryaModEntities.REGISTRY.getEntries()) {
			EntityType<?> type = entry.get();
			Entity entity = type.m_20615_(level);
			assertSame(type, entity.m_6095_(), entry.getId().toString());
			// The entity that customClientSpawn builds from an empty SpawnEntity message must have
			// the same runtime class as the one m_20615_ built, so both factories of a type are
			// held to one class.
			assertSame(entity.getClass(), type.customClientSpawn(new PlayMessages.SpawnEntity(), level).getClass());
			// MISC types skip the rest of the loop and are not counted, because the checks below
			// cast to LivingEntity and reflect on createAttributes.
			if (type.m_20674_() == MobCategory.MISC)
				continue;
			living++;
			assertNotEquals(SpawnPlacements.Type.NO_RESTRICTIONS, SpawnPlacements.m_21752_(type), entry.getId() + " has no spawn placement: its init() did not run");
			// createAttributes is found by reflection on the runtime class and invoked with a null
			// receiver, so it must be public and static; if it is absent, getMethod throws
			// NoSuchMethodException and the test fails.
			AttributeSupplier own = ((AttributeSupplier.Builder) entity.getClass().getMethod("createAttributes").invoke(null)).m_22265_();
			LivingEntity mob = (LivingEntity) entity;
			assertEquals(own.m_22253_(Attributes.f_22276_), mob.m_21233_(), entry.getId().toString());
			assertEquals(own.m_22253_(Attributes.f_22281_), mob.m_21133_(Attributes.f_22281_), entry.getId().toString());
			assertEquals(mob.m_21233_(), mob.m_21223_());
		}
		// Counts only non-MISC types, so adding or removing a living type means changing both 65s,
		// and the egg count too if it gets an egg.
		assertEquals(65, living);
		int eggs = 0;
		// Every ForgeSpawnEggItem in the whole ITEMS registry is counted, not just the mod's, and
		// each egg's type must build a LivingEntity.
		for (var item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof ForgeSpawnEggItem egg) {
				eggs++;
				assertTrue(egg.getType().m_20615_(level) instanceof LivingEntity);
			}
		assertEquals(65, eggs);
	}

	@Test
	void aMonsterTargetsTheNearestPlayerInItsFollowRangeAndHitsItWithinReach() {
		StandInLoader.load();
		StandInServer server = new StandInServer();
		Mob warrior = TalesOfSunnryaModEntities.BONEWARRIOR.get().m_20615_(server.overworld);
		server.overworld.m_7967_(warrior);
		// far stands at x=40 and near at x=1, so only near should be within the warrior's follow
		// range and reach.
		Player far = server.spawnPlayer(), near = server.spawnPlayer();
		far.m_6034_(40, 0, 0);
		near.m_6034_(1, 0, 0);
		server.tick(1);
		assertSame(near, warrior.m_5448_());
		// One tick is enough for exactly one hit: near loses one f_22281_ value from its m_21233_,
		// while far keeps all of it.
		assertEquals(near.m_21233_() - warrior.m_21133_(Attributes.f_22281_), near.m_21223_());
		assertEquals(far.m_21233_(), far.m_21223_());
		// Out of reach it waits; back in reach it hits again once its 20-tick cooldown has run.
		near.m_6034_(3, 0, 0);
		server.tick(30);
		assertEquals(near.m_21233_() - warrior.m_21133_(Attributes.f_22281_), near.m_21223_());
		near.m_6034_(1, 0, 0);
		server.tick(1);
		// By now near has lost two hits' worth: the one from the first tick plus the one from this
		// tick.
		assertEquals(near.m_21233_() - 2 * warrior.m_21133_(Attributes.f_22281_), near.m_21223_());
	}
}
