// Stand-in for software.bernie.geckolib3.core.controller.AnimationController (GeckoLib): only what the mod calls.
package software.bernie.geckolib3.core.controller;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;

public class AnimationController<T extends IAnimatable> {
	public float transitionLengthTicks;
	private final String name;
	private final IAnimationPredicate<T> animationPredicate;
	private AnimationBuilder currentAnimationBuilder;

	public AnimationController(T animatable, String name, float transitionLengthTicks, IAnimationPredicate<T> animationPredicate) {
		this.name = name;
		this.transitionLengthTicks = transitionLengthTicks;
		this.animationPredicate = animationPredicate;
	}

	public String getName() {
		return name;
	}

	public void setAnimation(AnimationBuilder builder) {
		this.currentAnimationBuilder = builder;
	}

	/** The animations last asked for through the predicate (stand-in accessor). */
	public AnimationBuilder getCurrentAnimationBuilder() {
		return currentAnimationBuilder;
	}

	/** Runs the predicate once for the event, as a frame would; returns what it answered. */
	public PlayState process(AnimationEvent<T> event) {
		// The animatable is ignored and nothing plays or blends here; GeckoLib keeps it and
		// transitions over transitionLengthTicks.
		event.setController(this);
		return animationPredicate.test(event);
	}

	@FunctionalInterface
	public interface IAnimationPredicate<P extends IAnimatable> {
		PlayState test(AnimationEvent<P> event);
	}
}
