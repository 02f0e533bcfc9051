/*
 * Defines an armor set as an abstract ArmorItem built on an anonymous ArmorMaterial, with the
 * nested Helmet, Chestplate, Leggings and Boots each choosing a slot. initializeClient supplies a
 * client factory that keeps only the slot's parts of ModelGold_Warrior_armor, and getArmorTexture
 * builds a two-layer texture path from the material's m_6082_ name. Each call rebuilds its values,
 * so nothing is shared between pieces or calls.
 */
package net.mcreator.talesofsunnrya.item;

import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.talesofsunnrya.client.model.ModelGold_Warrior_armor;
import net.mcreator.talesofsunnrya.init.TalesOfSunnryaModItems;
import net.mcreator.talesofsunnrya.init.TalesOfSunnryaModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

/**
 * Between the iron-like and the diamond warrior sets.
 */
public abstract class Gold_Warrior_of_PhuudonArmorItem extends ArmorItem {
	public Gold_Warrior_of_PhuudonArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Per-slot arrays are indexed by m_20749_(): feet, legs, chest, head.
			public int m_7366_(EquipmentSlot slot) {
				// Base times 25: boots 325, leggings 375, chestplate 400, helmet 275.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Per slot 2, 6, 7 and 3, summing to 18 for the full set.
				return new int[]{2, 6, 7, 3}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 20;
			}

			public SoundEvent m_7344_() {
				// Golden_GodArmorItem returns this same sound and also repairs with
				// Items.f_42417_.
				return SoundEvents.f_11676_;
			}

			public Ingredient m_6230_() {
				// Matches Items.f_42417_ or SWORDPARTS; SWORDPARTS.get() is evaluated anew on each
				// call.
				return Ingredient.m_43927_(new ItemStack(Items.f_42417_), new ItemStack(TalesOfSunnryaModItems.SWORDPARTS.get()));
			}

			public String m_6082_() {
				// Also the stem of both texture files chosen in getArmorTexture, so the two must
				// stay in step.
				return "gold_warrior_of_phuudon_armor";
			}

			public float m_6651_() {
				return 1f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	/**
	 * A piece draws its slot's parts of the set's model (boots: the boot parts); its other humanoid parts stay empty.
	 */
	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			@Override
			public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
				// The model is rebuilt from LAYER_LOCATION on every call rather than stored.
				ModelGold_Warrior_armor<?> model = new ModelGold_Warrior_armor<>(Minecraft.m_91087_().m_167973_().m_171103_(ModelGold_Warrior_armor.LAYER_LOCATION));
				// The same empty part fills the hat and every limb the slot does not cover.
				ModelPart none = new ModelPart(List.of(), Map.of());
				boolean chest = slot == EquipmentSlot.CHEST, legs = slot == EquipmentSlot.LEGS, feet = slot == EquipmentSlot.FEET;
				// All seven names must be present because HumanoidModel looks each one up; Map.of
				// rejects a duplicated key.
				return new HumanoidModel<>(new ModelPart(List.of(), Map.of("head", slot == EquipmentSlot.HEAD ? model.bipedHead : none, "hat", none,
						"body", chest ? model.bipedBody : none, "left_arm", chest ? model.bipedLeftArm : none, "right_arm", chest ? model.bipedRightArm : none,
						"left_leg", legs ? model.bipedLeftLeg : feet ? model.armorLeftBoot : none, "right_leg", legs ? model.bipedRightLeg : feet ? model.armorRightBoot : none)));
			}
		});
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		// With the name "gold_warrior_of_phuudon_armor", leggings get ..._layer_2.png and every
		// other slot ..._layer_1.png; stack, entity and type do not affect the result.
		return "tales_of_sunnrya:textures/models/armor/" + m_40401_().m_6082_() + "_layer_" + (slot == EquipmentSlot.LEGS ? 2 : 1) + ".png";
	}

	public static class Helmet extends Gold_Warrior_of_PhuudonArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(TalesOfSunnryaModTabs.TAB_ITENS));
		}
	}

	public static class Chestplate extends Gold_Warrior_of_PhuudonArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(TalesOfSunnryaModTabs.TAB_ITENS));
		}
	}

	public static class Leggings extends Gold_Warrior_of_PhuudonArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(TalesOfSunnryaModTabs.TAB_ITENS));
		}
	}

	public static class Boots extends Gold_Warrior_of_PhuudonArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(TalesOfSunnryaModTabs.TAB_ITENS));
		}
	}
}
