// Stand-in for the game's KeyframeAnimations: keyframe vectors, and applying a definition at a time to a model's parts.
package net.minecraft.client.animation;

import net.minecraft.client.model.HierarchicalModel;

import org.joml.Vector3f;

public class KeyframeAnimations {
	public static void animate(HierarchicalModel<?> model, AnimationDefinition definition, long elapsedMillis, float scale) {
		// Looping time is cut to whole milliseconds, so a looping length under 1 ms throws
		// ArithmeticException here, where the game's float remainder would not.
		float seconds = definition.looping() ? (elapsedMillis % (long) (definition.lengthInSeconds() * 1000.0F)) / 1000.0F : elapsedMillis / 1000.0F;
		Vector3f value = new Vector3f();
		definition.boneAnimations().forEach((bone, channels) -> model.getAnyDescendantWithName(bone).ifPresent(part -> {
			for (AnimationChannel channel : channels) {
				Keyframe[] keyframes = channel.keyframes();
				int from = 0;
				while (from + 1 < keyframes.length && keyframes[from + 1].timestamp() < seconds)
					from++;
				int to = Math.min(keyframes.length - 1, from + 1);
				float span = keyframes[to].timestamp() - keyframes[from].timestamp();
				float alpha = to != from && span > 0 ? Math.max(0.0F, Math.min(1.0F, (seconds - keyframes[from].timestamp()) / span)) : 0.0F;
				keyframes[to].interpolation().apply(value, alpha, keyframes, from, to, scale);
				channel.target().apply(part, value);
			}
		}));
	}

	public static Vector3f m_253126_(float x, float y, float z) {
		return new Vector3f(x, -y, z);
	}

	public static Vector3f m_253186_(float x, float y, float z) {
		return new Vector3f((float) Math.toRadians(x), (float) Math.toRadians(y), (float) Math.toRadians(z));
	}

	public static Vector3f m_253004_(double x, double y, double z) {
		return new Vector3f((float) (x - 1.0), (float) (y - 1.0), (float) (z - 1.0));
	}
}
