/*
 * Maps ChaosSwordEntity onto the cursed_armor1 geometry and animation files, and onto a texture
 * whose name the entity supplies.
 */
package net.mcreator.talesofsunnrya.entity.model;

import net.mcreator.talesofsunnrya.entity.ChaosSwordEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ChaosSwordModel extends AnimatedGeoModel<ChaosSwordEntity> {
	@Override
	public ResourceLocation getAnimationResource(ChaosSwordEntity entity) {
		return new ResourceLocation("tales_of_sunnrya", "animations/cursed_armor1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChaosSwordEntity entity) {
		return new ResourceLocation("tales_of_sunnrya", "geo/cursed_armor1.geo.json");
	}

	/**
	 * The result is textures/entities/ plus the entity's texture name plus .png; a name of abc
	 * yields textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation getTextureResource(ChaosSwordEntity entity) {
		return new ResourceLocation("tales_of_sunnrya", "textures/entities/" + entity.getTexture() + ".png");
	}

}
