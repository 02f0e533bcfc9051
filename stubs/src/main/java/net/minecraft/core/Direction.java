// Stand-in for net.minecraft.core.Direction (Minecraft): only what the mod calls.
package net.minecraft.core;

/** Only named as a parameter type: the stand-in's capabilities take no side. */
public enum Direction {
}
