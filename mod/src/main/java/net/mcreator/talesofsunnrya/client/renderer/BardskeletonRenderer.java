package net.mcreator.talesofsunnrya.client.renderer;

import net.mcreator.talesofsunnrya.entity.BardskeletonEntity;
import net.mcreator.talesofsunnrya.entity.model.BardskeletonModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

/**
 * Renders Bardskeleton through GeckoLib's GeoEntityRenderer, with BardskeletonModel supplying what
 * gets drawn.
 */
public class BardskeletonRenderer extends GeoEntityRenderer<BardskeletonEntity> {
	public BardskeletonRenderer(EntityRendererProvider.Context context) {
		super(context, new BardskeletonModel());
		// Set after super, so 0.5f replaces whatever value the parent left here.
		this.f_114477_ = 0.5f;
	}
}
