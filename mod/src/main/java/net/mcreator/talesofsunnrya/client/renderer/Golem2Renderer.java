package net.mcreator.talesofsunnrya.client.renderer;

import net.mcreator.talesofsunnrya.entity.Golem2Entity;
import net.mcreator.talesofsunnrya.entity.model.Golem2Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

/**
 * Renders Golem2 through GeckoLib's GeoEntityRenderer, with Golem2Model supplying what gets drawn.
 */
public class Golem2Renderer extends GeoEntityRenderer<Golem2Entity> {
	public Golem2Renderer(EntityRendererProvider.Context context) {
		super(context, new Golem2Model());
		// Set after super, so 0.5f replaces the parent's value.
		this.f_114477_ = 0.5f;
	}
}
