package net.mcreator.talesofsunnrya.client.renderer;

import net.mcreator.talesofsunnrya.entity.BoneheadEntity;
import net.mcreator.talesofsunnrya.entity.model.BoneheadModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

/**
 * Renders Bonehead through GeckoLib's GeoEntityRenderer, with BoneheadModel supplying what gets
 * drawn.
 */
public class BoneheadRenderer extends GeoEntityRenderer<BoneheadEntity> {
	public BoneheadRenderer(EntityRendererProvider.Context context) {
		super(context, new BoneheadModel());
		// Set after super, so 0.5f replaces the parent's value.
		this.f_114477_ = 0.5f;
	}
}
