/*
 * Gives ScouterEntity the scouter geometry and animation, the same geo file that ScouterLayer
 * draws again, plus a texture chosen per entity.
 */
package net.mcreator.talesofsunnrya.entity.model;

import net.mcreator.talesofsunnrya.entity.ScouterEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ScouterModel extends AnimatedGeoModel<ScouterEntity> {
	@Override
	public ResourceLocation getAnimationResource(ScouterEntity entity) {
		return new ResourceLocation("tales_of_sunnrya", "animations/scouter.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ScouterEntity entity) {
		return new ResourceLocation("tales_of_sunnrya", "geo/scouter.geo.json");
	}

	/**
	 * The base texture comes from the entity here, whereas ScouterLayer always adds its own fixed
	 * second texture.
	 */
	@Override
	public ResourceLocation getTextureResource(ScouterEntity entity) {
		return new ResourceLocation("tales_of_sunnrya", "textures/entities/" + entity.getTexture() + ".png");
	}

}
