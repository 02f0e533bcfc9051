// Stand-in for net.minecraft.client.renderer.block.model.ItemTransforms (Minecraft): only what the mod calls.
package net.minecraft.client.renderer.block.model;

public class ItemTransforms {
	public enum TransformType {
		GUI
	}
}
