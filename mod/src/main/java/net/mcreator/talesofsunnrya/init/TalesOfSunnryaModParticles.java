/*
 * On the client only, links the MAGE particle type to the provider factory in MageParticle during
 * the mod-bus particle-provider event, so spawned mage particles can be built. MAGE.get() throws
 * if that type isn't registered yet.
 */
package net.mcreator.talesofsunnrya.init;

import net.mcreator.talesofsunnrya.client.particle.MageParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TalesOfSunnryaModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.register(TalesOfSunnryaModParticleTypes.MAGE.get(), MageParticle::provider);
	}
}
