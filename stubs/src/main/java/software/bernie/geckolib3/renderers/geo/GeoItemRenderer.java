// Stand-in for software.bernie.geckolib3.renderers.geo.GeoItemRenderer (GeckoLib): only what the mod calls.
package software.bernie.geckolib3.renderers.geo;

import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.block.model.ItemTransforms;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.model.AnimatedGeoModel;

/** Draws a stack of an animated item: runs its controllers (instance id: the stack's identity), then draws its model with its texture. */
public class GeoItemRenderer<T extends Item & IAnimatable> extends BlockEntityWithoutLevelRenderer implements IGeoRenderer<T> {
	protected final AnimatedGeoModel<T> modelProvider;

	public GeoItemRenderer(AnimatedGeoModel<T> modelProvider) {
		this.modelProvider = modelProvider;
	}

	@Override
	public AnimatedGeoModel<T> getGeoModelProvider() {
		return modelProvider;
	}

	public ResourceLocation getTextureLocation(T instance) {
		return modelProvider.getTextureResource(instance);
	}

	@Override
	@SuppressWarnings("unchecked")
	public void m_108829_(ItemStack stack, ItemTransforms.TransformType transformType, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, int packedOverlay) {
		T item = (T) stack.m_41720_();
		// The partial tick is fixed at 0 here, where GeckoLib passes the client's frame time.
		modelProvider.setCustomAnimations(item, System.identityHashCode(stack), new AnimationEvent<>(item, 0, 0, 0, false, List.of(stack)));
		RenderType type = RenderType.m_110458_(getTextureLocation(item));
		render(modelProvider.getModel(modelProvider.getModelResource(item)), item, 0, type, poseStack, bufferSource, bufferSource.m_6299_(type), packedLight, packedOverlay, 1, 1, 1, 1);
	}
}
