/*
 * Builds and draws a warrior armor mesh in the same layout as the hunter model. createBodyLayer
 * defines empty biped pivots with armor boxes under them, plus two root-level boots. The
 * constructor picks out eight top-level parts by name, and m_7695_ passes its render arguments to
 * them. Every piece here is a plain box with no cube_r parts, and m_6973_ leaves all parts as
 * built.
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

public class ModelWarrior_armor<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("tales_of_sunnrya", "model_warrior_armor"), "main");
	/**
	 * Same eight top-level names as the hunter model, so both classes expose identical fields.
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
	 * Each lookup string must equal a top-level name given in createBodyLayer; nested armor names
	 * are not looked up.
	 */
	public ModelWarrior_armor(ModelPart root) {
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

		// The head box starts at y -8.0 with deformation 0.3, lower and thinner than the hunter
		// head's -8.4 and 0.8.
		bipedHead.m_171599_("armorHead",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F,
						new CubeDeformation(0.3F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition bipedBody = partdefinition.m_171599_("bipedBody", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Two stacked body boxes share their x, z and size values. The upper starts at y 0.7 with
		// deformation 0.8, and the lower at 6.8 with 0.3.
		bipedBody.m_171599_("armorBody",
				CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-4.0F, 0.7F, -2.0F, 8.0F, 5.0F, 4.0F,
								new CubeDeformation(0.8F)).m_171514_(28, 12)
						.m_171488_(-4.0F, 6.8F, -2.0F, 8.0F, 5.0F, 4.0F, new CubeDeformation(0.3F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition bipedLeftArm = partdefinition.m_171599_("bipedLeftArm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// Each arm has three boxes starting at y -1.8, 1.0 and 7.2. The left arm's x starts (-3.0,
		// -2.5) are the right arm's (-1.0, -0.5) shifted by -2.0, which balances the pivots at x
		// -5.0 and 5.0.
		bipedLeftArm.m_171599_("armorLeftArm", CubeListBuilder.m_171558_().m_171514_(48, 50)
						.m_171488_(-3.0F, 1.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.2F)).m_171514_(16, 57)
						.m_171488_(-3.0F, -1.8F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.5F)).m_171514_(28, 60)
						.m_171488_(-2.5F, 7.2F, -2.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.6F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition bipedRightArm = partdefinition.m_171599_("bipedRightArm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		bipedRightArm.m_171599_("armorRightArm",
				CubeListBuilder.m_171558_().m_171514_(48, 40).m_171488_(-1.0F, 1.0F, -2.0F, 4.0F, 6.0F, 4.0F,
								new CubeDeformation(0.2F)).m_171514_(32, 21)
						.m_171488_(-1.0F, -1.8F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.5F)).m_171514_(60, 12)
						.m_171488_(-0.5F, 7.2F, -2.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.6F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition bipedLeftLeg = partdefinition.m_171599_("bipedLeftLeg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		// Both leg boxes use identical values and differ only in texture offset, (48, 17) versus
		// (32, 0); the side comes from the pivots at x 2.0 and -2.0. Each box is preceded by
		// m_171480_ and followed by m_171555_(false), the same pairing the boots use.
		bipedLeftLeg.m_171599_("armorLeftLeg",
				CubeListBuilder.m_171558_().m_171514_(48, 17).m_171480_().m_171488_(-2.0F, 0.3F, -2.0F, 4.0F, 8.0F, 4.0F,
						new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition bipedRightLeg = partdefinition.m_171599_("bipedRightLeg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		bipedRightLeg.m_171599_("armorRightLeg",
				CubeListBuilder.m_171558_().m_171514_(32, 0).m_171480_().m_171488_(-2.0F, 0.3F, -2.0F, 4.0F, 8.0F, 4.0F,
						new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The boots share the leg pivots but are root-level parts. Their boxes start at y 7.6 with
		// deformation 0.5, where the hunter boots use 8.0 and 0.2.
		partdefinition.m_171599_("armorLeftBoot",
				CubeListBuilder.m_171558_().m_171514_(0, 57).m_171480_().m_171488_(-2.0F, 7.6F, -2.0F, 4.0F, 4.0F, 4.0F,
						new CubeDeformation(0.5F)).m_171555_(false), PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		partdefinition.m_171599_("armorRightBoot",
				CubeListBuilder.m_171558_().m_171514_(52, 29).m_171480_().m_171488_(-2.0F, 7.6F, -2.0F, 4.0F, 4.0F, 4.0F,
						new CubeDeformation(0.5F)).m_171555_(false), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Empty override: no argument is read, so the parts keep whatever poses they already have.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
						  float headPitch) {
	}

	/**
	 * Sends identical arguments to all eight top-level parts in field order. A top-level part
	 * missing from this list would not be drawn by this method.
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
