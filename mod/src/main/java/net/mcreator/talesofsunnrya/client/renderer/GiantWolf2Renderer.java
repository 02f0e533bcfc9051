package net.mcreator.talesofsunnrya.client.renderer;

import net.mcreator.talesofsunnrya.entity.GiantWolf2Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the GiantWolf2 entity with the stock vanilla humanoid model; only the texture it samples
 * is its own.
 */
public class GiantWolf2Renderer extends MobRenderer<GiantWolf2Entity, HumanoidModel<GiantWolf2Entity>> {
	public GiantWolf2Renderer(EntityRendererProvider.Context context) {
		// 0.5f is MobRenderer's shadow radius. The model is baked from a vanilla ModelLayers
		// entry, so no model of the mod's own is needed.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GiantWolf2Entity entity) {
		// The entity argument is never read, so every GiantWolf2 gets this one texture.
		return new ResourceLocation("tales_of_sunnrya:textures/entities/giant_wolf_2.png");
	}
}
