/*
 * Tells GeckoLib where the porkcho's fixed geometry and animation files are, and builds the
 * texture path from each entity's texture name.
 */
package net.mcreator.talesofsunnrya.entity.model;

import net.mcreator.talesofsunnrya.entity.PorkchoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class PorkchoModel extends AnimatedGeoModel<PorkchoEntity> {
	@Override
	public ResourceLocation getAnimationResource(PorkchoEntity entity) {
		return new ResourceLocation("tales_of_sunnrya", "animations/porkcho.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PorkchoEntity entity) {
		return new ResourceLocation("tales_of_sunnrya", "geo/porkcho.geo.json");
	}

	/**
	 * A null name yields textures/entities/null.png, because Java string concatenation turns null
	 * into the text null.
	 */
	@Override
	public ResourceLocation getTextureResource(PorkchoEntity entity) {
		return new ResourceLocation("tales_of_sunnrya", "textures/entities/" + entity.getTexture() + ".png");
	}

}
