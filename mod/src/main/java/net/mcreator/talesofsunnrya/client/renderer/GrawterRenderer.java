package net.mcreator.talesofsunnrya.client.renderer;

import net.mcreator.talesofsunnrya.entity.GrawterEntity;
import net.mcreator.talesofsunnrya.entity.model.GrawterModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

/**
 * Renders Grawter through GeckoLib's GeoEntityRenderer, with GrawterModel supplying what gets
 * drawn.
 */
public class GrawterRenderer extends GeoEntityRenderer<GrawterEntity> {
	public GrawterRenderer(EntityRendererProvider.Context context) {
		super(context, new GrawterModel());
		// Set after super, so 0.5f replaces the parent's value.
		this.f_114477_ = 0.5f;
	}
}
