package net.mcreator.talesofsunnrya.client.renderer;

import net.mcreator.talesofsunnrya.entity.Golem6Entity;
import net.mcreator.talesofsunnrya.entity.model.Golem6Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

/**
 * Renders Golem6 through GeckoLib's GeoEntityRenderer, with Golem6Model supplying what gets drawn.
 */
public class Golem6Renderer extends GeoEntityRenderer<Golem6Entity> {
	public Golem6Renderer(EntityRendererProvider.Context context) {
		super(context, new Golem6Model());
		// Set after super, so 0.5f replaces the parent's value.
		this.f_114477_ = 0.5f;
	}
}
