// Stand-in for net.minecraft.tags.TagKey (Minecraft): what the stand-in's block tags need.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;

/** A tag by its id (the real one also names its registry). */
public record TagKey<T>(ResourceLocation f_203868_) {
}
