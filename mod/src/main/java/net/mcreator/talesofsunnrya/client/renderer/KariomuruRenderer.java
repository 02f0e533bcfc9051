package net.mcreator.talesofsunnrya.client.renderer;

import net.mcreator.talesofsunnrya.entity.KariomuruEntity;
import net.mcreator.talesofsunnrya.entity.model.KariomuruModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

/**
 * Renders Kariomuru through GeckoLib's GeoEntityRenderer, with KariomuruModel supplying what gets
 * drawn.
 */
public class KariomuruRenderer extends GeoEntityRenderer<KariomuruEntity> {
	public KariomuruRenderer(EntityRendererProvider.Context context) {
		super(context, new KariomuruModel());
		// Set after super, so 0.5f replaces the parent's value.
		this.f_114477_ = 0.5f;
	}
}
