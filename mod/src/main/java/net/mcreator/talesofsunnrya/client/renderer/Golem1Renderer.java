package net.mcreator.talesofsunnrya.client.renderer;

import net.mcreator.talesofsunnrya.entity.Golem1Entity;
import net.mcreator.talesofsunnrya.entity.model.Golem1Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

/**
 * Renders Golem1 through GeckoLib's GeoEntityRenderer, with Golem1Model supplying what gets drawn.
 */
public class Golem1Renderer extends GeoEntityRenderer<Golem1Entity> {
	public Golem1Renderer(EntityRendererProvider.Context context) {
		super(context, new Golem1Model());
		// Set after super, so 0.5f replaces the parent's value.
		this.f_114477_ = 0.5f;
	}
}
