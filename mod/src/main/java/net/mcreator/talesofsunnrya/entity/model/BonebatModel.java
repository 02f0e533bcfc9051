/*
 * Supplies the bone bat's geometry, animation and texture locations to GeckoLib, with only the
 * texture depending on the entity passed in.
 */
package net.mcreator.talesofsunnrya.entity.model;

import net.mcreator.talesofsunnrya.entity.BonebatEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BonebatModel extends AnimatedGeoModel<BonebatEntity> {
	@Override
	public ResourceLocation getAnimationResource(BonebatEntity entity) {
		return new ResourceLocation("tales_of_sunnrya", "animations/bone_bat.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BonebatEntity entity) {
		return new ResourceLocation("tales_of_sunnrya", "geo/bone_bat.geo.json");
	}

	/**
	 * The texture name may hold only characters a ResourceLocation path accepts (lowercase
	 * letters, digits, '/', '.', '_', '-'), or the constructor throws.
	 */
	@Override
	public ResourceLocation getTextureResource(BonebatEntity entity) {
		return new ResourceLocation("tales_of_sunnrya", "textures/entities/" + entity.getTexture() + ".png");
	}

}
