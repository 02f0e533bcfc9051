package net.mcreator.talesofsunnrya.client.renderer;

import net.mcreator.talesofsunnrya.entity.Golem3Entity;
import net.mcreator.talesofsunnrya.entity.model.Golem3Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

/**
 * Renders Golem3 through GeckoLib's GeoEntityRenderer, with Golem3Model supplying what gets drawn.
 */
public class Golem3Renderer extends GeoEntityRenderer<Golem3Entity> {
	public Golem3Renderer(EntityRendererProvider.Context context) {
		super(context, new Golem3Model());
		// Set after super, so 0.5f replaces the parent's value.
		this.f_114477_ = 0.5f;
	}
}
