// Stand-in for Minecraft's KeyframeAnimations: keyframe value helpers, and sampling a clip onto a model.
package net.minecraft.client.animation;

import org.joml.Vector3f;

import net.minecraft.client.model.Model;

public class KeyframeAnimations {
	public static Vector3f posVec(float x, float y, float z) {
		return new Vector3f(x, -y, z);
	}

	public static Vector3f degreeVec(float x, float y, float z) {
		return new Vector3f((float) Math.toRadians(x), (float) Math.toRadians(y), (float) Math.toRadians(z));
	}

	public static Vector3f scaleVec(double x, double y, double z) {
		return new Vector3f((float) (x - 1.0), (float) (y - 1.0), (float) (z - 1.0));
	}

	/**
	 * Adds each channel's value at that time to the named part, found anywhere under the model's
	 * root. A looping clip wraps around its length; a clip of length 0 holds its first keyframe.
	 */
	public static void animate(Model model, AnimationDefinition definition, long timeInMillis, float scale) {
		float seconds = timeInMillis / 1000.0F;
		float length = definition.lengthInSeconds();
		float time = length <= 0.0F ? 0.0F : definition.looping() ? seconds % length : Math.min(seconds, length);
		definition.boneAnimations().forEach((bone, channels) -> model.getAnyDescendantWithName(bone).ifPresent(part -> {
			for (AnimationChannel channel : channels) {
				Keyframe[] keyframes = channel.keyframes();
				int current = 0;
				while (current + 1 < keyframes.length && keyframes[current + 1].timestamp() <= time)
					current++;
				int target = Math.min(current + 1, keyframes.length - 1);
				float span = keyframes[target].timestamp() - keyframes[current].timestamp();
				float alpha = span > 0.0F ? Math.max(0.0F, Math.min(1.0F, (time - keyframes[current].timestamp()) / span)) : 0.0F;
				channel.target().apply(part, keyframes[target].interpolation().apply(new Vector3f(), alpha, keyframes, current, target, scale));
			}
		}));
	}
}
