// Stand-in for net.minecraft.world.level.block.state.BlockState (Minecraft): only what the mod calls.
package net.minecraft.world.level.block.state;

import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.fml.StandInData;
import net.minecraftforge.registries.ForgeRegistries;

public class BlockState {
	/** Each block tag's members, merged from every data/<namespace>/tags/blocks/ on the classpath as data packs are; read when first asked. */
	private static Map<ResourceLocation, Set<String>> tags;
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

	public boolean m_204336_(TagKey<Block> tag) {
		if (tags == null)
			tags = StandInData.tags("blocks");
		return tags.getOrDefault(tag.f_203868_(), Set.of()).contains(String.valueOf(ForgeRegistries.BLOCKS.getKey(block)));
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
}
