// Stand-in for net.minecraft.world.level.levelgen.VerticalAnchor (Minecraft): only what the mod calls.
package net.minecraft.world.level.levelgen;

/** An absolute height (the only kind the mod uses). */
public record VerticalAnchor(int y) {
	public static VerticalAnchor m_158922_(int y) {
		return new VerticalAnchor(y);
	}
}
