package net.mcreator.talesofsunnrya.client.renderer;

import net.mcreator.talesofsunnrya.entity.Kariomuru2Entity;
import net.mcreator.talesofsunnrya.entity.model.Kariomuru2Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

/**
 * Renders Kariomuru2 through GeckoLib's GeoEntityRenderer, with Kariomuru2Model supplying what
 * gets drawn.
 */
public class Kariomuru2Renderer extends GeoEntityRenderer<Kariomuru2Entity> {
	public Kariomuru2Renderer(EntityRendererProvider.Context context) {
		super(context, new Kariomuru2Model());
		// Set after super, so 0.5f replaces the parent's value.
		this.f_114477_ = 0.5f;
	}
}
