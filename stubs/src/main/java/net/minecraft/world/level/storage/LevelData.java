// Stand-in for net.minecraft.world.level.storage.LevelData (Minecraft): only what the mod calls.
package net.minecraft.world.level.storage;

public interface LevelData {
	boolean m_6533_();

	/** The writable level data's setRaining. */
	void m_5565_(boolean raining);
}
