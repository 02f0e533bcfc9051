// Stand-in for net.minecraft.client.model.geom.builders.CubeDeformation (Minecraft): only what the mod calls.
package net.minecraft.client.model.geom.builders;

public record CubeDeformation(float grow) {
}
