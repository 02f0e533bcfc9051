package net.mcreator.talesofsunnrya.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * The diamond warrior set has the gold set's shape under its own layer location; its texture comes from the armor item's
 * getArmorTexture, not from its layer.
 */
public class ModelDiamond_Warrior_armor<T extends Entity> extends ModelGold_Warrior_armor<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("tales_of_sunnrya", "model_diamond_warrior_armor"), "main");

	public ModelDiamond_Warrior_armor(ModelPart root) {
		super(root);
	}

	/**
	 * Reuses the gold mesh, so any change to the gold shape also changes this set.
	 */
	public static LayerDefinition createBodyLayer() {
		return ModelGold_Warrior_armor.createBodyLayer();
	}
}
