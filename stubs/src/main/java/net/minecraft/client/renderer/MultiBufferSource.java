// Stand-in for net.minecraft.client.renderer.MultiBufferSource (Minecraft): only what the mod calls.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.VertexConsumer;

/** Records every buffer asked for, in order, so what a renderer drew can be read back. */
public class MultiBufferSource {
	public final List<VertexConsumer> buffers = new ArrayList<>();

	public VertexConsumer m_6299_(RenderType type) {
		VertexConsumer buffer = new VertexConsumer(type);
		buffers.add(buffer);
		return buffer;
	}
}
