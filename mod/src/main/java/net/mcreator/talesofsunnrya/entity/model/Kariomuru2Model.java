/*
 * Uses the shared mushroom_beast1 geometry and animation for Kariomuru2Entity, while the texture
 * comes from a name that each entity provides.
 */
package net.mcreator.talesofsunnrya.entity.model;

import net.mcreator.talesofsunnrya.entity.Kariomuru2Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class Kariomuru2Model extends AnimatedGeoModel<Kariomuru2Entity> {
	@Override
	public ResourceLocation getAnimationResource(Kariomuru2Entity entity) {
		return new ResourceLocation("tales_of_sunnrya", "animations/mushroom_beast1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Kariomuru2Entity entity) {
		return new ResourceLocation("tales_of_sunnrya", "geo/mushroom_beast1.geo.json");
	}

	/**
	 * Only the characters a ResourceLocation path accepts are allowed in the texture name; any
	 * other character makes the constructor throw.
	 */
	@Override
	public ResourceLocation getTextureResource(Kariomuru2Entity entity) {
		return new ResourceLocation("tales_of_sunnrya", "textures/entities/" + entity.getTexture() + ".png");
	}

}
