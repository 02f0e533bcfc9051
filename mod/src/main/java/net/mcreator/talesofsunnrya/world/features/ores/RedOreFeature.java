/*
 * Builds an ore feature and its configured and placed forms under the id
 * "tales_of_sunnrya:red_ore". Any of four exact block states can become RED_ORE's default state.
 * Each vein has size 1, there is one placement attempt, and the height is limited to anchors 1 to
 * 31. The overridden placement method refuses dimensions outside generate_dimensions and otherwise
 * defers to OreFeature.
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

public class RedOreFeature extends OreFeature {
	/**
	 * These three fields stay null until feature() assigns them, so anything that reads them must
	 * run after it. Calling it again replaces all three.
	 */
	public static RedOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new RedOreFeature();
		// Each target is an exact block-state match, so variants of those blocks with other states
		// are left alone. The final 1 is the vein size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("tales_of_sunnrya:red_ore", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), TalesOfSunnryaModBlocks.RED_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50122_.m_49966_()), TalesOfSunnryaModBlocks.RED_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50228_.m_49966_()), TalesOfSunnryaModBlocks.RED_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50334_.m_49966_()), TalesOfSunnryaModBlocks.RED_ORE.get().m_49966_())), 1));
		// A count of 1 gives one position. It is spread within the chunk, given a y between
		// anchors 1 and 31 by m_191692_, and kept only if the biome lists this feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("tales_of_sunnrya:red_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(31)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * This set holds one dimension key, and generation happens only in that dimension.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public RedOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Outside that dimension the method returns false before any block is read or changed.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
