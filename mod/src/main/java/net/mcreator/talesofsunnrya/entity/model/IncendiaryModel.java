/*
 * Maps an IncendiaryEntity to its animation, geometry and texture resources in the
 * tales_of_sunnrya namespace for GeckoLib; only the texture depends on the entity.
 */
package net.mcreator.talesofsunnrya.entity.model;

import net.mcreator.talesofsunnrya.entity.IncendiaryEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * The geo path matches the one IncendiaryLayer draws, so the layer lines up with this model.
 */
public class IncendiaryModel extends AnimatedGeoModel<IncendiaryEntity> {
	@Override
	public ResourceLocation getAnimationResource(IncendiaryEntity entity) {
		// A fixed path shared by every entity, with a new ResourceLocation built per call.
		return new ResourceLocation("tales_of_sunnrya", "animations/incendiary.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(IncendiaryEntity entity) {
		return new ResourceLocation("tales_of_sunnrya", "geo/incendiary.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(IncendiaryEntity entity) {
		// Built from entity.getTexture() on each call: "fire" gives textures/entities/fire.png,
		// and a null gives textures/entities/null.png.
		return new ResourceLocation("tales_of_sunnrya", "textures/entities/" + entity.getTexture() + ".png");
	}

}
