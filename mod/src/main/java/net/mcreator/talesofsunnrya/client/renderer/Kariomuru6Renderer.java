package net.mcreator.talesofsunnrya.client.renderer;

import net.mcreator.talesofsunnrya.entity.Kariomuru6Entity;
import net.mcreator.talesofsunnrya.entity.model.Kariomuru6Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

/**
 * Renders Kariomuru6 through GeckoLib's GeoEntityRenderer, with Kariomuru6Model supplying what
 * gets drawn.
 */
public class Kariomuru6Renderer extends GeoEntityRenderer<Kariomuru6Entity> {
	public Kariomuru6Renderer(EntityRendererProvider.Context context) {
		super(context, new Kariomuru6Model());
		// Set after super, so 0.5f replaces the parent's value.
		this.f_114477_ = 0.5f;
	}
}
