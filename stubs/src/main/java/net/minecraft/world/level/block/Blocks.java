// Stand-in for net.minecraft.world.level.block.Blocks (Minecraft): only what the mod calls.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	/**
	 * Air and water are plain blocks in this stub, unlike the game's own air and liquid block
	 * classes.
	 */
	public static final Block f_50016_ = register("air", new Block(Properties.m_60939_(Material.f_76296_)));
	public static final Block f_49990_ = register("water", new Block(Properties.m_60939_(Material.f_76305_)));
	public static final Block f_50069_ = register("stone", stone());
	public static final Block f_50122_ = register("granite", stone());
	public static final Block f_50228_ = register("diorite", stone());
	public static final Block f_50334_ = register("andesite", stone());
	public static final Block f_50705_ = register("oak_planks", new Block(Properties.m_60939_(Material.f_76320_).m_60913_(2f, 3f).m_60918_(SoundType.f_56736_)));

	private static Block stone() {
		return new Block(Properties.m_60939_(Material.f_76278_).m_60999_().m_60913_(1.5f, 6f));
	}

	/** Under its vanilla id, as the game's block registry holds it. */
	private static Block register(String id, Block block) {
		ForgeRegistries.BLOCKS.register(new ResourceLocation(id), block);
		return block;
	}
}
