/*
 * Tells GeckoLib where the bard skeleton's geometry, animation and texture files are; the first
 * two paths are fixed, while the texture is picked separately for each entity.
 */
package net.mcreator.talesofsunnrya.entity.model;

import net.mcreator.talesofsunnrya.entity.BardskeletonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BardskeletonModel extends AnimatedGeoModel<BardskeletonEntity> {
	@Override
	public ResourceLocation getAnimationResource(BardskeletonEntity entity) {
		return new ResourceLocation("tales_of_sunnrya", "animations/bard_skeleton.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BardskeletonEntity entity) {
		return new ResourceLocation("tales_of_sunnrya", "geo/bard_skeleton.geo.json");
	}

	/**
	 * The path is built from entity.getTexture(), so a name of abc gives
	 * textures/entities/abc.png, and a null name becomes null.png.
	 */
	@Override
	public ResourceLocation getTextureResource(BardskeletonEntity entity) {
		return new ResourceLocation("tales_of_sunnrya", "textures/entities/" + entity.getTexture() + ".png");
	}

}
