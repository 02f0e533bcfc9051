/*
 * Binds Kariomuru6Entity to the shared mushroom_beast1 geometry and animation files, leaving the
 * entity's texture name to set its appearance.
 */
package net.mcreator.talesofsunnrya.entity.model;

import net.mcreator.talesofsunnrya.entity.Kariomuru6Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class Kariomuru6Model extends AnimatedGeoModel<Kariomuru6Entity> {
	@Override
	public ResourceLocation getAnimationResource(Kariomuru6Entity entity) {
		return new ResourceLocation("tales_of_sunnrya", "animations/mushroom_beast1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Kariomuru6Entity entity) {
		return new ResourceLocation("tales_of_sunnrya", "geo/mushroom_beast1.geo.json");
	}

	/**
	 * A name of abc becomes textures/entities/abc.png; a '/' inside the name adds a subfolder.
	 */
	@Override
	public ResourceLocation getTextureResource(Kariomuru6Entity entity) {
		return new ResourceLocation("tales_of_sunnrya", "textures/entities/" + entity.getTexture() + ".png");
	}

}
