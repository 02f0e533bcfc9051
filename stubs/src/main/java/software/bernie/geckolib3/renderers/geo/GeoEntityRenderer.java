// Stand-in for software.bernie.geckolib3.renderers.geo.GeoEntityRenderer (GeckoLib): only what the mod calls.
package software.bernie.geckolib3.renderers.geo;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * Each frame: runs the entity's animation controllers (instance id: the entity's UUID hash), draws the model
 * named by the model provider with its texture, then runs the layers.
 */
public class GeoEntityRenderer<T extends LivingEntity & IAnimatable> extends EntityRenderer<T> implements IGeoRenderer<T> {
	protected final AnimatedGeoModel<T> modelProvider;
	protected final List<GeoLayerRenderer<T>> layerRenderers = new ArrayList<>();

	public GeoEntityRenderer(EntityRendererProvider.Context renderManager, AnimatedGeoModel<T> modelProvider) {
		super(renderManager);
		this.modelProvider = modelProvider;
	}

	public final boolean addLayer(GeoLayerRenderer<T> layer) {
		return layerRenderers.add(layer);
	}

	@Override
	public AnimatedGeoModel<T> getGeoModelProvider() {
		return modelProvider;
	}

	@Override
	public ResourceLocation m_5478_(T entity) {
		return modelProvider.getTextureResource(entity);
	}

	@Override
	public void m_7392_(T entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		// The limb swing follows the entity's horizontal motion (vanilla: 4 x the distance moved, at most 1).
		Vec3 motion = entity.m_20184_();
		float swing = Math.min(4 * (float) Math.hypot(motion.f_82479_, motion.f_82481_), 1);
		modelProvider.setCustomAnimations(entity, entity.m_20148_().hashCode(), new AnimationEvent<>(entity, 0, swing, partialTick, swing > 0.15F, List.of()));
		RenderType type = RenderType.m_110458_(m_5478_(entity));
		// No body rotation, scaling or name tag is applied here, unlike GeckoLib.
		poseStack.m_85836_();
		render(modelProvider.getModel(modelProvider.getModelResource(entity)), entity, partialTick, type, poseStack, bufferSource, bufferSource.m_6299_(type), packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
		for (GeoLayerRenderer<T> layer : layerRenderers)
			layer.render(poseStack, bufferSource, packedLight, entity, 0, 0, partialTick, entity.f_19797_ + partialTick, 0, 0);
		poseStack.m_85849_();
	}
}
