package net.mcreator.talesofsunnrya.client.renderer;

import net.mcreator.talesofsunnrya.entity.IncendiaryEntity;
import net.mcreator.talesofsunnrya.entity.layer.IncendiaryLayer;
import net.mcreator.talesofsunnrya.entity.model.IncendiaryModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

/**
 * Renders Incendiary through GeckoLib's GeoEntityRenderer, with IncendiaryModel supplying the base
 * model and one extra render layer on top.
 */
public class IncendiaryRenderer extends GeoEntityRenderer<IncendiaryEntity> {
	public IncendiaryRenderer(EntityRendererProvider.Context context) {
		super(context, new IncendiaryModel());
		this.f_114477_ = 0.5f;
		// The layer is given this renderer, which is why it can only be created here, after super
		// has run.
		this.addLayer(new IncendiaryLayer(this));
	}
}
