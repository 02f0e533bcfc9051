// Stand-in for net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate (Minecraft): only what the mod calls.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

/** Blocks by position relative to the template's corner. */
public class StructureTemplate {
	private final Map<BlockPos, BlockState> blocks = new LinkedHashMap<>();

	/** Stand-in: sets one block of the template (the real one is loaded from a structure file). */
	public StructureTemplate put(BlockPos relative, BlockState state) {
		blocks.put(relative, state);
		return this;
	}

	/** Sets every block of the template at pos + its relative position; false for an empty template. */
	public boolean m_230328_(LevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		// Pivot is ignored; Minecraft rotates and mirrors about it.
		blocks.forEach((relative, state) -> level.m_7731_(pos.m_121955_(relative), state, flags));
		return !blocks.isEmpty();
	}
}
