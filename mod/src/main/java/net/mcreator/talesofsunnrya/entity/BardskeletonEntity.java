/*
 * Defines a hostile ground mob that attacks players from range and plays GeckoLib walk or idle
 * animations. The ranged goal fires through m_6504_, which hands the shot to
 * BardskeletonEntityProjectile.shoot, so the aim and speed of the projectile are set in that
 * class, not here. Every hurt call first runs BardskeletonEntityIsHurtProcedure and then the
 * normal handling in super. The static init() reads the registered BARDSKELETON type, so it must
 * run after registration.
 */
package net.mcreator.talesofsunnrya.entity;

import net.mcreator.talesofsunnrya.init.TalesOfSunnryaModEntities;
import net.mcreator.talesofsunnrya.procedures.BardskeletonEntityIsHurtProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.builder.ILoopType.EDefaultLoopTypes;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.util.GeckoLibUtil;

public class BardskeletonEntity extends Monster implements IAnimatable, RangedAttackMob {
	/**
	 * Each entity gets its own factory, built from this instance and handed to GeckoLib by
	 * getFactory to hold its animation state.
	 */
	private final AnimationFactory factory = GeckoLibUtil.createFactory(this);

	public BardskeletonEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are ignored; the registered BARDSKELETON type is used instead.
		this(TalesOfSunnryaModEntities.BARDSKELETON.get(), world);
	}

	public BardskeletonEntity(EntityType<BardskeletonEntity> type, Level world) {
		super(type, world);
		f_21364_ = 5;
	}

	@Override
	protected void m_8099_() {
		// The mob moves at 1.25 times speed, fires once every 20 ticks and only within 10 blocks.
		// At priority 1 this goal takes over from strolling at priority 3.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, true));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
	}

	/**
	 * The pull argument is not used; each call spawns exactly one projectile at target.
	 */
	@Override
	public void m_6504_(LivingEntity target, float pull) {
		BardskeletonEntityProjectile.shoot(this, target);
	}

	public static void init() {
		SpawnPlacements.m_21754_(TalesOfSunnryaModEntities.BARDSKELETON.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22284_, 2).m_22268_(Attributes.f_22281_, 4)
				.m_22268_(Attributes.f_22277_, 16);
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// This runs before super, so the procedure fires on every hurt attempt, including ones
		// that super then rejects and reports as false.
		BardskeletonEntityIsHurtProcedure.execute(this);
		return super.m_6469_(source, amount);
	}

	/**
	 * Returns the same fixed name for every instance.
	 */
	public String getTexture() {
		return "bard";
	}

	@Override
	public void registerControllers(AnimationData data) {
		// A single controller named movement with a 4-tick transition picks the looping walk
		// animation while the mob moves and the looping idle animation otherwise, each time it is
		// polled. Returning CONTINUE keeps it playing.
		data.addAnimationController(new AnimationController<>(this, "movement", 4, event -> {
			event.getController().setAnimation(new AnimationBuilder().addAnimation(event.isMoving() ? "walk" : "idle", EDefaultLoopTypes.LOOP));
			return PlayState.CONTINUE;
		}));
	}

	@Override
	public AnimationFactory getFactory() {
		return factory;
	}
}
