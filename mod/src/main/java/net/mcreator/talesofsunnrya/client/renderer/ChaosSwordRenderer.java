package net.mcreator.talesofsunnrya.client.renderer;

import net.mcreator.talesofsunnrya.entity.ChaosSwordEntity;
import net.mcreator.talesofsunnrya.entity.model.ChaosSwordModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

/**
 * Renders ChaosSword through GeckoLib's GeoEntityRenderer, with ChaosSwordModel supplying what
 * gets drawn.
 */
public class ChaosSwordRenderer extends GeoEntityRenderer<ChaosSwordEntity> {
	public ChaosSwordRenderer(EntityRendererProvider.Context context) {
		super(context, new ChaosSwordModel());
		// Set after super, so 0.5f replaces the parent's value.
		this.f_114477_ = 0.5f;
	}
}
