/*
 * Gives Kariomuru5Entity the common mushroom_beast1 geometry and animation, and a texture location
 * built from the entity's own texture name.
 */
package net.mcreator.talesofsunnrya.entity.model;

import net.mcreator.talesofsunnrya.entity.Kariomuru5Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class Kariomuru5Model extends AnimatedGeoModel<Kariomuru5Entity> {
	@Override
	public ResourceLocation getAnimationResource(Kariomuru5Entity entity) {
		return new ResourceLocation("tales_of_sunnrya", "animations/mushroom_beast1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Kariomuru5Entity entity) {
		return new ResourceLocation("tales_of_sunnrya", "geo/mushroom_beast1.geo.json");
	}

	/**
	 * A new location is created on each call, so changes to getTexture take effect the next time
	 * this method runs.
	 */
	@Override
	public ResourceLocation getTextureResource(Kariomuru5Entity entity) {
		return new ResourceLocation("tales_of_sunnrya", "textures/entities/" + entity.getTexture() + ".png");
	}

}
