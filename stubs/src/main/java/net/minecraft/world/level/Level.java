// Stand-in for net.minecraft.world.level.Level (Minecraft): only what the mod calls.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.storage.LevelData;

/**
 * Keeps its entities, blocks, particles and explosions in plain collections so a caller can read them back.
 */
public class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46429_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_nether"));
	public final RandomSource f_46441_ = RandomSource.m_216327_();
	private final ResourceKey<Level> dimension;
	private final boolean clientSide;
	private final List<Entity> entities = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	/** Per column (y 0): the height above its highest non-air block. */
	private final Map<BlockPos, Integer> surface = new HashMap<>();
	public final List<Particle> particles = new ArrayList<>();
	public final List<Explosion> explosions = new ArrayList<>();
	private boolean raining;
	private final LevelData levelData = new LevelData() {
		public boolean m_6533_() {
			return raining;
		}

		public void m_5565_(boolean value) {
			raining = value;
		}
	};

	/** One particle as it was added, with its count (1 unless sent by a server level). */
	public record Particle(ParticleOptions type, double x, double y, double z, int count) {
	}

	public Level(ResourceKey<Level> dimension, boolean clientSide) {
		this.dimension = dimension;
		this.clientSide = clientSide;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	@Override
	public boolean m_5776_() {
		return clientSide;
	}

	@Override
	public LevelData m_6106_() {
		return levelData;
	}

	@Override
	public RandomSource m_213780_() {
		return f_46441_;
	}

	@Override
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {
		// Recorded on any level; the game shows particles only on a client level.
		particles.add(new Particle(particle, x, y, z, 1));
	}

	public Explosion m_46511_(Entity source, double x, double y, double z, float radius, Explosion.BlockInteraction interaction) {
		Explosion explosion = new Explosion(source, x, y, z, radius, interaction);
		explosions.add(explosion);
		return explosion;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		// Always true; the game returns false outside the build height or when the state is
		// unchanged.
		blocks.put(pos, state);
		BlockPos column = new BlockPos(pos.m_123341_(), 0, pos.m_123343_());
		int y = pos.m_123342_();
		if (!state.m_60795_())
			surface.merge(column, y + 1, Math::max);
		else if (surface.getOrDefault(column, m_141937_()) == y + 1) {
			while (y > m_141937_() && m_8055_(column.m_7918_(0, y - 1, 0)).m_60795_())
				y--;
			surface.put(column, y);
		}
		return true;
	}

	/** The lowest height of the level: the overworld's bottom, -64, for every level. */
	public int m_141937_() {
		return -64;
	}

	/** Every heightmap type alike: above the highest non-air block of the column, else the level's bottom. */
	@Override
	public BlockPos m_5452_(Heightmap.Types type, BlockPos pos) {
		return new BlockPos(pos.m_123341_(), surface.getOrDefault(new BlockPos(pos.m_123341_(), 0, pos.m_123343_()), m_141937_()), pos.m_123343_());
	}

	@Override
	public boolean m_7967_(Entity entity) {
		entity.f_19853_ = this;
		entities.add(entity);
		return true;
	}

	/** The entities added to this level and not yet removed. */
	public List<Entity> getEntities() {
		entities.removeIf(Entity::m_213877_);
		return entities;
	}

	/** One game tick: every entity in the level ticks. */
	public void tick() {
		for (Entity entity : new ArrayList<>(getEntities()))
			if (!entity.m_213877_())
				entity.m_8119_();
	}
}
