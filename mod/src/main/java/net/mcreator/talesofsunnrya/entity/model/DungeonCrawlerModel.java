/*
 * Gives GeckoLib the dungeon crawler's fixed geometry and animation paths, and builds its texture
 * path from a name read from each entity.
 */
package net.mcreator.talesofsunnrya.entity.model;

import net.mcreator.talesofsunnrya.entity.DungeonCrawlerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class DungeonCrawlerModel extends AnimatedGeoModel<DungeonCrawlerEntity> {
	@Override
	public ResourceLocation getAnimationResource(DungeonCrawlerEntity entity) {
		return new ResourceLocation("tales_of_sunnrya", "animations/dungeon_crawler.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DungeonCrawlerEntity entity) {
		return new ResourceLocation("tales_of_sunnrya", "geo/dungeon_crawler.geo.json");
	}

	/**
	 * Any '/' in the texture name becomes a subfolder under textures/entities, since the name is
	 * concatenated into the path without any change.
	 */
	@Override
	public ResourceLocation getTextureResource(DungeonCrawlerEntity entity) {
		return new ResourceLocation("tales_of_sunnrya", "textures/entities/" + entity.getTexture() + ".png");
	}

}
