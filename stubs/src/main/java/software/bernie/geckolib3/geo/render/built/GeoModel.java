// Stand-in for software.bernie.geckolib3.geo.render.built.GeoModel (GeckoLib): only what the mod calls.
package software.bernie.geckolib3.geo.render.built;

import net.minecraft.resources.ResourceLocation;

/** A model as named by its geo file; no bones are read. */
public class GeoModel {
	public final ResourceLocation location;

	public GeoModel(ResourceLocation location) {
		this.location = location;
	}
}
