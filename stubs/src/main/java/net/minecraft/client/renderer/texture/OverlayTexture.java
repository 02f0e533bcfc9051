// Stand-in for net.minecraft.client.renderer.texture.OverlayTexture (Minecraft): only what the mod calls.
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	public static final int f_118083_ = 10 << 16;
}
