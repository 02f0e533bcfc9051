/*
 * Spawns loot at one position. Server levels first get a particle call, then independent chance
 * rolls each spawn one or more item entities, drawn from vanilla items and the mod's golden god
 * gear. If the world is not a Level, only the particle step can run. No items spawn where the
 * level's m_5776_ check is true.
 */
package net.mcreator.talesofsunnrya.procedures;

import net.mcreator.talesofsunnrya.init.TalesOfSunnryaModItems;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class DeathbossProcedure {

	/**
	 * The x, y and z values are used unchanged for the particles and every item, so all drops
	 * appear on one point. Expected vanilla items per call are 0.7*3 + 0.5*2 + 0.3*1 = 3.4.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The particle call needs a ServerLevel, a narrower type than the Level checks used for
		// the item spawns below.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 10, 3, 3, 3, 1);
		// One 70% roll covers all three f_42415_ stacks, so this drop is three items or none,
		// never one or two.
		if (Math.random() < 0.7) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// Each item entity gets m_32010_(10) and m_149678_ before m_7967_ adds it to
					// the level. A new ItemStack is built for every entity, so no two entities
					// share a stack.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42415_));
					entityToSpawn.m_32010_(10);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42415_));
					entityToSpawn.m_32010_(10);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42415_));
					entityToSpawn.m_32010_(10);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// One 50% roll covers both f_42436_ stacks, giving two items or none.
		if (Math.random() < 0.5) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42436_));
					entityToSpawn.m_32010_(10);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42436_));
					entityToSpawn.m_32010_(10);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// A 30% roll for a single f_42747_ stack.
		if (Math.random() < 0.3) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42747_));
					entityToSpawn.m_32010_(10);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// The six gear rolls below are each 10% and independent, averaging 0.6 pieces per call.
		// None drop with probability 0.9^6 ≈ 0.53, and all six drop with probability 10^-6.
		if (Math.random() < 0.1) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// Mod items are looked up through get() each time the roll succeeds.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TalesOfSunnryaModItems.GOLDENGOD_SCHYTE.get()));
					entityToSpawn.m_32010_(10);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		if (Math.random() < 0.1) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TalesOfSunnryaModItems.GOLDENGOD_SWORD.get()));
					entityToSpawn.m_32010_(10);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		if (Math.random() < 0.1) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TalesOfSunnryaModItems.GOLDENGOD_SPEAR.get()));
					entityToSpawn.m_32010_(10);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		if (Math.random() < 0.1) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TalesOfSunnryaModItems.GOLDEN_GOD_ARMOR_HELMET.get()));
					entityToSpawn.m_32010_(10);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		if (Math.random() < 0.1) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TalesOfSunnryaModItems.GOLDEN_GOD_ARMOR_CHESTPLATE.get()));
					entityToSpawn.m_32010_(10);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		if (Math.random() < 0.1) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TalesOfSunnryaModItems.GOLDEN_GOD_ARMOR_LEGGINGS.get()));
					entityToSpawn.m_32010_(10);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		if (Math.random() < 0.1) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TalesOfSunnryaModItems.GOLDEN_GOD_ARMOR_BOOTS.get()));
					entityToSpawn.m_32010_(10);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
