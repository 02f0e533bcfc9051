package net.mcreator.talesofsunnrya.client.model;

import java.util.List;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.EquipmentSlot;

/**
 * The humanoid model an armor piece is worn as: the parts of its slot from its set's baked layer (boots: the boot parts);
 * its other humanoid parts stay empty, so leggings do not also draw the chest. Every armor model names its parts alike.
 */
public class ArmorHumanoidModel {
	public static HumanoidModel<?> of(ModelLayerLocation layer, EquipmentSlot slot) {
		ModelPart root = Minecraft.m_91087_().m_167973_().m_171103_(layer);
		ModelPart none = new ModelPart(List.of(), Map.of());
		boolean chest = slot == EquipmentSlot.CHEST, legs = slot == EquipmentSlot.LEGS, feet = slot == EquipmentSlot.FEET;
		return new HumanoidModel<>(new ModelPart(List.of(), Map.of("head", slot == EquipmentSlot.HEAD ? root.m_171324_("bipedHead") : none, "hat", none, "body",
				chest ? root.m_171324_("bipedBody") : none, "left_arm", chest ? root.m_171324_("bipedLeftArm") : none, "right_arm", chest ? root.m_171324_("bipedRightArm") : none,
				"left_leg", legs ? root.m_171324_("bipedLeftLeg") : feet ? root.m_171324_("armorLeftBoot") : none, "right_leg",
				legs ? root.m_171324_("bipedRightLeg") : feet ? root.m_171324_("armorRightBoot") : none)));
	}
}
