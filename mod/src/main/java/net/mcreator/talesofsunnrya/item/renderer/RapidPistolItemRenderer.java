/*
 * A GeckoLib item renderer for RapidPistolItem that draws it through RapidPistolItemModel, which
 * names its geometry, texture and animation files.
 */
package net.mcreator.talesofsunnrya.item.renderer;

import net.mcreator.talesofsunnrya.item.RapidPistolItem;
import net.mcreator.talesofsunnrya.item.model.RapidPistolItemModel;

import software.bernie.geckolib3.renderers.geo.GeoItemRenderer;

public class RapidPistolItemRenderer extends GeoItemRenderer<RapidPistolItem> {
	public RapidPistolItemRenderer() {
		super(new RapidPistolItemModel());
	}
}
