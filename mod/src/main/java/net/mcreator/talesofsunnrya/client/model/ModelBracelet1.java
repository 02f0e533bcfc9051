/*
 * Builds and draws a one-part body layer for the bracelet. createBodyLayer defines a part named
 * bipedRightArm with a bracelet child made of two boxes. The constructor fetches that part from
 * the baked root by the same name, and rendering draws only that part along with the child built
 * under it. Nothing here changes the part's pose once it is built.
 */
package net.mcreator.talesofsunnrya.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * A bracelet around the right wrist: a band slightly wider than the arm with a small gem on its outer side.
 */
public class ModelBracelet1<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("tales_of_sunnrya", "model_bracelet_1"), "main");
	public final ModelPart bipedRightArm;

	public ModelBracelet1(ModelPart root) {
		// This name must match the one given to the part in createBodyLayer, or the lookup has no
		// part to return.
		this.bipedRightArm = root.m_171324_("bipedRightArm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition bipedRightArm = partdefinition.m_171599_("bipedRightArm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// Only the first box, the band, gets CubeDeformation 0.3, which grows it beyond the arm.
		// The second box starts at x -3.8, past the band's -3.0, which puts the gem on the outer
		// side.
		bipedRightArm.m_171599_("bracelet",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, 6.0F, -2.0F, 4.0F, 2.0F, 4.0F,
								new CubeDeformation(0.3F)).m_171514_(0, 6)
						.m_171488_(-3.8F, 6.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * Left empty, so this model never moves the bracelet with limb swing or head angles.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
						  float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		bipedRightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
