/*
 * Gives GeckoLib the model, animation and texture locations for a KodamaEntity, all in the
 * tales_of_sunnrya namespace; only the texture path depends on the entity being drawn.
 */
package net.mcreator.talesofsunnrya.entity.model;

import net.mcreator.talesofsunnrya.entity.KodamaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class KodamaModel extends AnimatedGeoModel<KodamaEntity> {
	@Override
	public ResourceLocation getAnimationResource(KodamaEntity entity) {
		return new ResourceLocation("tales_of_sunnrya", "animations/kodama.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KodamaEntity entity) {
		return new ResourceLocation("tales_of_sunnrya", "geo/kodama.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(KodamaEntity entity) {
		// The name from getTexture() goes between textures/entities/ and .png, so a name of kodama
		// gives tales_of_sunnrya:textures/entities/kodama.png; the name must use only characters a
		// ResourceLocation path allows, or building it throws.
		return new ResourceLocation("tales_of_sunnrya", "textures/entities/" + entity.getTexture() + ".png");
	}

}
