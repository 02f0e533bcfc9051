package net.mcreator.talesofsunnrya.client.renderer;

import net.mcreator.talesofsunnrya.entity.Golem4Entity;
import net.mcreator.talesofsunnrya.entity.model.Golem4Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

/**
 * Renders Golem4 through GeckoLib's GeoEntityRenderer, with Golem4Model supplying what gets drawn.
 */
public class Golem4Renderer extends GeoEntityRenderer<Golem4Entity> {
	public Golem4Renderer(EntityRendererProvider.Context context) {
		super(context, new Golem4Model());
		// Set after super, so 0.5f replaces the parent's value.
		this.f_114477_ = 0.5f;
	}
}
