// Stand-in for software.bernie.geckolib3.model.AnimatedGeoModel (GeckoLib): only what the mod calls.
package software.bernie.geckolib3.model;

import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.model.provider.GeoModelProvider;

public abstract class AnimatedGeoModel<T extends IAnimatable> extends GeoModelProvider<T> {
	public abstract ResourceLocation getAnimationResource(T animatable);

	/** Runs each controller of the animatable's data for this instance once, as one frame. */
	@SuppressWarnings({"rawtypes", "unchecked"})
	public void setCustomAnimations(T animatable, int instanceId, AnimationEvent animationEvent) {
		// No time passes and no bones move here, unlike GeckoLib.
		for (AnimationController controller : animatable.getFactory().getOrCreateAnimationData(instanceId).getAnimationControllers().values())
			controller.process(animationEvent);
	}
}
