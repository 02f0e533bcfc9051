// Stand-in for net.minecraft.world.item.UseAnim (Minecraft): only what the mod calls.
package net.minecraft.world.item;

public enum UseAnim {
	NONE, EAT, BOW
}
