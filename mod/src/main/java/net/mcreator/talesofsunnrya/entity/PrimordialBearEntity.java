/*
 * Passive ground mob that strolls and looks at players. Spawn rule, goals and attribute values are
 * the same as in the other two bear classes, keyed here to the PRIMORDIAL_BEAR entry.
 */
package net.mcreator.talesofsunnrya.entity;

import net.mcreator.talesofsunnrya.init.TalesOfSunnryaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class PrimordialBearEntity extends PathfinderMob {
	public PrimordialBearEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet goes unused; the registered PRIMORDIAL_BEAR type and the world are passed to
		// the typed constructor.
		this(TalesOfSunnryaModEntities.PRIMORDIAL_BEAR.get(), world);
	}

	public PrimordialBearEntity(EntityType<PrimordialBearEntity> type, Level world) {
		super(type, world);
		f_21364_ = 3;
	}

	/**
	 * Rank 1 is strolling at speed 1, and rank 2 is looking at any player within 6 blocks; there
	 * is no attack.
	 */
	@Override
	protected void m_8099_() {
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new LookAtPlayerGoal(this, Player.class, 6));
	}

	public static void init() {
		// Checked by Mob::m_217057_ on the heightmap that ignores leaves; get() fails to give a
		// type unless PRIMORDIAL_BEAR is registered.
		SpawnPlacements.m_21754_(TalesOfSunnryaModEntities.PRIMORDIAL_BEAR.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 36).m_22268_(Attributes.f_22284_, 3).m_22268_(Attributes.f_22281_, 5)
				.m_22268_(Attributes.f_22277_, 24);
	}
}
