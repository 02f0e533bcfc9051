/*
 * Draws the Scouter entity through GeckoLib's GeoEntityRenderer with a new ScouterModel, plus one
 * extra render layer.
 */
package net.mcreator.talesofsunnrya.client.renderer;

import net.mcreator.talesofsunnrya.entity.ScouterEntity;
import net.mcreator.talesofsunnrya.entity.layer.ScouterLayer;
import net.mcreator.talesofsunnrya.entity.model.ScouterModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class ScouterRenderer extends GeoEntityRenderer<ScouterEntity> {
	public ScouterRenderer(EntityRendererProvider.Context context) {
		super(context, new ScouterModel());
		// Sets the inherited field f_114477_ to 0.5.
		this.f_114477_ = 0.5f;
		// ScouterLayer is given this renderer and joins the layers drawn with the model.
		this.addLayer(new ScouterLayer(this));
	}
}
