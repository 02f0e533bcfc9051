/*
 * Implements Curios' ICurioRenderer. The model and the texture are fixed once, when the renderer
 * is constructed, so each frame only copies one pose and sends the vertices.
 */
package net.mcreator.talesofsunnrya.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.talesofsunnrya.client.model.ModelBracelet1;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.client.ICurioRenderer;

/**
 * Draws a worn red bracelet: ModelBracelet1 baked from the bracelet's own layer location, posed as the wearer's right
 * arm, with the texture named like that location.
 */
public class RedBraceletRenderer implements ICurioRenderer {
	/**
	 * This is shared state: render overwrites its bipedRightArm pose on every call, for every
	 * wearer this renderer draws.
	 */
	private final ModelBracelet1<LivingEntity> model;
	private final ResourceLocation texture;

	public RedBraceletRenderer(ModelLayerLocation layer) {
		// Bakes the layer through the client's Minecraft instance, so this constructor can only
		// run on the client.
		this.model = new ModelBracelet1<>(Minecraft.m_91087_().m_167973_().m_171103_(layer));
		// For example, a layer whose model location path is bracelet gives
		// tales_of_sunnrya:textures/entities/bracelet.png.
		this.texture = new ResourceLocation("tales_of_sunnrya", "textures/entities/" + layer.m_171123_().m_135815_() + ".png");
	}

	@Override
	public <T extends LivingEntity, M extends EntityModel<T>> void render(ItemStack stack, SlotContext slotContext, PoseStack matrixStack, RenderLayerParent<T, M> renderLayerParent,
			MultiBufferSource renderTypeBuffer, int light, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
		// Only humanoid wearer models match this check. For any other wearer, the arm keeps the
		// pose from the last humanoid it was drawn on.
		if (renderLayerParent.m_7200_() instanceof HumanoidModel<?> wearerModel)
			model.bipedRightArm.m_104315_(wearerModel.f_102811_);
		// Draws in the current pose stack with no transform of its own, using all four colour
		// factors at 1, which means no tint and full alpha.
		model.m_7695_(matrixStack, renderTypeBuffer.m_6299_(RenderType.m_110458_(texture)), light, OverlayTexture.f_118083_, 1, 1, 1, 1);
	}
}
