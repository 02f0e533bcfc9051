/*
 * Tells GeckoLib where the grawter's fixed geometry and animation files are, and derives the
 * texture location from each entity.
 */
package net.mcreator.talesofsunnrya.entity.model;

import net.mcreator.talesofsunnrya.entity.GrawterEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GrawterModel extends AnimatedGeoModel<GrawterEntity> {
	@Override
	public ResourceLocation getAnimationResource(GrawterEntity entity) {
		return new ResourceLocation("tales_of_sunnrya", "animations/grawter.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GrawterEntity entity) {
		return new ResourceLocation("tales_of_sunnrya", "geo/grawter.geo.json");
	}

	/**
	 * Concatenates textures/entities/, the entity's texture name and .png, so a name of abc maps
	 * to textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation getTextureResource(GrawterEntity entity) {
		return new ResourceLocation("tales_of_sunnrya", "textures/entities/" + entity.getTexture() + ".png");
	}

}
