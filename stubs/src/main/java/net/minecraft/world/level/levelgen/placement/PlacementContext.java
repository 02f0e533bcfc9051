// Stand-in for net.minecraft.world.level.levelgen.placement.PlacementContext (Minecraft): only what the placement modifiers call.
package net.minecraft.world.level.levelgen.placement;

import java.util.Optional;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;

/** The real one also carries the chunk generator; the stand-in has none. */
public class PlacementContext {
	private final WorldGenLevel level;
	private final Optional<PlacedFeature> topFeature;

	public PlacementContext(WorldGenLevel level, Optional<PlacedFeature> topFeature) {
		this.level = level;
		this.topFeature = topFeature;
	}

	public int m_191824_(Heightmap.Types type, int x, int z) {
		return level.m_5452_(type, new BlockPos(x, 0, z)).m_123342_();
	}

	public int m_191830_() {
		return level.m_6018_().m_141937_();
	}

	public WorldGenLevel m_191831_() {
		return level;
	}

	public Optional<PlacedFeature> m_191832_() {
		return topFeature;
	}
}
