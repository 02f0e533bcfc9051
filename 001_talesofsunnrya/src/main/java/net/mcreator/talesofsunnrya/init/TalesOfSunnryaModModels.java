package net.mcreator.talesofsunnrya.init;

import net.mcreator.talesofsunnrya.client.model.ModelBracelet1;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TalesOfSunnryaModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Only ModelBracelet1's layer is registered here; using a layer location that has no
		// definition fails when a model is baked from it.
		event.registerLayerDefinition(ModelBracelet1.LAYER_LOCATION, ModelBracelet1::createBodyLayer);
	}
}
