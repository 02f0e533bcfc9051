package net.mcreator.talesofsunnrya.client.renderer;

import net.mcreator.talesofsunnrya.entity.KodamaEntity;
import net.mcreator.talesofsunnrya.entity.model.KodamaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

/**
 * Renders Kodama through GeckoLib's GeoEntityRenderer, with KodamaModel supplying what gets drawn.
 */
public class KodamaRenderer extends GeoEntityRenderer<KodamaEntity> {
	public KodamaRenderer(EntityRendererProvider.Context context) {
		super(context, new KodamaModel());
		// Set after super, so 0.5f replaces the parent's value.
		this.f_114477_ = 0.5f;
	}
}
