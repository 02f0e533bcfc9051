// Stand-in for net.minecraft.world.level.levelgen.placement.BiomeFilter (Minecraft): only what the mod calls.
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;

public class BiomeFilter extends PlacementModifier {
	private static final BiomeFilter INSTANCE = new BiomeFilter();

	public static BiomeFilter m_191561_() {
		return INSTANCE;
	}

	/** Keeps the position where the level's biome generates the feature being placed. */
	@Override
	public Stream<BlockPos> m_213676_(PlacementContext context, RandomSource random, BlockPos pos) {
		// Ignores pos; Minecraft checks the biome there.
		return context.m_191831_().m_6018_().biome.features.contains(context.m_191832_().orElseThrow()) ? Stream.of(pos) : Stream.of();
	}
}
