package net.mcreator.talesofsunnrya.client.renderer;

import net.mcreator.talesofsunnrya.entity.GOlem5Entity;
import net.mcreator.talesofsunnrya.entity.model.GOlem5Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

/**
 * Renders GOlem5 through GeckoLib's GeoEntityRenderer, with GOlem5Model supplying what gets drawn.
 */
public class GOlem5Renderer extends GeoEntityRenderer<GOlem5Entity> {
	public GOlem5Renderer(EntityRendererProvider.Context context) {
		super(context, new GOlem5Model());
		// Set after super, so 0.5f replaces the parent's value.
		this.f_114477_ = 0.5f;
	}
}
