// Stand-in for com.mojang.serialization.Codec (Minecraft): only what the mod calls.
package com.mojang.serialization;

/** A placeholder: the stand-in serializes nothing, a codec only names the type a feature is configured with. */
public interface Codec<A> {
}
