// Stand-in for net.minecraft.world.level.levelgen.feature.Feature (Minecraft): only what the mod calls.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public abstract class Feature<FC extends FeatureConfiguration> {
	/**
	 * Ignores the codec, unlike Minecraft.
	 */
	protected Feature(Codec<FC> codec) {
	}

	/** Places the feature at the context's origin; true when anything was placed. */
	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}
