// Stand-in for net.minecraft.world.InteractionResult (Minecraft): only what the mod calls.
package net.minecraft.world;

public enum InteractionResult {
	CONSUME, PASS, FAIL
}
