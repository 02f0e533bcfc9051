/*
 * Points Kariomuru4Entity at the mushroom_beast1 geometry and animation used by the other
 * kariomuru models, and at a texture the entity names.
 */
package net.mcreator.talesofsunnrya.entity.model;

import net.mcreator.talesofsunnrya.entity.Kariomuru4Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class Kariomuru4Model extends AnimatedGeoModel<Kariomuru4Entity> {
	@Override
	public ResourceLocation getAnimationResource(Kariomuru4Entity entity) {
		return new ResourceLocation("tales_of_sunnrya", "animations/mushroom_beast1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Kariomuru4Entity entity) {
		return new ResourceLocation("tales_of_sunnrya", "geo/mushroom_beast1.geo.json");
	}

	/**
	 * Since the shape is shared, this path alone makes this variant look different from the other
	 * mushroom beasts.
	 */
	@Override
	public ResourceLocation getTextureResource(Kariomuru4Entity entity) {
		return new ResourceLocation("tales_of_sunnrya", "textures/entities/" + entity.getTexture() + ".png");
	}

}
