/*
 * Registers layer definitions for six model classes so their parts can be built on the client.
 * Forge finds this class through its subscriber annotation and calls the static handler on the mod
 * event bus during renderer setup. Each call pairs one model's LAYER_LOCATION key with a method
 * reference to its createBodyLayer. Forge calls that method later, when the layers are baked, not
 * while this handler runs.
 */
package net.mcreator.talesofsunnrya.init;

import net.mcreator.talesofsunnrya.client.model.ModelBracelet1;
import net.mcreator.talesofsunnrya.client.model.ModelDiamond_Warrior_armor;
import net.mcreator.talesofsunnrya.client.model.ModelGold_Warrior_armor;
import net.mcreator.talesofsunnrya.client.model.ModelGolden_god_armor;
import net.mcreator.talesofsunnrya.client.model.ModelHunterarmor;
import net.mcreator.talesofsunnrya.client.model.ModelWarrior_armor;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this handler from being subscribed on a dedicated server, and Bus.MOD puts it
 * on the mod bus rather than the game bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TalesOfSunnryaModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// A model whose LAYER_LOCATION is not paired here has no layer definition registered for
		// that key.
		event.registerLayerDefinition(ModelGold_Warrior_armor.LAYER_LOCATION, ModelGold_Warrior_armor::createBodyLayer);
		event.registerLayerDefinition(ModelHunterarmor.LAYER_LOCATION, ModelHunterarmor::createBodyLayer);
		event.registerLayerDefinition(ModelBracelet1.LAYER_LOCATION, ModelBracelet1::createBodyLayer);
		event.registerLayerDefinition(ModelWarrior_armor.LAYER_LOCATION, ModelWarrior_armor::createBodyLayer);
		event.registerLayerDefinition(ModelDiamond_Warrior_armor.LAYER_LOCATION, ModelDiamond_Warrior_armor::createBodyLayer);
		event.registerLayerDefinition(ModelGolden_god_armor.LAYER_LOCATION, ModelGolden_god_armor::createBodyLayer);
	}
}
