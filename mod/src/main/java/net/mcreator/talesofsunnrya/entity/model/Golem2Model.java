/*
 * Returns the shared golem_base geometry and animation for Golem2Entity, together with a texture
 * path built from the entity's own texture name.
 */
package net.mcreator.talesofsunnrya.entity.model;

import net.mcreator.talesofsunnrya.entity.Golem2Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class Golem2Model extends AnimatedGeoModel<Golem2Entity> {
	@Override
	public ResourceLocation getAnimationResource(Golem2Entity entity) {
		return new ResourceLocation("tales_of_sunnrya", "animations/golem_base.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Golem2Entity entity) {
		return new ResourceLocation("tales_of_sunnrya", "geo/golem_base.geo.json");
	}

	/**
	 * The name must use only characters that a ResourceLocation path allows, otherwise building
	 * the location throws.
	 */
	@Override
	public ResourceLocation getTextureResource(Golem2Entity entity) {
		return new ResourceLocation("tales_of_sunnrya", "textures/entities/" + entity.getTexture() + ".png");
	}

}
