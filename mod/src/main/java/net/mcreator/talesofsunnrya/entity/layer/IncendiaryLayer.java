/*
 * Redraws the incendiary geometry with one fixed extra texture as a GeckoLib layer. The
 * constructor binds the layer to a renderer, and render reuses that renderer and its model
 * provider, so the layer works only after it has been attached.
 */
package net.mcreator.talesofsunnrya.entity.layer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

import software.bernie.geckolib3.renderers.geo.GeoLayerRenderer;
import software.bernie.geckolib3.renderers.geo.IGeoRenderer;

public class IncendiaryLayer extends GeoLayerRenderer {
	/**
	 * Every entity drawn through this layer gets this same texture, because render never reads
	 * entity state to choose it.
	 */
	private static final ResourceLocation LAYER = new ResourceLocation("tales_of_sunnrya", "textures/entities/incendiario2.png");
	private static final ResourceLocation MODEL = new ResourceLocation("tales_of_sunnrya", "geo/incendiary.geo.json");
public IncendiaryLayer(IGeoRenderer<?> entityRendererIn) {
super(entityRendererIn);
}
	@Override
	public void render(PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn, Entity entityLivingBaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
		RenderType cameo = RenderType.m_110488_(LAYER);
		matrixStackIn.m_85836_();
		matrixStackIn.m_85841_(1f, 1f, 1f);
		matrixStackIn.m_85837_(0,0, 0);
		// The buffer is fetched with cameo, the render type built from LAYER, which pairs MODEL's
		// geometry with that texture; the four trailing 1s leave colour and alpha unscaled.
		this.getRenderer().render(this.getEntityModel().getModel(MODEL), entityLivingBaseIn, partialTicks, cameo, matrixStackIn, bufferIn, bufferIn.m_6299_(cameo), packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		matrixStackIn.m_85849_();
	}
}
