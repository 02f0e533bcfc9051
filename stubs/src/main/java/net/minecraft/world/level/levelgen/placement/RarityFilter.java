// Stand-in for net.minecraft.world.level.levelgen.placement.RarityFilter (Minecraft): only what the mod calls.
package net.minecraft.world.level.levelgen.placement;

public class RarityFilter extends PlacementModifier {
	private final int chance;

	private RarityFilter(int chance) {
		this.chance = chance;
	}

	/** Placed in about one chunk of every `chance`. */
	public static RarityFilter m_191900_(int chance) {
		return new RarityFilter(chance);
	}
}
