// Stand-in for net.minecraft.world.level.Explosion (Minecraft): only what the mod calls.
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;

/** Recorded by the level; the stand-in breaks no blocks and hurts nothing. */
public record Explosion(Entity source, double x, double y, double z, float radius, Explosion.BlockInteraction blockInteraction) {
	public enum BlockInteraction {
		NONE, BREAK, DESTROY
	}
}
