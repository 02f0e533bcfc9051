// Stand-in for software.bernie.geckolib3.model.provider.GeoModelProvider (GeckoLib): only what the mod calls.
package software.bernie.geckolib3.model.provider;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib3.geo.render.built.GeoModel;

public abstract class GeoModelProvider<T> {
	private final Map<ResourceLocation, GeoModel> models = new HashMap<>();

	public GeoModel getModel(ResourceLocation location) {
		// No geo file is read here: each location just gets one cached GeoModel with no bones.
		return models.computeIfAbsent(location, GeoModel::new);
	}

	public abstract ResourceLocation getModelResource(T object);

	public abstract ResourceLocation getTextureResource(T object);
}
