// Stand-in for net.minecraft.world.level.block.state.BlockState (Minecraft): only what the mod calls.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block m_60734_() {
		return block;
	}

	public boolean m_60713_(Block block) {
		return this.block == block;
	}

	public boolean m_60795_() {
		return m_60767_() == Material.f_76296_;
	}

	public Material m_60767_() {
		return block.f_60439_.f_60882_;
	}

	public boolean m_60834_() {
		return block.f_60439_.f_60889_;
	}

	public SoundType m_60827_() {
		return block.f_60439_.f_60885_;
	}
}
