/*
 * Supplies GeckoLib with the animation, geometry and texture paths for MagicbookItem. Each path
 * sits under the tales_of_sunnrya namespace and is fixed in code, so every instance renders from
 * the same files.
 */
package net.mcreator.talesofsunnrya.item.model;

import net.mcreator.talesofsunnrya.item.MagicbookItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class MagicbookItemModel extends AnimatedGeoModel<MagicbookItem> {
	@Override
	public ResourceLocation getAnimationResource(MagicbookItem animatable) {
		// The animatable argument is ignored, so per-item variants would need these methods to
		// branch on it.
		return new ResourceLocation("tales_of_sunnrya", "animations/magic_book.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MagicbookItem animatable) {
		return new ResourceLocation("tales_of_sunnrya", "geo/magic_book.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MagicbookItem animatable) {
		return new ResourceLocation("tales_of_sunnrya", "textures/items/magic_book.png");
	}
}
