// Stand-in for the game's MultiBufferSource: a buffer for each render type; the one here records what each was asked for and given.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.VertexConsumer;

import org.joml.Vector3f;

public interface MultiBufferSource {
	VertexConsumer m_6299_(RenderType type);

	/** One request for a buffer: its render type, whether culling was on, and the vertices drawn into it with their light. */
	record Draw(RenderType type, boolean cull, List<Vector3f> vertices, Set<Integer> lights) {
	}

	class BufferSource implements MultiBufferSource {
		public final List<Draw> draws = new ArrayList<>();

		@Override
		public VertexConsumer m_6299_(RenderType type) {
			Draw draw = new Draw(type, RenderSystem.isCullEnabled(), new ArrayList<>(), new HashSet<>());
			draws.add(draw);
			return (x, y, z, light) -> {
				draw.vertices().add(new Vector3f(x, y, z));
				draw.lights().add(light);
			};
		}
	}
}
