/*
 * Uses the golem_base geometry and animation files, the same ones the other golem models use, and
 * a texture name taken from Golem1Entity.
 */
package net.mcreator.talesofsunnrya.entity.model;

import net.mcreator.talesofsunnrya.entity.Golem1Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class Golem1Model extends AnimatedGeoModel<Golem1Entity> {
	@Override
	public ResourceLocation getAnimationResource(Golem1Entity entity) {
		return new ResourceLocation("tales_of_sunnrya", "animations/golem_base.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Golem1Entity entity) {
		return new ResourceLocation("tales_of_sunnrya", "geo/golem_base.geo.json");
	}

	/**
	 * Because the shape is shared, this texture path is the only thing that makes this golem look
	 * different from the others.
	 */
	@Override
	public ResourceLocation getTextureResource(Golem1Entity entity) {
		return new ResourceLocation("tales_of_sunnrya", "textures/entities/" + entity.getTexture() + ".png");
	}

}
