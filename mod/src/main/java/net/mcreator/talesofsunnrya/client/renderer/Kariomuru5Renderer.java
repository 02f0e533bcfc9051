package net.mcreator.talesofsunnrya.client.renderer;

import net.mcreator.talesofsunnrya.entity.Kariomuru5Entity;
import net.mcreator.talesofsunnrya.entity.model.Kariomuru5Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

/**
 * Renders Kariomuru5 through GeckoLib's GeoEntityRenderer, with Kariomuru5Model supplying what
 * gets drawn.
 */
public class Kariomuru5Renderer extends GeoEntityRenderer<Kariomuru5Entity> {
	public Kariomuru5Renderer(EntityRendererProvider.Context context) {
		super(context, new Kariomuru5Model());
		// Set after super, so 0.5f replaces the parent's value.
		this.f_114477_ = 0.5f;
	}
}
