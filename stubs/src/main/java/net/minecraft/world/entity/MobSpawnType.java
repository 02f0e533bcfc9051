// Stand-in for net.minecraft.world.entity.MobSpawnType (Minecraft): only what the mod calls.
package net.minecraft.world.entity;

public enum MobSpawnType {
	NATURAL, SPAWNER
}
