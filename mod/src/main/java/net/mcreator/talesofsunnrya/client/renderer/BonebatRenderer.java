package net.mcreator.talesofsunnrya.client.renderer;

import net.mcreator.talesofsunnrya.entity.BonebatEntity;
import net.mcreator.talesofsunnrya.entity.model.BonebatModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

/**
 * Renders Bonebat through GeckoLib's GeoEntityRenderer, with BonebatModel supplying what gets
 * drawn.
 */
public class BonebatRenderer extends GeoEntityRenderer<BonebatEntity> {
	public BonebatRenderer(EntityRendererProvider.Context context) {
		super(context, new BonebatModel());
		// Set after super, so 0.5f replaces the parent's value.
		this.f_114477_ = 0.5f;
	}
}
