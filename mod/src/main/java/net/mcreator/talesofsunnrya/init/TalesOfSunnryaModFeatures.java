/*
 * Declares world-generation Feature objects in a deferred feature registry under tales_of_sunnrya.
 * Each entry's supplier is a static no-argument feature() method on a class from the
 * world.features packages, and it runs only when Forge fires the feature register event. The three
 * ore entries reuse the names of the blocks in TalesOfSunnryaModBlocks, which is allowed because
 * blocks and features sit in different registries. Other code gets a feature through get() on its
 * handle, and only after that event.
 */
package net.mcreator.talesofsunnrya.init;

import net.mcreator.talesofsunnrya.world.features.Bone1Feature;
import net.mcreator.talesofsunnrya.world.features.Bone2Feature;
import net.mcreator.talesofsunnrya.world.features.Bone3Feature;
import net.mcreator.talesofsunnrya.world.features.Bone4Feature;
import net.mcreator.talesofsunnrya.world.features.Bone5Feature;
import net.mcreator.talesofsunnrya.world.features.Book1Feature;
import net.mcreator.talesofsunnrya.world.features.Book2Feature;
import net.mcreator.talesofsunnrya.world.features.Book3Feature;
import net.mcreator.talesofsunnrya.world.features.Book4Feature;
import net.mcreator.talesofsunnrya.world.features.Book5Feature;
import net.mcreator.talesofsunnrya.world.features.Book6Feature;
import net.mcreator.talesofsunnrya.world.features.CrawlerarenaFeature;
import net.mcreator.talesofsunnrya.world.features.Gtree1Feature;
import net.mcreator.talesofsunnrya.world.features.Gtree2Feature;
import net.mcreator.talesofsunnrya.world.features.KingbossarenaFeature;
import net.mcreator.talesofsunnrya.world.features.ores.GreengemOreFeature;
import net.mcreator.talesofsunnrya.world.features.ores.RedOreFeature;
import net.mcreator.talesofsunnrya.world.features.ores.SubmergedconcreteFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class TalesOfSunnryaModFeatures {
	/**
	 * Keyed to ForgeRegistries.FEATURES; registering one name twice in this DeferredRegister
	 * throws while the class initialises, so every id below must be unique within this registry.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "tales_of_sunnrya");
	/**
	 * RedOreFeature::feature fits the Supplier parameter only as a static method with no
	 * arguments; an instance method or one with parameters would not compile here.
	 */
	public static final RegistryObject<Feature<?>> RED_ORE = REGISTRY.register("red_ore", RedOreFeature::feature);
	public static final RegistryObject<Feature<?>> GREENGEM_ORE = REGISTRY.register("greengem_ore", GreengemOreFeature::feature);
	public static final RegistryObject<Feature<?>> SUBMERGEDCONCRETE = REGISTRY.register("submergedconcrete", SubmergedconcreteFeature::feature);
	/**
	 * Each feature has its own class and line; entries are independent, so removing one affects
	 * only code that reads that handle.
	 */
	public static final RegistryObject<Feature<?>> KINGBOSSARENA = REGISTRY.register("kingbossarena", KingbossarenaFeature::feature);
	public static final RegistryObject<Feature<?>> GTREE_1 = REGISTRY.register("gtree_1", Gtree1Feature::feature);
	public static final RegistryObject<Feature<?>> GTREE_2 = REGISTRY.register("gtree_2", Gtree2Feature::feature);
	/**
	 * The book series runs book_1 to book_6 and the bone series runs bone_1 to bone_5, one class
	 * per entry with no loop, so extending a series means a new class and a new line.
	 */
	public static final RegistryObject<Feature<?>> BOOK_1 = REGISTRY.register("book_1", Book1Feature::feature);
	public static final RegistryObject<Feature<?>> BOOK_2 = REGISTRY.register("book_2", Book2Feature::feature);
	public static final RegistryObject<Feature<?>> BOOK_3 = REGISTRY.register("book_3", Book3Feature::feature);
	public static final RegistryObject<Feature<?>> BOOK_4 = REGISTRY.register("book_4", Book4Feature::feature);
	public static final RegistryObject<Feature<?>> BOOK_5 = REGISTRY.register("book_5", Book5Feature::feature);
	public static final RegistryObject<Feature<?>> BOOK_6 = REGISTRY.register("book_6", Book6Feature::feature);
	/**
	 * The id string, not the field name, is the feature's registry path, so data that refers to it
	 * must use crawlerarena.
	 */
	public static final RegistryObject<Feature<?>> CRAWLERARENA = REGISTRY.register("crawlerarena", CrawlerarenaFeature::feature);
	/**
	 * Registration follows field order; moving these lines changes only that order, not any id.
	 */
	public static final RegistryObject<Feature<?>> BONE_1 = REGISTRY.register("bone_1", Bone1Feature::feature);
	public static final RegistryObject<Feature<?>> BONE_2 = REGISTRY.register("bone_2", Bone2Feature::feature);
	public static final RegistryObject<Feature<?>> BONE_3 = REGISTRY.register("bone_3", Bone3Feature::feature);
	public static final RegistryObject<Feature<?>> BONE_4 = REGISTRY.register("bone_4", Bone4Feature::feature);
	public static final RegistryObject<Feature<?>> BONE_5 = REGISTRY.register("bone_5", Bone5Feature::feature);
}
