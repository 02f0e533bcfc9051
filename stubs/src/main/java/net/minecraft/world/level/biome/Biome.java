// Stand-in for net.minecraft.world.level.biome.Biome (Minecraft): the one biome of a stand-in level, as the biome modifiers leave it.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class Biome {
	/** The placed features it generates, in generation-step order (the game's generation settings). */
	public final List<PlacedFeature> features = new ArrayList<>();
	/** The mobs that spawn in it on their own (the game's mob spawn settings). */
	public final List<SpawnerData> spawners = new ArrayList<>();

	public record SpawnerData(EntityType<?> type, int weight, int minCount, int maxCount) {
	}
}
