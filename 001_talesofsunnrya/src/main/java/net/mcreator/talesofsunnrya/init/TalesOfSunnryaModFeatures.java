package net.mcreator.talesofsunnrya.init;

import net.mcreator.talesofsunnrya.world.features.Gtree1Feature;
import net.mcreator.talesofsunnrya.world.features.Gtree2Feature;
import net.mcreator.talesofsunnrya.world.features.KingbossarenaFeature;
import net.mcreator.talesofsunnrya.world.features.ores.GreengemOreFeature;
import net.mcreator.talesofsunnrya.world.features.ores.RedOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class TalesOfSunnryaModFeatures {
	/**
	 * All feature ids live under the "tales_of_sunnrya" namespace, so "red_ore" becomes
	 * "tales_of_sunnrya:red_ore"; this register must be attached to the mod event bus for any
	 * entry to exist.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "tales_of_sunnrya");
	/**
	 * Each entry takes a supplier, so the feature object is only built when the registry fires,
	 * not when this class loads.
	 */
	public static final RegistryObject<Feature<?>> RED_ORE = REGISTRY.register("red_ore", RedOreFeature::feature);
	public static final RegistryObject<Feature<?>> GREENGEM_ORE = REGISTRY.register("greengem_ore", GreengemOreFeature::feature);
	public static final RegistryObject<Feature<?>> KINGBOSSARENA = REGISTRY.register("kingbossarena", KingbossarenaFeature::feature);
	public static final RegistryObject<Feature<?>> GTREE_1 = REGISTRY.register("gtree_1", Gtree1Feature::feature);
	public static final RegistryObject<Feature<?>> GTREE_2 = REGISTRY.register("gtree_2", Gtree2Feature::feature);
}
