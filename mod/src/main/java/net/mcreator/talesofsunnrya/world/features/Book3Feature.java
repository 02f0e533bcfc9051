/*
 * Generates the saved template book_3 as a feature. feature() must be called before any holder is
 * used: it sets the instance, then the configured holder, then the placed holder, which needs the
 * other two. m_142674_ returns false when the level key does not match or the template cannot be
 * loaded. Otherwise it places the template at surface height and returns whether that worked.
 */
package net.mcreator.talesofsunnrya.world.features;

import java.util.List;
import java.util.Optional;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.HeightmapPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

/**
 * Places the structure template tales_of_sunnrya:book_3 on the surface, in the overworld only.
 */
public class Book3Feature extends Feature<NoneFeatureConfiguration> {
	/**
	 * This field and the two holders below it are shared static state. They are null until
	 * feature() runs.
	 */
	public static Book3Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new Book3Feature();
		// With rarity 200, a run of 2000 chunks gives about 10 that pass the rarity roll. Each of
		// those still needs the biome check and a loaded template.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("tales_of_sunnrya:book_3", FEATURE, FeatureConfiguration.f_67737_);
		// In about one chunk of every 200, at a random spot of the chunk, on the surface.
		PLACED_FEATURE = PlacementUtils.m_206509_("tales_of_sunnrya:book_3", CONFIGURED_FEATURE,
				List.of(RarityFilter.m_191900_(200), InSquarePlacement.m_191715_(), HeightmapPlacement.m_191702_(Heightmap.Types.WORLD_SURFACE_WG), BiomeFilter.m_191561_()));
		// The returned object is the same instance that both holders wrap.
		return FEATURE;
	}

	/**
	 * This set holds one level key. Every other level is rejected in m_142674_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public Book3Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// The book_3 template is looked up again on every attempt.
		Optional<StructureTemplate> template = world.m_6018_().m_215082_().m_230407_(new ResourceLocation("tales_of_sunnrya", "book_3"));
		if (template.isEmpty())
			return false;
		BlockPos pos = world.m_5452_(Heightmap.Types.WORLD_SURFACE_WG, context.m_159777_());
		// Default StructurePlaceSettings are used, and pos is given as both positions. The boolean
		// from the placement becomes the feature's result.
		return template.get().m_230328_(world, pos, pos, new StructurePlaceSettings(), context.m_225041_(), 2);
	}
}
