/*
 * Draws the scouter geometry a second time with a fixed extra texture, as a GeckoLib layer bound
 * to a renderer through the constructor. MODEL names the same geo file that ScouterModel returns,
 * so the layer follows the entity's base shape.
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

public class ScouterLayer extends GeoLayerRenderer {
	/**
	 * Used for every entity the layer draws, whatever texture name ScouterModel reads from that
	 * entity.
	 */
	private static final ResourceLocation LAYER = new ResourceLocation("tales_of_sunnrya", "textures/entities/scouter02.png");
	private static final ResourceLocation MODEL = new ResourceLocation("tales_of_sunnrya", "geo/scouter.geo.json");
public ScouterLayer(IGeoRenderer<?> entityRendererIn) {
super(entityRendererIn);
}
	@Override
	public void render(PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn, Entity entityLivingBaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
		RenderType cameo = RenderType.m_110488_(LAYER);
		matrixStackIn.m_85836_();
		matrixStackIn.m_85841_(1f, 1f, 1f);
		matrixStackIn.m_85837_(0,0, 0);
		// The vertex buffer is requested with cameo, the render type made from LAYER, so geometry
		// and texture match; the four trailing 1s keep colour and alpha unchanged.
		this.getRenderer().render(this.getEntityModel().getModel(MODEL), entityLivingBaseIn, partialTicks, cameo, matrixStackIn, bufferIn, bufferIn.m_6299_(cameo), packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		matrixStackIn.m_85849_();
	}
}
