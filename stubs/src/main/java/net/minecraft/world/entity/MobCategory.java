// Stand-in for net.minecraft.world.entity.MobCategory (Minecraft): only what the mod calls.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, CREATURE, WATER_CREATURE, WATER_AMBIENT, MISC
}
