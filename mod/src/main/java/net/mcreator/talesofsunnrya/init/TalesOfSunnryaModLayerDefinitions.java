/*
 * Declares three model layer keys, each in the tales_of_sunnrya namespace with a layer name equal
 * to its path; baking a model from one of them looks up the layer definition registered under that
 * same key.
 */
package net.mcreator.talesofsunnrya.init;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;

public class TalesOfSunnryaModLayerDefinitions {
	public static final ModelLayerLocation RED_BRACELET = new ModelLayerLocation(new ResourceLocation("tales_of_sunnrya", "red_bracelet"), "red_bracelet");
	public static final ModelLayerLocation RED_BRACELET_2 = new ModelLayerLocation(new ResourceLocation("tales_of_sunnrya", "red_bracelet_2"), "red_bracelet_2");
	public static final ModelLayerLocation RED_BRACELET_3 = new ModelLayerLocation(new ResourceLocation("tales_of_sunnrya", "red_bracelet_3"), "red_bracelet_3");
}
