/*
 * Defines a hostile boss-grade melee monster. It picks visible players as targets, charges them,
 * and strolls when it has nothing to chase. Its attribute values are high (300, 16, 16, 48), and
 * dying hands the level and the entity's position to DeathbossProcedure. Setup code calls init for
 * the ground spawn rule and createAttributes for the values.
 */
package net.mcreator.talesofsunnrya.entity;

import net.mcreator.talesofsunnrya.init.TalesOfSunnryaModEntities;
import net.mcreator.talesofsunnrya.procedures.DeathbossProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class KinguOfboneEntity extends Monster {
	public KinguOfboneEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TalesOfSunnryaModEntities.KINGU_OFBONE.get(), world);
	}

	public KinguOfboneEntity(EntityType<KinguOfboneEntity> type, Level world) {
		super(type, world);
		f_21364_ = 100;
	}

	@Override
	protected void m_8099_() {
		// Attack and movement goals live in f_21345_, while targeting uses the separate f_21346_,
		// and MeleeAttackGoal chases whatever that goal picks. It moves at 1.2 times speed, and
		// false means it does not keep following a target it cannot see.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		// true makes the player search require line of sight.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, true));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
	}

	@Override
	public void m_6667_(DamageSource source) {
		// Unlike in KeldanEntity and KoggiEntity, the parent runs first and the procedure second,
		// receiving the level and three coordinates read through m_20185_, m_20186_ and m_20189_
		// after the parent's death handling.
		super.m_6667_(source);
		DeathbossProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	public static void init() {
		// Hostile spawn test through Monster::m_219013_ on ground positions.
		SpawnPlacements.m_21754_(TalesOfSunnryaModEntities.KINGU_OFBONE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 300).m_22268_(Attributes.f_22284_, 16).m_22268_(Attributes.f_22281_, 16)
				.m_22268_(Attributes.f_22277_, 48);
	}
}
