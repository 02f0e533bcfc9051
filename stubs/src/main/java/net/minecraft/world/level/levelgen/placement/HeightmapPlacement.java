// Stand-in for net.minecraft.world.level.levelgen.placement.HeightmapPlacement (Minecraft): only what the mod calls.
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.levelgen.Heightmap;

public class HeightmapPlacement extends PlacementModifier {
	private final Heightmap.Types heightmap;

	private HeightmapPlacement(Heightmap.Types heightmap) {
		this.heightmap = heightmap;
	}

	public static HeightmapPlacement m_191702_(Heightmap.Types heightmap) {
		return new HeightmapPlacement(heightmap);
	}

	/** The column's surface; nothing where the column is empty. */
	@Override
	public Stream<BlockPos> m_213676_(PlacementContext context, RandomSource random, BlockPos pos) {
		int y = context.m_191824_(heightmap, pos.m_123341_(), pos.m_123343_());
		return y > context.m_191830_() ? Stream.of(new BlockPos(pos.m_123341_(), y, pos.m_123343_())) : Stream.of();
	}
}
