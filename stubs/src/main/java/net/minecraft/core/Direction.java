// Stand-in for net.minecraft.core.Direction (Minecraft): only what the mod calls.
package net.minecraft.core;

public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST
}
