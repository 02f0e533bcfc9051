// Stand-in for net.minecraftforge.network.PlayMessages (Forge): only what the mod calls.
package net.minecraftforge.network;

public class PlayMessages {
	// No networking in the stand-in: the spawn packet carries nothing.
	public static class SpawnEntity {
	}
}
