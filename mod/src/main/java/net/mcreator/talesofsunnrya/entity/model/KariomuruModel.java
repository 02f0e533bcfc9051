/*
 * Supplies KariomuruEntity with the mushroom_beast1 geometry and animation shared across the
 * kariomuru models, plus a texture path chosen per entity.
 */
package net.mcreator.talesofsunnrya.entity.model;

import net.mcreator.talesofsunnrya.entity.KariomuruEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class KariomuruModel extends AnimatedGeoModel<KariomuruEntity> {
	@Override
	public ResourceLocation getAnimationResource(KariomuruEntity entity) {
		return new ResourceLocation("tales_of_sunnrya", "animations/mushroom_beast1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KariomuruEntity entity) {
		return new ResourceLocation("tales_of_sunnrya", "geo/mushroom_beast1.geo.json");
	}

	/**
	 * The texture name is inserted as it is, so the resulting file must exist under
	 * textures/entities with that exact name.
	 */
	@Override
	public ResourceLocation getTextureResource(KariomuruEntity entity) {
		return new ResourceLocation("tales_of_sunnrya", "textures/entities/" + entity.getTexture() + ".png");
	}

}
