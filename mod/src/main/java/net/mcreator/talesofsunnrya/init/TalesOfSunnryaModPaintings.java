/*
 * Declares the mod's one painting variant through a Forge deferred register under the
 * tales_of_sunnrya namespace.
 */
package net.mcreator.talesofsunnrya.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TalesOfSunnryaModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "tales_of_sunnrya");
	/**
	 * This becomes tales_of_sunnrya:pintura_1. The supplier runs only when registration fires, and
	 * the 64 by 64 size is in pixels.
	 */
	public static final RegistryObject<PaintingVariant> PINTURA_1 = REGISTRY.register("pintura_1", () -> new PaintingVariant(64, 64));
}
