/*
 * Defines a hostile, GeckoLib-animated melee mob that can be made to play a one-shot clip on
 * demand. On each tick the animation field is cleared, the parent tick runs, and
 * KodamaDanceProcedure is called with the level, the position and the entity itself. setAnimation
 * is the public way to choose a clip. The movement controller plays that clip with PLAY_ONCE while
 * the field holds a name, and otherwise loops walk or idle according to movement. Its goal layout
 * matches KinguOfboneEntity with much lower values.
 */
package net.mcreator.talesofsunnrya.entity;

import net.mcreator.talesofsunnrya.init.TalesOfSunnryaModEntities;
import net.mcreator.talesofsunnrya.procedures.KodamaDanceProcedure;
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

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.builder.ILoopType.EDefaultLoopTypes;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.util.GeckoLibUtil;

public class KodamaEntity extends Monster implements IAnimatable {
	private final AnimationFactory factory = GeckoLibUtil.createFactory(this);
	// Set by KodamaDanceProcedure on each tick it asks for a dance and cleared as the next tick starts: the controller
	// plays it on every frame while it is asked for, then goes back to walk/idle.
	private String animation;

	public KodamaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TalesOfSunnryaModEntities.KODAMA.get(), world);
	}

	public KodamaEntity(EntityType<KodamaEntity> type, Level world) {
		super(type, world);
		f_21364_ = 5;
	}

	@Override
	protected void m_8099_() {
		// It chases at 1.2 times speed and drops a target it loses sight of; the target itself
		// comes from the player goal in f_21346_.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, true));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
	}

	public static void init() {
		SpawnPlacements.m_21754_(TalesOfSunnryaModEntities.KODAMA.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 30).m_22268_(Attributes.f_22284_, 6).m_22268_(Attributes.f_22281_, 6)
				.m_22268_(Attributes.f_22277_, 16);
	}

	@Override
	public void m_8119_() {
		// Clearing it before super means a name set during the previous tick lasts exactly until
		// here. If the procedure below does not set it again, the controller falls back to walk or
		// idle; for example, a name set during tick 10 is visible until tick 11 starts.
		animation = null;
		super.m_8119_();
		// The procedure runs after the parent tick and receives this entity, so a name it passes
		// to setAnimation now survives until the next tick begins.
		KodamaDanceProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public void setAnimation(String animation) {
		// The value is not checked: null returns the controller to walk or idle, and any other
		// string goes straight to GeckoLib as a clip name.
		this.animation = animation;
	}

	public String getTexture() {
		return "kodama";
	}

	@Override
	public void registerControllers(AnimationData data) {
		data.addAnimationController(new AnimationController<>(this, "movement", 4, event -> {
			if (animation != null) {
				// While the name stays set, a new builder is passed on each frame, and with
				// PLAY_ONCE the clip is not looped.
				event.getController().setAnimation(new AnimationBuilder().addAnimation(animation, EDefaultLoopTypes.PLAY_ONCE));
			} else
				event.getController().setAnimation(new AnimationBuilder().addAnimation(event.isMoving() ? "walk" : "idle", EDefaultLoopTypes.LOOP));
			return PlayState.CONTINUE;
		}));
	}

	@Override
	public AnimationFactory getFactory() {
		return factory;
	}
}
