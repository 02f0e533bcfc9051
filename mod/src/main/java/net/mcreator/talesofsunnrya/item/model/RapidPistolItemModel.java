/*
 * Supplies GeckoLib with the animation, geometry and texture paths for RapidPistolItem. Each path
 * sits under the tales_of_sunnrya namespace and is fixed in code, so every instance renders from
 * the same files.
 */
package net.mcreator.talesofsunnrya.item.model;

import net.mcreator.talesofsunnrya.item.RapidPistolItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class RapidPistolItemModel extends AnimatedGeoModel<RapidPistolItem> {
	@Override
	public ResourceLocation getAnimationResource(RapidPistolItem animatable) {
		return new ResourceLocation("tales_of_sunnrya", "animations/rapid_pistol.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RapidPistolItem animatable) {
		return new ResourceLocation("tales_of_sunnrya", "geo/rapid_pistol.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RapidPistolItem animatable) {
		// The texture file is named pistol1.png rather than following the rapid_pistol name the
		// other two paths use.
		return new ResourceLocation("tales_of_sunnrya", "textures/items/pistol1.png");
	}
}
