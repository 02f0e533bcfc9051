/*
 * Binds Golem3Entity to the common golem_base geometry and animation, so only the texture it names
 * gives it a look of its own.
 */
package net.mcreator.talesofsunnrya.entity.model;

import net.mcreator.talesofsunnrya.entity.Golem3Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class Golem3Model extends AnimatedGeoModel<Golem3Entity> {
	@Override
	public ResourceLocation getAnimationResource(Golem3Entity entity) {
		return new ResourceLocation("tales_of_sunnrya", "animations/golem_base.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Golem3Entity entity) {
		return new ResourceLocation("tales_of_sunnrya", "geo/golem_base.geo.json");
	}

	/**
	 * The path is rebuilt from getTexture on each call, so a texture change on the entity shows up
	 * the next time this is asked.
	 */
	@Override
	public ResourceLocation getTextureResource(Golem3Entity entity) {
		return new ResourceLocation("tales_of_sunnrya", "textures/entities/" + entity.getTexture() + ".png");
	}

}
