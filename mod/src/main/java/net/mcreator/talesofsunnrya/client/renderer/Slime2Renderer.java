/*
 * Draws the Slime2 entity with a plain HumanoidModel baked from the ModelLayers.f_171162_ layer,
 * always using one fixed texture.
 */
package net.mcreator.talesofsunnrya.client.renderer;

import net.mcreator.talesofsunnrya.entity.Slime2Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Slime2Renderer extends MobRenderer<Slime2Entity, HumanoidModel<Slime2Entity>> {
	public Slime2Renderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius MobRenderer draws under the mob.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * The entity argument is ignored, so every Slime2 gets the same PNG from the mod's
	 * textures/entities folder.
	 */
	@Override
	public ResourceLocation m_5478_(Slime2Entity entity) {
		return new ResourceLocation("tales_of_sunnrya:textures/entities/slime_2.png");
	}
}
