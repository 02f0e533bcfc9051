// Stand-in for com.mojang.blaze3d.vertex.VertexConsumer (Minecraft): only what the mod calls.
package com.mojang.blaze3d.vertex;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.RenderType;

/** One buffer of a MultiBufferSource: records what was drawn into it (model parts, geo models, item stacks). */
public class VertexConsumer {
	public final RenderType type;
	public final List<Object> drawn = new ArrayList<>();

	public VertexConsumer(RenderType type) {
		this.type = type;
	}
}
