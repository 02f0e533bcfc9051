/*
 * Declares three blocks in a deferred block registry under tales_of_sunnrya. Each supplier builds
 * its Block from one BlockBehaviour.Properties chain, and TalesOfSunnryaModItems reads these
 * handles to make the matching block items.
 */
package net.mcreator.talesofsunnrya.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TalesOfSunnryaModBlocks {
	/**
	 * Entries are only queued here: a Block is built when Forge fires the block register event for
	 * this DeferredRegister, and calling get() on a handle before that throws.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "tales_of_sunnrya");
	/**
	 * The two ores are as hard as vanilla ores and drop only when mined with the right tool.
	 */
	public static final RegistryObject<Block> RED_ORE = REGISTRY.register("red_ore",
			() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(3f, 3f).m_60999_()));
	/**
	 * Repeats RED_ORE's property chain as a separate copy, so changing the numbers on one ore
	 * leaves the other unchanged.
	 */
	public static final RegistryObject<Block> GREENGEM_ORE = REGISTRY.register("greengem_ore",
			() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(3f, 3f).m_60999_()));
	/**
	 * As hard as vanilla concrete.
	 */
	public static final RegistryObject<Block> SUBMERGEDCONCRETE = REGISTRY.register("submergedconcrete",
			() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.8f, 1.8f).m_60999_()));
}
