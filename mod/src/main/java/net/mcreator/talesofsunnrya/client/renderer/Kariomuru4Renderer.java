package net.mcreator.talesofsunnrya.client.renderer;

import net.mcreator.talesofsunnrya.entity.Kariomuru4Entity;
import net.mcreator.talesofsunnrya.entity.model.Kariomuru4Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

/**
 * Renders Kariomuru4 through GeckoLib's GeoEntityRenderer, with Kariomuru4Model supplying what
 * gets drawn.
 */
public class Kariomuru4Renderer extends GeoEntityRenderer<Kariomuru4Entity> {
	public Kariomuru4Renderer(EntityRendererProvider.Context context) {
		super(context, new Kariomuru4Model());
		// Set after super, so 0.5f replaces the parent's value.
		this.f_114477_ = 0.5f;
	}
}
