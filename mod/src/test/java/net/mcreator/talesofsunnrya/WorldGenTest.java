package net.mcreator.talesofsunnrya;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.talesofsunnrya.init.TalesOfSunnryaModBlocks;
import net.mcreator.talesofsunnrya.world.features.Book1Feature;
import net.mcreator.talesofsunnrya.world.features.KingbossarenaFeature;
import net.mcreator.talesofsunnrya.world.features.ores.GreengemOreFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraftforge.fml.StandInLoader;

class WorldGenTest {
	private static final BlockPos ORIGIN = new BlockPos(0, 10, 0);

	WorldGenTest() {
		StandInLoader.load();
	}

	/** A level with a 9-block cube of stone around the origin and the arena template known to its structure manager. */
	private static ServerLevel level(ResourceKey<Level> dimension) {
		ServerLevel level = new ServerLevel(dimension);
		for (int x = -4; x <= 4; x++)
			for (int y = -4; y <= 4; y++)
				for (int z = -4; z <= 4; z++)
					level.m_7731_(ORIGIN.m_7918_(x, y, z), Blocks.f_50069_.m_49966_(), 2);
		level.m_215082_().put(new ResourceLocation("tales_of_sunnrya", "kingbossarena"),
				new StructureTemplate().put(new BlockPos(0, 0, 0), Blocks.f_50705_.m_49966_()).put(new BlockPos(1, 0, 0), Blocks.f_50705_.m_49966_()));
		return level;
	}

	private static int count(ServerLevel level, Block block) {
		int found = 0;
		for (int x = -8; x <= 8; x++)
			for (int y = -8; y <= 8; y++)
				for (int z = -8; z <= 8; z++)
					if (level.m_8055_(ORIGIN.m_7918_(x, y, z)).m_60713_(block))
						found++;
		return found;
	}

	private static boolean place(ServerLevel level) {
		boolean ore = GreengemOreFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(level, RandomSource.m_216327_(), ORIGIN, GreengemOreFeature.CONFIGURED_FEATURE.m_203334_().f_65378_()));
		boolean arena = KingbossarenaFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(level, RandomSource.m_216327_(), ORIGIN, NoneFeatureConfiguration.f_67816_));
		return ore & arena;
	}

	@Test
	void oresAndStructuresPlaceInTheOverworldOnly() {
		ServerLevel overworld = level(Level.f_46428_);
		assertTrue(place(overworld));
		int ores = count(overworld, TalesOfSunnryaModBlocks.GREENGEM_ORE.get());
		assertTrue(ores >= 1 && ores <= 8, "vein of " + ores);
		assertEquals(9 * 9 * 9 - ores, count(overworld, Blocks.f_50069_));
		// The arena stands on the surface: on top of the stone cube, at y 15.
		assertTrue(overworld.m_8055_(new BlockPos(0, 15, 0)).m_60713_(Blocks.f_50705_) && overworld.m_8055_(new BlockPos(1, 15, 0)).m_60713_(Blocks.f_50705_));
		assertFalse(Book1Feature.FEATURE.m_142674_(new FeaturePlaceContext<>(overworld, RandomSource.m_216327_(), ORIGIN, NoneFeatureConfiguration.f_67816_)));

		ServerLevel nether = level(Level.f_46429_);
		assertFalse(place(nether));
		assertEquals(9 * 9 * 9, count(nether, Blocks.f_50069_));
		assertEquals(0, count(nether, Blocks.f_50705_));
	}
}
