package net.mcreator.talesofsunnrya.client.renderer;

import net.mcreator.talesofsunnrya.entity.K3ariomuruEntity;
import net.mcreator.talesofsunnrya.entity.model.K3ariomuruModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

/**
 * Renders K3ariomuru through GeckoLib's GeoEntityRenderer, with K3ariomuruModel supplying what
 * gets drawn.
 */
public class K3ariomuruRenderer extends GeoEntityRenderer<K3ariomuruEntity> {
	public K3ariomuruRenderer(EntityRendererProvider.Context context) {
		super(context, new K3ariomuruModel());
		// Set after super, so 0.5f replaces the parent's value.
		this.f_114477_ = 0.5f;
	}
}
