/*
 * Builds the 3D mesh for a gold armor model and draws it. createBodyLayer defines eight root-level
 * parts: six empty holders for the head, body, arms and legs, each carrying its armor boxes as
 * children, plus two boots. It returns that mesh with a 128 by 128 size. The constructor takes the
 * baked root and keeps those eight parts by the names createBodyLayer gave them. The draw method
 * hands all eight the same pose stack, consumer, light, overlay and colour, and the animation hook
 * changes no pose.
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

public class ModelGold_Warrior_armor<T extends Entity> extends EntityModel<T> {

	/**
	 * Static key made of the "tales_of_sunnrya" namespace, the "model_gold_warrior_armor" path and
	 * layer name "main"; it is public so other code can refer to this model's layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("tales_of_sunnrya", "model_gold_warrior_armor"), "main");
	public final ModelPart bipedHead;
	public final ModelPart bipedBody;
	public final ModelPart bipedLeftArm;
	public final ModelPart bipedRightArm;
	public final ModelPart bipedLeftLeg;
	public final ModelPart bipedRightLeg;
	/**
	 * The boots are root-level parts, not children of the leg holders, so a pose set on
	 * bipedLeftLeg or bipedRightLeg does not move them.
	 */
	public final ModelPart armorLeftBoot;
	public final ModelPart armorRightBoot;

	/**
	 * Expects a root built from createBodyLayer's mesh. Each string must equal a top-level name
	 * added there. Nested parts such as armorHead are not fetched, because they are drawn through
	 * their holders.
	 */
	public ModelGold_Warrior_armor(ModelPart root) {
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

		// Every biped holder has an empty cube list; the visible armor is its child, so the armor
		// follows whatever pose the holder has.
		PartDefinition bipedHead = partdefinition.m_171599_("bipedHead", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The 0.3 deformation grows the 8x8x8 helmet box by 0.3 on every side, making it 8.6 units
		// wide, so it encloses an 8-unit box at the same place.
		PartDefinition armorHead = bipedHead.m_171599_("armorHead", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.3F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 and cube_r2 are flat 7x5 panels of depth 0 that mirror each other in x:
		// -9.9..-2.9 versus 2.9..9.9. They are turned about Y by 0.7854 and -0.7854 rad, which is
		// 45 degrees each way, and both start from the same (48, 0) pair.
		armorHead.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(48, 0).m_171480_()
						.m_171488_(-9.9F, -7.0F, -3.0F, 7.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

		armorHead.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(48, 0)
						.m_171488_(2.9F, -7.0F, -3.0F, 7.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		PartDefinition bipedBody = partdefinition.m_171599_("bipedBody", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Two stacked boxes share one part, each after its own m_171514_ pair. The upper one
		// starts at y 0.7 with 0.9 inflation; the lower one starts at y 6.8 with 0.3.
		bipedBody.m_171599_("armorBody", CubeListBuilder.m_171558_().m_171514_(0, 32)
				.m_171488_(-4.0F, 0.7F, -2.0F, 8.0F, 5.0F, 4.0F, new CubeDeformation(0.9F)).m_171514_(28, 12)
				.m_171488_(-4.0F, 6.8F, -2.0F, 8.0F, 5.0F, 4.0F, new CubeDeformation(0.3F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The left holder pivots at x -5 and the right at x +5, both at y 2. Their sleeves start
		// at x -3 and -1, so with width 4 they span -3..1 and -1..3, mirror images about the
		// pivot.
		PartDefinition bipedLeftArm = partdefinition.m_171599_("bipedLeftArm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// Three boxes: a 4x6x4 box at y 1 inflated 0.2, a box at y -1.8 inflated 0.8, and a 3x3x4
		// box at y 7.2 inflated 0.6.
		bipedLeftArm.m_171599_("armorLeftArm", CubeListBuilder.m_171558_().m_171514_(48, 50)
				.m_171488_(-3.0F, 1.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.2F)).m_171514_(16, 57)
				.m_171488_(-3.5F, -1.8F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.8F)).m_171514_(28, 60)
				.m_171488_(-2.5F, 7.2F, -2.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.6F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition bipedRightArm = partdefinition.m_171599_("bipedRightArm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		bipedRightArm.m_171599_("armorRightArm", CubeListBuilder.m_171558_().m_171514_(48, 40)
				.m_171488_(-1.0F, 1.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.2F)).m_171514_(32, 21)
				.m_171488_(-0.5F, -1.8F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.8F)).m_171514_(60, 12)
				.m_171488_(-0.5F, 7.2F, -2.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.6F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The legs pivot at (±2, 12, 0), and each leg shell starts 0.3 below its pivot with 0.2
		// inflation.
		PartDefinition bipedLeftLeg = partdefinition.m_171599_("bipedLeftLeg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		bipedLeftLeg.m_171599_("armorLeftLeg", CubeListBuilder.m_171558_().m_171514_(48, 17).m_171480_()
				.m_171488_(-2.0F, 0.3F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.2F)).m_171555_(false),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition bipedRightLeg = partdefinition.m_171599_("bipedRightLeg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		bipedRightLeg.m_171599_("armorRightLeg", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171480_()
				.m_171488_(-2.0F, 0.3F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.2F)).m_171555_(false),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Boot boxes start 7.6 below a pivot at y 12, so their 4 units span y 19.6..23.6 in root
		// space, or 19.1..24.1 after the 0.5 inflation.
		partdefinition.m_171599_("armorLeftBoot", CubeListBuilder.m_171558_().m_171514_(0, 57).m_171480_()
				.m_171488_(-2.0F, 7.6F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.5F)).m_171555_(false),
				PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		partdefinition.m_171599_("armorRightBoot", CubeListBuilder.m_171558_().m_171514_(52, 29).m_171480_()
				.m_171488_(-2.0F, 7.6F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.5F)).m_171555_(false),
				PartPose.m_171419_(-2.0F, 12.0F, 0.0F));
		// Every part must be added before this call, because the constructor can only fetch names
		// that exist in this mesh.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws the eight root-level parts in a fixed order with identical arguments. A new root-level
	 * part would also need a field, a constructor lookup and a call here, or it would not be
	 * drawn.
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
	 * Empty: the entity, swing, age and head angles are ignored, and no part is posed here.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
