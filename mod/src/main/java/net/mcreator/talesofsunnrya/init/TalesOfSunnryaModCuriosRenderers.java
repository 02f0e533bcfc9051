/*
 * Client-only setup in two steps on the mod bus. registerLayers binds each of the three red
 * bracelet layer locations from TalesOfSunnryaModLayerDefinitions to ModelBracelet1's layer
 * definition. clientSetup then gives Curios a renderer factory for each bracelet item, and each
 * factory takes the same location. A location passed to a renderer must also be registered in
 * registerLayers, so that its layer can be baked.
 */
package net.mcreator.talesofsunnrya.init;

import net.mcreator.talesofsunnrya.client.model.ModelBracelet1;
import net.mcreator.talesofsunnrya.client.renderer.RedBraceletRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

import top.theillusivec4.curios.api.client.CuriosRendererRegistry;

/**
 * The worn red bracelets: each bakes ModelBracelet1 from its own layer location and draws through a RedBraceletRenderer.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TalesOfSunnryaModCuriosRenderers {
	@SubscribeEvent
	public static void registerLayers(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method reference serves as the definition supplier; all three locations reuse one
		// definition, so the bracelets share a shape and differ only in their location key.
		event.registerLayerDefinition(TalesOfSunnryaModLayerDefinitions.RED_BRACELET, ModelBracelet1::createBodyLayer);
		event.registerLayerDefinition(TalesOfSunnryaModLayerDefinitions.RED_BRACELET_2, ModelBracelet1::createBodyLayer);
		event.registerLayerDefinition(TalesOfSunnryaModLayerDefinitions.RED_BRACELET_3, ModelBracelet1::createBodyLayer);
	}

	@SubscribeEvent
	public static void clientSetup(FMLClientSetupEvent event) {
		// get() here needs the items already registered, which holds by client setup; the lambda
		// means no renderer is built until Curios calls the supplier.
		CuriosRendererRegistry.register(TalesOfSunnryaModItems.RED_BRACELET.get(), () -> new RedBraceletRenderer(TalesOfSunnryaModLayerDefinitions.RED_BRACELET));
		CuriosRendererRegistry.register(TalesOfSunnryaModItems.RED_BRACELET_2.get(), () -> new RedBraceletRenderer(TalesOfSunnryaModLayerDefinitions.RED_BRACELET_2));
		CuriosRendererRegistry.register(TalesOfSunnryaModItems.RED_BRACELET_3.get(), () -> new RedBraceletRenderer(TalesOfSunnryaModLayerDefinitions.RED_BRACELET_3));
	}
}
