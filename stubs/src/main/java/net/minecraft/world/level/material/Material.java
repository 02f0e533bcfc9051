// Stand-in for net.minecraft.world.level.material.Material (Minecraft): only what the mod calls.
package net.minecraft.world.level.material;

/** Compared by identity. */
public final class Material {
	public static final Material f_76296_ = new Material(); // AIR
	public static final Material f_76278_ = new Material(); // STONE
	public static final Material f_76320_ = new Material(); // WOOD
	public static final Material f_76305_ = new Material(); // WATER
}
