// Stand-in for net.minecraft.util.Mth (Minecraft): only what the mod calls.
package net.minecraft.util;

public class Mth {
	public static double m_216263_(RandomSource random, double min, double max) {
		return min >= max ? min : random.m_188500_() * (max - min) + min;
	}

	/**
	 * Exact cosine here; Minecraft's Mth reads a lookup table.
	 */
	public static float m_14089_(float angle) {
		return (float) Math.cos(angle);
	}

	public static float m_14031_(float angle) {
		return (float) Math.sin(angle);
	}

	public static float m_14036_(float value, float min, float max) {
		return value < min ? min : Math.min(value, max);
	}
}
