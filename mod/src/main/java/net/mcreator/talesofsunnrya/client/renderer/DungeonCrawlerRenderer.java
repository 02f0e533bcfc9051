package net.mcreator.talesofsunnrya.client.renderer;

import net.mcreator.talesofsunnrya.entity.DungeonCrawlerEntity;
import net.mcreator.talesofsunnrya.entity.model.DungeonCrawlerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

/**
 * Renders DungeonCrawler through GeckoLib's GeoEntityRenderer, with DungeonCrawlerModel supplying
 * what gets drawn.
 */
public class DungeonCrawlerRenderer extends GeoEntityRenderer<DungeonCrawlerEntity> {
	public DungeonCrawlerRenderer(EntityRendererProvider.Context context) {
		super(context, new DungeonCrawlerModel());
		// Set after super, so 0.5f replaces the parent's value.
		this.f_114477_ = 0.5f;
	}
}
