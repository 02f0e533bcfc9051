/*
 * Builds and draws a hunter armor mesh. createBodyLayer defines a tree of named parts. The
 * constructor picks eight top-level parts out of a root by those same names, and m_7695_ passes
 * its render arguments to each of them. Most biped parts hold no boxes of their own; the armor
 * boxes are defined as named children under them. The right arm is the exception, and the two
 * boots sit at root level beside the legs. m_6973_ is empty, so this class never moves a part
 * itself.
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

public class ModelHunterarmor<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("tales_of_sunnrya", "model_hunterarmor"), "main");
	/**
	 * The eight fields hold only the root's top-level parts. The nested armor pieces and cube_r
	 * parts have no field of their own.
	 */
	public final ModelPart bipedHead;
	public final ModelPart bipedBody;
	public final ModelPart bipedLeftArm;
	public final ModelPart bipedRightArm;
	public final ModelPart bipedLeftLeg;
	public final ModelPart bipedRightLeg;
	public final ModelPart armorLeftBoot;
	public final ModelPart armorRightBoot;

	/**
	 * Each string must match a top-level name given in createBodyLayer. Nested names such as
	 * armorHead or cube_r1 are not looked up here.
	 */
	public ModelHunterarmor(ModelPart root) {
		this.bipedHead = root.m_171324_("bipedHead");
		this.bipedBody = root.m_171324_("bipedBody");
		this.bipedLeftArm = root.m_171324_("bipedLeftArm");
		this.bipedRightArm = root.m_171324_("bipedRightArm");
		this.bipedLeftLeg = root.m_171324_("bipedLeftLeg");
		this.bipedRightLeg = root.m_171324_("bipedRightLeg");
		this.armorLeftBoot = root.m_171324_("armorLeftBoot");
		this.armorRightBoot = root.m_171324_("armorRightBoot");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Empty head pivot at the origin; the visible head box is added below as its armorHead
		// child.
		PartDefinition bipedHead = partdefinition.m_171599_("bipedHead", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Deformation 0.8 is larger than on any other box in this model, and the box starts at y
		// -8.4, where the warrior head starts at -8.0.
		bipedHead.m_171599_("armorHead",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.4F, -4.0F, 8.0F, 8.0F, 8.0F,
						new CubeDeformation(0.8F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition bipedBody = partdefinition.m_171599_("bipedBody", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// armorBody carries three boxes at texture offsets (0, 32), (27, 11) and (56, 70). Only
		// the first is inflated, by 0.2; the other two use 0.0.
		PartDefinition armorBody = bipedBody.m_171599_("armorBody",
				CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-4.5F, 0.0F, -2.8F, 9.0F, 6.0F, 5.0F,
								new CubeDeformation(0.2F)).m_171514_(27, 11)
						.m_171488_(-4.5F, 6.0F, -2.8F, 9.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(56, 70)
						.m_171488_(-4.1F, 6.0F, -2.9F, 6.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 and cube_r2 share texture offset (76, -2), their size values and deformation
		// -2.5, and both have pose y 24.0. They differ in the box's y and z start (2.9, 1.4 versus
		// -3.9, 1.0) and in the last pose value (1.7017 versus 1.4399).
		armorBody.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(76, -2)
						.m_171488_(-30.9F, 2.9F, 1.4F, 13.0F, 13.0F, 5.0F, new CubeDeformation(-2.5F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, 1.7017F));

		armorBody.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(76, -2)
						.m_171488_(-30.9F, -3.9F, 1.0F, 13.0F, 13.0F, 5.0F, new CubeDeformation(-2.5F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, 1.4399F));

		// cube_r3 and cube_r4 both sit at pose x -0.5 and differ in all three angle values and in
		// their boxes.
		armorBody.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(55, 35).m_171488_(-4.9F, 5.5F, -3.9F, 4.0F, 3.0F, 2.0F,
						new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 0.0F, 0.0F, -0.023F, 0.173F, -0.1329F));

		armorBody.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-5.0F, 0.9F, 2.2F, 13.0F, 4.0F, 3.0F,
						new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 0.0F, 0.0F, 0.0F, 0.0F, 0.6981F));

		// The left arm pivot is at x -5.0 and the right at 5.0, so the arms' extra pieces mirror
		// each other. cube_r5 uses pose x 1.0 and last angle 0.1309, while cube_r6 uses -1.0 and
		// -0.1309.
		PartDefinition bipedLeftArm = partdefinition.m_171599_("bipedLeftArm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		PartDefinition armorLeftArm = bipedLeftArm.m_171599_("armorLeftArm",
				CubeListBuilder.m_171558_().m_171514_(16, 59).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 9.0F, 4.0F,
								new CubeDeformation(0.2F)).m_171514_(65, 28)
						.m_171488_(-3.0F, 6.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.5F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		armorLeftArm.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(44, 66).m_171488_(-4.2F, -1.8F, -2.0F, 2.0F, 5.0F, 4.0F,
						new CubeDeformation(0.3F)), PartPose.m_171423_(1.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1309F));

		// Unlike the left arm, the right arm's two boxes are defined on bipedRightArm itself. Its
		// armorRightArm child below is left with no boxes.
		PartDefinition bipedRightArm = partdefinition.m_171599_("bipedRightArm",
				CubeListBuilder.m_171558_().m_171514_(0, 59).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 9.0F, 4.0F,
								new CubeDeformation(0.2F)).m_171514_(64, 40)
						.m_171488_(-1.0F, 6.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.5F)),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		bipedRightArm.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(32, 62).m_171488_(2.2F, -1.8F, -2.0F, 2.0F, 5.0F, 4.0F,
						new CubeDeformation(0.3F)), PartPose.m_171423_(-1.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1309F));

		bipedRightArm.m_171599_("armorRightArm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition bipedLeftLeg = partdefinition.m_171599_("bipedLeftLeg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		// The two leg pieces reach their positions differently. armorLeftLeg combines pose x -4.0
		// with a box start of 2.0, while armorRightLeg uses pose x 0.0 and a box start of -3.0.
		bipedLeftLeg.m_171599_("armorLeftLeg",
				CubeListBuilder.m_171558_().m_171514_(43, 56).m_171488_(2.0F, 0.0F, -2.5F, 5.0F, 5.0F, 5.0F,
								new CubeDeformation(0.2F)).m_171514_(55, 12)
						.m_171488_(2.1F, 5.0F, -2.5F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.3F)),
				PartPose.m_171419_(-4.0F, 0.0F, 0.0F));

		PartDefinition bipedRightLeg = partdefinition.m_171599_("bipedRightLeg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		bipedRightLeg.m_171599_("armorRightLeg",
				CubeListBuilder.m_171558_().m_171514_(51, 2).m_171488_(-3.0F, 0.0F, -2.5F, 5.0F, 5.0F, 5.0F,
								new CubeDeformation(0.2F)).m_171514_(48, 22)
						.m_171488_(-3.1F, 5.0F, -2.5F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.3F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The boots are defined on the root rather than under the legs, at the same pivots as
		// bipedLeftLeg (2, 12, 0) and bipedRightLeg (-2, 12, 0). Being separate top-level parts,
		// they get their own fields and render calls.
		partdefinition.m_171599_("armorLeftBoot",
				CubeListBuilder.m_171558_().m_171514_(59, 62).m_171488_(-2.0F, 8.0F, -2.0F, 4.0F, 4.0F, 4.0F,
						new CubeDeformation(0.2F)), PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		partdefinition.m_171599_("armorRightBoot",
				CubeListBuilder.m_171558_().m_171514_(60, 52).m_171488_(-2.0F, 8.0F, -2.0F, 4.0F, 4.0F, 4.0F,
						new CubeDeformation(0.2F)), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Empty override: the entity and motion arguments are ignored, so nothing in this class
	 * changes a part's pose after construction.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
						  float headPitch) {
	}

	/**
	 * Passes the same stack, consumer, light, overlay and colour to the eight top-level parts in
	 * field order. A top-level part left out of this list is not drawn by this method.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		bipedHead.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bipedBody.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bipedLeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bipedRightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bipedLeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bipedRightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armorLeftBoot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armorRightBoot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
