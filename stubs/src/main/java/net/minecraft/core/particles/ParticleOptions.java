// Stand-in for net.minecraft.core.particles.ParticleOptions (Minecraft): only what the mod calls.
package net.minecraft.core.particles;

public interface ParticleOptions {
}
