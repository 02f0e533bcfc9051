/*
 * Two JUnit tests of world generation on a StandInServer. fill lays stone with a water patch and
 * gives every registered feature a one-plank template. heights records each y at which each block
 * occurs, and assertWithin checks those y values against a range. The first test fills the
 * overworld and the nether, generates 4 by 4 chunks in each, checks ore and plank heights and an
 * untouched nether, then checks where mobs stand after 300 ticks. The second test places three
 * features by hand, and each must refuse.
 */
package net.mcreator.talesofsunnrya;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.talesofsunnrya.init.TalesOfSunnryaModBlocks;
import net.mcreator.talesofsunnrya.init.TalesOfSunnryaModFeatures;
import net.mcreator.talesofsunnrya.world.features.Book1Feature;
import net.mcreator.talesofsunnrya.world.features.KingbossarenaFeature;
import net.mcreator.talesofsunnrya.world.features.ores.GreengemOreFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.fml.StandInServer;

class WorldGenTest {
	WorldGenTest() {
		StandInLoader.load();
	}

	/** Chunks 0 to 3 by 0 to 3 of stone from y -8 to 95, the top five layers of chunk (0, 0) water; every structure's template is one plank. */
	private static void fill(ServerLevel level) {
		for (int x = 0; x < 64; x++)
			for (int z = 0; z < 64; z++)
				for (int y = -8; y <= 95; y++)
					level.m_7731_(new BlockPos(x, y, z), (x < 16 && z < 16 && y > 90 ? Blocks.f_49990_ : Blocks.f_50069_).m_49966_(), 2);
		for (var feature : TalesOfSunnryaModFeatures.REGISTRY.getEntries())
			level.m_215082_().put(feature.getId(), new StructureTemplate().put(new BlockPos(0, 0, 0), Blocks.f_50705_.m_49966_()));
	}

	/** The heights of each kind of block in those chunks and just above them. */
	private static Map<Block, List<Integer>> heights(ServerLevel level) {
		Map<Block, List<Integer>> heights = new HashMap<>();
		for (int x = 0; x < 64; x++)
			for (int z = 0; z < 64; z++)
				for (int y = -8; y <= 97; y++)
					heights.computeIfAbsent(level.m_8055_(new BlockPos(x, y, z)).m_60734_(), block -> new ArrayList<>()).add(y);
		return heights;
	}

	private static void assertWithin(List<Integer> heights, int min, int max) {
		// A null list means the block never generated, and it fails, so every block asserted here
		// must occur at least once.
		assertTrue(heights != null && heights.stream().allMatch(y -> y >= min && y <= max), String.valueOf(heights));
	}

	@Test
	void generatedChunksGetOresAndSurfaceStructuresInTheOverworldOnlyAndMobsSpawnOnTheGroundOrInWater() {
		StandInServer server = new StandInServer(1);
		for (ServerLevel level : List.of(server.overworld, server.nether)) {
			fill(level);
			for (int x = 0; x < 4; x++)
				for (int z = 0; z < 4; z++)
					server.generateChunk(level, x, z);
		}
		Map<Block, List<Integer>> overworld = heights(server.overworld);
		assertWithin(overworld.get(TalesOfSunnryaModBlocks.RED_ORE.get()), 1, 31);
		// A greengem vein wanders up to 7 blocks from where it starts.
		assertWithin(overworld.get(TalesOfSunnryaModBlocks.GREENGEM_ORE.get()), 1 - 7, 77 + 7);
		assertWithin(overworld.get(TalesOfSunnryaModBlocks.SUBMERGEDCONCRETE.get()), 1 - 5, 62 + 5);
		// Planks occur only at 96, one above the top stone at 95, so each one-plank template lands
		// right on the surface.
		assertWithin(overworld.get(Blocks.f_50705_), 96, 96);
		// The nether keeps only its filled stone and water plus f_50016_: no ore or structure was
		// added there.
		assertEquals(Set.of(Blocks.f_50069_, Blocks.f_49990_, Blocks.f_50016_), heights(server.nether).keySet());

		server.tick(300);
		int[] spawned = new int[2];
		for (Entity mob : server.overworld.getEntities()) {
			BlockPos pos = new BlockPos(mob.m_20185_(), mob.m_20186_(), mob.m_20189_());
			// Water categories must stand inside water. Every other mob needs f_50016_ air at its
			// own block, with stone or a template plank right below.
			if (mob.m_6095_().m_20674_() == MobCategory.WATER_CREATURE || mob.m_6095_().m_20674_() == MobCategory.WATER_AMBIENT) {
				spawned[1]++;
				assertTrue(server.overworld.m_8055_(pos).m_60713_(Blocks.f_49990_), mob.toString());
			} else {
				spawned[0]++;
				assertTrue(server.overworld.m_8055_(pos).m_60795_() && Set.of(Blocks.f_50069_, Blocks.f_50705_).contains(server.overworld.m_8055_(pos.m_7495_()).m_60734_()), mob.toString());
			}
		}
		// Both land and water spawns must occur; the message reports the two counts.
		assertTrue(spawned[0] > 0 && spawned[1] > 0, spawned[0] + " on land, " + spawned[1] + " in water");
		assertTrue(server.nether.getEntities().isEmpty());
	}

	@Test
	void placedByHandTheFeaturesRefuseTheNetherAndAStructureWithoutItsTemplate() {
		StandInServer server = new StandInServer();
		fill(server.nether);
		BlockPos origin = new BlockPos(8, 40, 8);
		// The nether at (8, 40, 8) is filled stone, yet both features return false.
		assertFalse(GreengemOreFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(server.nether, RandomSource.m_216327_(), origin, GreengemOreFeature.CONFIGURED_FEATURE.m_203334_().f_65378_())));
		assertFalse(KingbossarenaFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(server.nether, RandomSource.m_216327_(), origin, NoneFeatureConfiguration.f_67816_)));
		assertEquals(Set.of(Blocks.f_50069_, Blocks.f_49990_, Blocks.f_50016_), heights(server.nether).keySet());
		// The overworld of this server was never filled, so its template map has no entry for
		// Book1 and the placement must return false.
		assertFalse(Book1Feature.FEATURE.m_142674_(new FeaturePlaceContext<>(server.overworld, RandomSource.m_216327_(), origin, NoneFeatureConfiguration.f_67816_)));
	}
}
