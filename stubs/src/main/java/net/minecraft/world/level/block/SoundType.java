// Stand-in for net.minecraft.world.level.block.SoundType (Minecraft): only what the mod calls.
package net.minecraft.world.level.block;

/** Compared by identity: the stand-in plays no sounds. */
public class SoundType {
	public static final SoundType f_56736_ = new SoundType(); // WOOD
	public static final SoundType f_56742_ = new SoundType(); // STONE
}
