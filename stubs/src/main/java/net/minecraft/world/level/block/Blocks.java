// Stand-in for net.minecraft.world.level.block.Blocks (Minecraft): only what the mod calls.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50016_ = new Block(Properties.m_60939_(Material.f_76296_)); // AIR
	public static final Block f_49990_ = new Block(Properties.m_60939_(Material.f_76305_)); // WATER
	public static final Block f_50069_ = stone(); // STONE
	public static final Block f_50122_ = stone(); // GRANITE
	public static final Block f_50228_ = stone(); // DIORITE
	public static final Block f_50334_ = stone(); // ANDESITE
	public static final Block f_50705_ = new Block(Properties.m_60939_(Material.f_76320_).m_60913_(2f, 3f).m_60918_(SoundType.f_56736_)); // OAK_PLANKS

	private static Block stone() {
		return new Block(Properties.m_60939_(Material.f_76278_).m_60999_().m_60913_(1.5f, 6f));
	}
}
