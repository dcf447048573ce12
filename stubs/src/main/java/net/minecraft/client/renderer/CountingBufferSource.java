// Stand-in only (no such class in the game): a buffer source that draws nothing and counts the vertices per render type.
package net.minecraft.client.renderer;

import java.util.LinkedHashMap;
import java.util.Map;

import com.mojang.blaze3d.vertex.VertexConsumer;

public class CountingBufferSource implements MultiBufferSource {
	private final Map<RenderType, Integer> vertexCounts = new LinkedHashMap<>();

	@Override
	public VertexConsumer getBuffer(RenderType renderType) {
		vertexCounts.putIfAbsent(renderType, 0);
		return new VertexConsumer() {
			@Override
			public VertexConsumer addVertex(float x, float y, float z) {
				vertexCounts.merge(renderType, 1, Integer::sum);
				return this;
			}
		};
	}

	public Map<RenderType, Integer> vertexCounts() {
		return vertexCounts;
	}
}
