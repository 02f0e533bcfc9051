/*
 * A GeckoLib item renderer for MagicbookItem that draws it through MagicbookItemModel, which names
 * its geometry, texture and animation files.
 */
package net.mcreator.talesofsunnrya.item.renderer;

import net.mcreator.talesofsunnrya.item.MagicbookItem;
import net.mcreator.talesofsunnrya.item.model.MagicbookItemModel;

import software.bernie.geckolib3.renderers.geo.GeoItemRenderer;

public class MagicbookItemRenderer extends GeoItemRenderer<MagicbookItem> {
	public MagicbookItemRenderer() {
		super(new MagicbookItemModel());
	}
}
