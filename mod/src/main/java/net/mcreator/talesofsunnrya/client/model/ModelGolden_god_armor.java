/*
 * Builds and draws a more detailed golden armor mesh, with the same eight root-level parts and the
 * same drawing path as the gold warrior model. createBodyLayer stacks several boxes on each armor
 * shell and hangs small rotated pieces off them as children, so those pieces move with their
 * shell. The mesh is returned with a 128 by 128 size. The constructor keeps the eight top-level
 * parts by name, the draw method passes identical rendering arguments to each, and the animation
 * hook does nothing.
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

public class ModelGolden_god_armor<T extends Entity> extends EntityModel<T> {

	/**
	 * Static key with namespace "tales_of_sunnrya", path "model_golden_god_armor" and layer
	 * "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("tales_of_sunnrya", "model_golden_god_armor"), "main");
	public final ModelPart bipedHead;
	public final ModelPart bipedBody;
	public final ModelPart bipedLeftArm;
	public final ModelPart bipedRightArm;
	public final ModelPart bipedLeftLeg;
	public final ModelPart bipedRightLeg;
	/**
	 * As in the other model, the boots sit at the root beside the legs rather than under them, so
	 * leg poses do not carry over to them.
	 */
	public final ModelPart armorLeftBoot;
	public final ModelPart armorRightBoot;

	/**
	 * Each string must equal a top-level name in createBodyLayer. Child pieces such as cube_r1
	 * through cube_r9 need no field, because their holders draw them.
	 */
	public ModelGolden_god_armor(ModelPart root) {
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

		PartDefinition bipedHead = partdefinition.m_171599_("bipedHead", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Six boxes on one part, each after its own m_171514_ pair: a 5x9x8 box inflated 0.4, the
		// 8x8x8 base inflated 0.3, then four boxes with no inflation. The 2x3x8 box rises to y -9
		// and reaches z -5. The two 2x6x1 plates at x -6 and x 4 sit just outside the base's -4..4
		// width. The last three start at z -4.25, a quarter unit ahead of the base's front face.
		PartDefinition armorHead = bipedHead.m_171599_("armorHead", CubeListBuilder.m_171558_().m_171514_(0, 16)
				.m_171488_(-2.5F, -8.0F, -4.0F, 5.0F, 9.0F, 8.0F, new CubeDeformation(0.4F)).m_171514_(0, 0)
				.m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.3F)).m_171514_(32, 0)
				.m_171488_(-1.0F, -9.0F, -5.0F, 2.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(18, 20)
				.m_171488_(-1.0F, 0.0F, -4.25F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 16)
				.m_171488_(-6.0F, -6.0F, -4.25F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(4.0F, -6.0F, -4.25F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 and cube_r2 mirror each other in x: 1.3..2.3 and 1.3..3.3 versus -2.3..-1.3 and
		// -3.3..-1.3. They have the same y and z and opposite rolls of ±0.48 rad, about 27.5
		// degrees, about a zero pivot.
		armorHead.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(23, 16)
						.m_171488_(1.3F, -10.4F, -2.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(50, 17)
						.m_171488_(1.3F, -9.4F, -2.25F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.48F));

		armorHead.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(24, 0)
						.m_171488_(-2.3F, -10.4F, -2.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(57, 0)
						.m_171488_(-3.3F, -9.4F, -2.25F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.48F));

		PartDefinition bipedBody = partdefinition.m_171599_("bipedBody", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Six boxes on one shell. The first four inflate by 1.0 or 1.2 and grow outward. The 5x8
		// box at y 10.05 has depth 0, so it is a flat sheet at z -2.6 that spans y 10.05..18.05,
		// below all the other boxes.
		PartDefinition armorBody = bipedBody.m_171599_("armorBody", CubeListBuilder.m_171558_().m_171514_(26, 16)
				.m_171488_(-4.0F, -0.3F, -2.0F, 8.0F, 6.0F, 4.0F, new CubeDeformation(1.0F)).m_171514_(42, 44)
				.m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(1.2F)).m_171514_(32, 11)
				.m_171488_(-2.5F, 7.0F, -1.5F, 5.0F, 2.0F, 3.0F, new CubeDeformation(1.2F)).m_171514_(18, 16)
				.m_171488_(-0.5F, 9.3F, -1.8F, 1.0F, 1.0F, 3.0F, new CubeDeformation(1.2F)).m_171514_(28, 58)
				.m_171488_(-2.5F, 10.05F, -2.6F, 5.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(26, 26)
				.m_171488_(-4.0F, 6.8F, -2.0F, 8.0F, 5.0F, 4.0F, new CubeDeformation(0.3F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r3 is a 7x13 sheet of depth 0 at z 1.3, spanning y 10.05..23.05 before rotation. It
		// is tipped about X by 0.1309 rad, about 7.5 degrees, so it leans instead of hanging
		// straight.
		armorBody.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(32, 35)
						.m_171488_(-3.5F, 10.05F, 1.3F, 7.0F, 13.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1309F, 0.0F, 0.0F));

		PartDefinition bipedLeftArm = partdefinition.m_171599_("bipedLeftArm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// This shell is offset (10, 0, 0) from its holder, and its boxes start at x -13 and -13.5
		// to cancel that. The sleeve spans -13..-9 locally, which is -3..1 relative to the holder
		// and mirrors armorRightArm's -1..3.
		PartDefinition armorLeftArm = bipedLeftArm.m_171599_("armorLeftArm", CubeListBuilder.m_171558_().m_171514_(46, 31)
				.m_171488_(-13.0F, 1.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.2F)).m_171514_(0, 45)
				.m_171488_(-13.5F, 4.2F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.6F)),
				PartPose.m_171419_(10.0F, 0.0F, 0.0F));

		// cube_r4 adds -9 in x, putting its origin at x 1 relative to the holder (10 - 9). Its
		// boxes land at -3.4..0.6 and -3.8..0.2 there, and a 0.0436 rad roll, about 2.5 degrees,
		// tilts them.
		armorLeftArm.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(44, 0)
						.m_171488_(-4.4F, -3.4F, -2.5F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(54, 41)
						.m_171488_(-4.8F, -1.8F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(1.0F)),
				PartPose.m_171423_(-9.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0436F));

		PartDefinition bipedRightArm = partdefinition.m_171599_("bipedRightArm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		PartDefinition armorRightArm = bipedRightArm.m_171599_("armorRightArm", CubeListBuilder.m_171558_().m_171514_(48, 7)
				.m_171488_(-1.0F, 1.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.2F)).m_171514_(16, 47)
				.m_171488_(-0.5F, 4.2F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.6F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r5 mirrors cube_r4 with its origin at x -1. Its boxes land at -0.6..3.4 and
		// -0.2..3.8, and it rolls the opposite way by -0.0436 rad.
		armorRightArm.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(27, 52)
						.m_171488_(0.4F, -3.4F, -2.5F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(54, 51)
						.m_171488_(0.8F, -1.8F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(1.0F)),
				PartPose.m_171423_(-1.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.0436F));

		PartDefinition bipedLeftLeg = partdefinition.m_171599_("bipedLeftLeg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		PartDefinition armorLeftLeg = bipedLeftLeg.m_171599_("armorLeftLeg", CubeListBuilder.m_171558_().m_171514_(16, 35)
				.m_171488_(-2.0F, 0.3F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.2F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The left leg shell gets two 3x4x4 pieces at x 0.5..3.5. This lower one at y 1.7 is
		// inflated 0.3 and rolled -0.0436 rad. The upper one at y -0.3 is inflated 0.5 and rolled
		// -0.2182 rad, about 12.5 degrees.
		armorLeftLeg.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(14, 57)
						.m_171488_(0.5F, 1.7F, -2.0F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.3F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.0436F));

		armorLeftLeg.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(58, 17)
						.m_171488_(0.5F, -0.3F, -2.0F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.5F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.2182F));

		PartDefinition bipedRightLeg = partdefinition.m_171599_("bipedRightLeg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		PartDefinition armorRightLeg = bipedRightLeg.m_171599_("armorRightLeg", CubeListBuilder.m_171558_().m_171514_(0, 33)
				.m_171488_(-2.0F, 0.3F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.2F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The same pair on the right leg, mirrored: x runs -3.5..-0.5, and each roll has the
		// opposite sign.
		armorRightLeg.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(0, 55)
						.m_171488_(-3.5F, -0.3F, -2.0F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.5F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.2182F));

		armorRightLeg.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(41, 55)
						.m_171488_(-3.5F, 1.7F, -2.0F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.3F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0436F));

		// As in the other model, the boots start 7.6 below a pivot at y 12, so they span y
		// 19.6..23.6 in root space, or 19.1..24.1 after the 0.5 inflation.
		partdefinition.m_171599_("armorLeftBoot", CubeListBuilder.m_171558_().m_171514_(46, 22)
				.m_171488_(-2.0F, 7.6F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.5F)),
				PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		partdefinition.m_171599_("armorRightBoot", CubeListBuilder.m_171558_().m_171514_(24, 0)
				.m_171488_(-2.0F, 7.6F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.5F)),
				PartPose.m_171419_(-2.0F, 12.0F, 0.0F));
		// All parts, including the nested cube_r pieces, must be added before this call so they
		// are part of the returned mesh.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * The eight holders and boots are drawn in a fixed order with identical arguments. Nested
	 * shells and cube_r pieces are reached through their holders.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bipedHead.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bipedBody.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bipedLeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bipedRightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bipedLeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bipedRightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armorLeftBoot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armorRightBoot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Empty: no argument is read, and no part is posed here.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
