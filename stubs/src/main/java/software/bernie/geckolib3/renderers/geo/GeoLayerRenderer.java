// Stand-in for software.bernie.geckolib3.renderers.geo.GeoLayerRenderer (GeckoLib): only what the mod calls.
package software.bernie.geckolib3.renderers.geo;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.world.entity.Entity;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.model.provider.GeoModelProvider;

public abstract class GeoLayerRenderer<T extends Entity & IAnimatable> {
	private final IGeoRenderer<T> renderer;

	public GeoLayerRenderer(IGeoRenderer<T> entityRendererIn) {
		this.renderer = entityRendererIn;
	}

	public GeoModelProvider<T> getEntityModel() {
		return renderer.getGeoModelProvider();
	}

	public IGeoRenderer<T> getRenderer() {
		return renderer;
	}

	public abstract void render(PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn, T entityLivingBaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch);
}
