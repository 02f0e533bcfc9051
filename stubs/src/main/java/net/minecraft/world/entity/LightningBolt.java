// Stand-in for net.minecraft.world.entity.LightningBolt (Minecraft): only what the mod calls.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

/** A bolt that only stands where it struck: the stand-in's lightning burns and hurts nothing. */
public class LightningBolt extends Entity {
	public LightningBolt(EntityType<? extends LightningBolt> type, Level level) {
		super(type, level);
	}

	public void m_20874_(boolean visualOnly) {
	}
}
