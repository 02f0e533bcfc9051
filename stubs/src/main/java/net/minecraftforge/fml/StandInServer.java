// Stand-in for the game server's loop (Minecraft): an overworld and a nether whose ticks post Forge's server tick event, with chunk generation and natural spawning.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.stream.Collectors;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import net.minecraft.core.BlockPos;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.registries.ForgeRegistries;
import top.theillusivec4.curios.api.CuriosApi;

public class StandInServer {
	/** The generation steps in the order the game decorates a chunk. */
	private static final List<String> STEPS = List.of("raw_generation", "lakes", "local_modifications", "underground_structures", "surface_structures", "strongholds",
			"underground_ores", "underground_decoration", "fluid_springs", "vegetal_decoration", "top_layer_modification");
	/** The biome tag that every biome of a level carries. */
	private static final Map<ResourceKey<Level>, String> BIOME_TAGS = Map.of(Level.f_46428_, "#minecraft:is_overworld", Level.f_46429_, "#minecraft:is_nether");
	public final ServerLevel overworld = new ServerLevel(Level.f_46428_);
	public final ServerLevel nether = new ServerLevel(Level.f_46429_);
	private final long seed;
	/** Each level's generated chunks, by their corner at y 0. */
	private final Map<ServerLevel, List<BlockPos>> chunks = new LinkedHashMap<>();

	public StandInServer() {
		this(new Random().nextLong());
	}

	/** A world of that seed: the same seed decorates its chunks alike. */
	public StandInServer(long seed) {
		this.seed = seed;
		chunks.put(overworld, new ArrayList<>());
		chunks.put(nether, new ArrayList<>());
	}

	/** A player standing in the overworld at the origin. */
	public Player spawnPlayer() {
		Player player = new Player(overworld);
		overworld.m_7967_(player);
		return player;
	}

	/** One server tick: the start event; each level's entities and their worn curios, and a natural-spawn pass over its chunks; then the end event. */
	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		chunks.forEach((level, generated) -> {
			level.tick();
			for (Entity entity : level.getEntities())
				if (entity instanceof LivingEntity living)
					CuriosApi.tick(living);
			generated.forEach(chunk -> spawnMobs(level, chunk));
		});
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}

	public void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			tick();
	}

	/** Decorates a chunk of one of the server's levels: each placed feature of its biome, step by step, from the chunk's corner. */
	public void generateChunk(ServerLevel level, int chunkX, int chunkZ) {
		if (chunks.get(level).isEmpty())
			modifyBiome(level);
		BlockPos corner = new BlockPos(chunkX * 16, 0, chunkZ * 16);
		RandomSource random = RandomSource.m_216335_(seed ^ (chunkX * 341873128712L + chunkZ * 132897987541L));
		for (PlacedFeature feature : level.biome.features)
			feature.m_226377_(level, random, corner);
		chunks.get(level).add(corner);
	}

	/**
	 * What Forge's biome modifiers on the classpath do to the level's biome when their biomes take it: add_features
	 * adds placed features (by id, at their step), add_spawns adds spawners.
	 */
	private static void modifyBiome(ServerLevel level) {
		List<JsonObject> addFeatures = new ArrayList<>();
		for (List<JsonObject> files : StandInData.read("forge/biome_modifier").values())
			for (JsonObject modifier : files) {
				// Biomes must be one tag string here; Forge also takes a single id or a list.
				if (!modifier.get("biomes").getAsString().equals(BIOME_TAGS.get(level.m_46472_())))
					continue;
				// Other modifier types, such as remove_features and remove_spawns, are skipped;
				// Forge applies them.
				if (modifier.get("type").getAsString().equals("forge:add_features"))
					addFeatures.add(modifier);
				else if (modifier.get("type").getAsString().equals("forge:add_spawns"))
					for (JsonElement element : modifier.getAsJsonArray("spawners")) {
						JsonObject spawner = element.getAsJsonObject();
						level.biome.spawners.add(new Biome.SpawnerData(ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(spawner.get("type").getAsString())),
								spawner.get("weight").getAsInt(), spawner.get("minCount").getAsInt(), spawner.get("maxCount").getAsInt()));
					}
			}
		addFeatures.sort(Comparator.comparingInt(modifier -> STEPS.indexOf(modifier.get("step").getAsString())));
		for (JsonObject modifier : addFeatures)
			for (JsonElement id : modifier.getAsJsonArray("features"))
				level.biome.features.add(PlacementUtils.PLACED_FEATURES.get(new ResourceLocation(id.getAsString())).m_203334_());
	}

	/**
	 * One natural-spawn pass over a chunk, for each mob category of the biome's spawners: a random spot of the chunk
	 * between the level's bottom and just above its surface, a spawner of that category picked by weight, and a group
	 * of its mobs there when the spot suits the type's spawn placement and its spawn rule allows it.
	 */
	private static void spawnMobs(ServerLevel level, BlockPos chunk) {
		RandomSource random = level.f_46441_;
		// Runs every tick with no mob cap and no distance from players. The game caps each
		// category and spawns no closer than 24 blocks to a player.
		for (List<Biome.SpawnerData> spawners : level.biome.spawners.stream().collect(Collectors.groupingBy(spawner -> spawner.type().m_20674_())).values()) {
			BlockPos column = chunk.m_7918_(random.m_188503_(16), 0, random.m_188503_(16));
			int top = level.m_5452_(Heightmap.Types.WORLD_SURFACE_WG, column).m_123342_() + 1;
			BlockPos pos = column.m_7918_(0, level.m_141937_() + random.m_188503_(top - level.m_141937_() + 1), 0);
			int pick = random.m_188503_(spawners.stream().mapToInt(Biome.SpawnerData::weight).sum()), i = 0;
			while ((pick -= spawners.get(i).weight()) >= 0)
				i++;
			Biome.SpawnerData spawner = spawners.get(i);
			EntityType<?> type = spawner.type();
			if (!placementAllows(SpawnPlacements.m_21752_(type), level, pos) || !SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, pos, random))
				continue;
			// The whole group lands on one spot; the game spreads its members and checks each.
			for (int count = spawner.minCount() + random.m_188503_(spawner.maxCount() - spawner.minCount() + 1); count > 0; count--) {
				Entity mob = type.m_20615_(level);
				mob.m_6034_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5);
				level.m_7967_(mob);
			}
		}
	}

	/** The game's spawn placement check: in water with no solid block above, or on a solid block with room to stand. */
	private static boolean placementAllows(SpawnPlacements.Type placement, Level level, BlockPos pos) {
		return switch (placement) {
			case IN_WATER -> level.m_8055_(pos).m_60713_(Blocks.f_49990_) && !solid(level.m_8055_(pos.m_7494_()));
			// Only air counts as room here; the game also lets mobs spawn in grass and other
			// non-colliding blocks.
			case ON_GROUND -> solid(level.m_8055_(pos.m_7495_())) && level.m_8055_(pos).m_60795_() && level.m_8055_(pos.m_7494_()).m_60795_();
			case NO_RESTRICTIONS -> true;
		};
	}

	private static boolean solid(BlockState state) {
		return !state.m_60795_() && !state.m_60713_(Blocks.f_49990_);
	}
}
