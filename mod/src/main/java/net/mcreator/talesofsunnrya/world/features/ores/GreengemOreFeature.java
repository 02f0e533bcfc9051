/*
 * Defines an ore feature whose feature() method builds its configured and placed forms under the
 * id "tales_of_sunnrya:greengem_ore". The configuration replaces four exact block states with
 * GREENGEM_ORE's default state. Placement makes 13 attempts between height anchors 1 and 77,
 * filtered by biome. When the feature generates, the override places nothing unless the level's
 * dimension key is in generate_dimensions.
 */
package net.mcreator.talesofsunnrya.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.talesofsunnrya.init.TalesOfSunnryaModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class GreengemOreFeature extends OreFeature {
	/**
	 * These three fields stay null until feature() runs. Each call replaces all three with new
	 * objects, so read them only afterwards.
	 */
	public static GreengemOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new GreengemOreFeature();
		// Each rule matches one exact default block state and swaps in the mod ore's default
		// state. The trailing 8 is the vein size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("tales_of_sunnrya:greengem_ore", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
						TalesOfSunnryaModBlocks.GREENGEM_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50122_.m_49966_()),
								TalesOfSunnryaModBlocks.GREENGEM_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50228_.m_49966_()),
								TalesOfSunnryaModBlocks.GREENGEM_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50334_.m_49966_()),
								TalesOfSunnryaModBlocks.GREENGEM_ORE.get().m_49966_())), 8));
		// The steps run in order: the count gives 13 positions, InSquarePlacement spreads each one
		// across the chunk, the height range sets y between anchors 1 and 77, and BiomeFilter
		// drops positions whose biome lacks this feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("tales_of_sunnrya:greengem_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(13), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(77)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * This is the only dimension key that allows ore to be placed.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public GreengemOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false means this attempt placed nothing. OreFeature's vein logic runs only for
		// a dimension key in the set.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
