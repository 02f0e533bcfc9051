/*
 * Links Golem4Entity to the golem_base geometry and animation files shared by all six golem
 * models, with the texture chosen by the entity.
 */
package net.mcreator.talesofsunnrya.entity.model;

import net.mcreator.talesofsunnrya.entity.Golem4Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class Golem4Model extends AnimatedGeoModel<Golem4Entity> {
	@Override
	public ResourceLocation getAnimationResource(Golem4Entity entity) {
		return new ResourceLocation("tales_of_sunnrya", "animations/golem_base.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Golem4Entity entity) {
		return new ResourceLocation("tales_of_sunnrya", "geo/golem_base.geo.json");
	}

	/**
	 * A name of abc resolves to textures/entities/abc.png under the tales_of_sunnrya namespace.
	 */
	@Override
	public ResourceLocation getTextureResource(Golem4Entity entity) {
		return new ResourceLocation("tales_of_sunnrya", "textures/entities/" + entity.getTexture() + ".png");
	}

}
