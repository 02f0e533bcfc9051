/*
 * Creates a deferred register for particle types in the tales_of_sunnrya namespace and queues one
 * simple particle, mage. Its holder resolves only after the register is attached to the mod event
 * bus and registration has run.
 */
package net.mcreator.talesofsunnrya.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TalesOfSunnryaModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "tales_of_sunnrya");
	/**
	 * The false argument leaves this particle subject to the client's particle setting instead of
	 * forcing it to appear regardless.
	 */
	public static final RegistryObject<SimpleParticleType> MAGE = REGISTRY.register("mage", () -> new SimpleParticleType(false));
}
