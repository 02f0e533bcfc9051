/*
 * Points GOlem5Entity at the shared golem_base geometry and animation files; the six golem model
 * classes here differ only in entity type, so only their textures set them apart.
 */
package net.mcreator.talesofsunnrya.entity.model;

import net.mcreator.talesofsunnrya.entity.GOlem5Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GOlem5Model extends AnimatedGeoModel<GOlem5Entity> {
	@Override
	public ResourceLocation getAnimationResource(GOlem5Entity entity) {
		return new ResourceLocation("tales_of_sunnrya", "animations/golem_base.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GOlem5Entity entity) {
		return new ResourceLocation("tales_of_sunnrya", "geo/golem_base.geo.json");
	}

	/**
	 * A null texture name is concatenated as the text null, which gives
	 * textures/entities/null.png.
	 */
	@Override
	public ResourceLocation getTextureResource(GOlem5Entity entity) {
		return new ResourceLocation("tales_of_sunnrya", "textures/entities/" + entity.getTexture() + ".png");
	}

}
