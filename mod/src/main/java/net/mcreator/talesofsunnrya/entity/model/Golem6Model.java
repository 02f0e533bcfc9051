/*
 * Supplies the shared golem_base geometry and animation for Golem6Entity, and a texture path that
 * depends on the individual entity.
 */
package net.mcreator.talesofsunnrya.entity.model;

import net.mcreator.talesofsunnrya.entity.Golem6Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class Golem6Model extends AnimatedGeoModel<Golem6Entity> {
	@Override
	public ResourceLocation getAnimationResource(Golem6Entity entity) {
		return new ResourceLocation("tales_of_sunnrya", "animations/golem_base.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Golem6Entity entity) {
		return new ResourceLocation("tales_of_sunnrya", "geo/golem_base.geo.json");
	}

	/**
	 * The texture name is used as given with no check, so a missing file surfaces only when that
	 * texture is loaded.
	 */
	@Override
	public ResourceLocation getTextureResource(Golem6Entity entity) {
		return new ResourceLocation("tales_of_sunnrya", "textures/entities/" + entity.getTexture() + ".png");
	}

}
