// Stand-in for net.minecraft.world.level.levelgen.placement.PlacementModifier (Minecraft): only what the mod calls.
package net.minecraft.world.level.levelgen.placement;

/** The stand-in runs no placement pass: a modifier only keeps the values it was made with. */
public abstract class PlacementModifier {
}
