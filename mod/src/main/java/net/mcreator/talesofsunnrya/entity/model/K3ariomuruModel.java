/*
 * Maps K3ariomuruEntity onto the mushroom_beast1 geometry and animation, which all six kariomuru
 * model classes here share, so the texture is the only difference between them.
 */
package net.mcreator.talesofsunnrya.entity.model;

import net.mcreator.talesofsunnrya.entity.K3ariomuruEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class K3ariomuruModel extends AnimatedGeoModel<K3ariomuruEntity> {
	@Override
	public ResourceLocation getAnimationResource(K3ariomuruEntity entity) {
		return new ResourceLocation("tales_of_sunnrya", "animations/mushroom_beast1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(K3ariomuruEntity entity) {
		return new ResourceLocation("tales_of_sunnrya", "geo/mushroom_beast1.geo.json");
	}

	/**
	 * A null texture name is concatenated as the text null, giving textures/entities/null.png.
	 */
	@Override
	public ResourceLocation getTextureResource(K3ariomuruEntity entity) {
		return new ResourceLocation("tales_of_sunnrya", "textures/entities/" + entity.getTexture() + ".png");
	}

}
