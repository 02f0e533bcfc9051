/*
 * Points GeckoLib at the skeleton_head geometry and animation files for BoneheadEntity, and at a
 * texture named by the entity itself.
 */
package net.mcreator.talesofsunnrya.entity.model;

import net.mcreator.talesofsunnrya.entity.BoneheadEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BoneheadModel extends AnimatedGeoModel<BoneheadEntity> {
	@Override
	public ResourceLocation getAnimationResource(BoneheadEntity entity) {
		return new ResourceLocation("tales_of_sunnrya", "animations/skeleton_head.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BoneheadEntity entity) {
		return new ResourceLocation("tales_of_sunnrya", "geo/skeleton_head.geo.json");
	}

	/**
	 * A new ResourceLocation is built on every call, so the texture follows getTexture's current
	 * result rather than a cached one.
	 */
	@Override
	public ResourceLocation getTextureResource(BoneheadEntity entity) {
		return new ResourceLocation("tales_of_sunnrya", "textures/entities/" + entity.getTexture() + ".png");
	}

}
