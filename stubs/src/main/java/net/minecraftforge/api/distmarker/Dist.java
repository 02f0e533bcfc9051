// Stand-in for net.minecraftforge.api.distmarker.Dist (Forge): only what the mod calls.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
