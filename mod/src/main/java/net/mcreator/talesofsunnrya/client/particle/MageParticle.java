/*
 * Spawns this particle on the client. The provider keeps the sprite set it was built with. For
 * every spawn request it makes a new MageParticle and passes on the position, the speeds and that
 * sprite set.
 */
package net.mcreator.talesofsunnrya.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

/**
 * A short-lived, weightless spark that keeps the motion it was spawned with.
 */
public class MageParticle extends TextureSheetParticle {
	public static MageParticleProvider provider(SpriteSet spriteSet) {
		return new MageParticleProvider(spriteSet);
	}

	public static class MageParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public MageParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new MageParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected MageParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		// The 20 and 0f are the same for every MageParticle; no spawn argument changes them.
		this.f_107225_ = 20;
		this.f_107226_ = 0f;
		// The speeds are stored exactly as the provider received them.
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		this.m_108335_(spriteSet);
	}
}
