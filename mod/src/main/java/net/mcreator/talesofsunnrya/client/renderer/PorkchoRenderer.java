/*
 * Draws the Porkcho entity through GeckoLib's GeoEntityRenderer, with a new PorkchoModel driving
 * it.
 */
package net.mcreator.talesofsunnrya.client.renderer;

import net.mcreator.talesofsunnrya.entity.PorkchoEntity;
import net.mcreator.talesofsunnrya.entity.model.PorkchoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class PorkchoRenderer extends GeoEntityRenderer<PorkchoEntity> {
	public PorkchoRenderer(EntityRendererProvider.Context context) {
		super(context, new PorkchoModel());
		// Sets the inherited field f_114477_ to 0.5, the same value the MobRenderer-based
		// renderers pass in.
		this.f_114477_ = 0.5f;
	}
}
