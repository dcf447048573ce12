/*
 * Sets a fixed pose for a model's outerglass, innerglass and crystal parts as a keyframe
 * animation. Each channel has a single keyframe at time 0, so the pose does not change over time.
 */
package net.mcreator.raidsofdespair.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class shieldagerAnimation {
	/**
	 * Both glass parts get the rotation (39.2, 14.5, -39.2) degrees, and crystal is turned 180
	 * degrees further about X (219.2). Outerglass is also raised 4 units on Y, and innerglass and
	 * crystal are scaled to 0.875.
	 */
	public static final AnimationDefinition idle = AnimationDefinition.Builder.withLength(0f).looping()
			.addAnimation("outerglass", new AnimationChannel(AnimationChannel.Targets.ROTATION, new Keyframe(0f, KeyframeAnimations.degreeVec(39.2f, 14.5f, -39.2f), AnimationChannel.Interpolations.LINEAR)))
			.addAnimation("outerglass", new AnimationChannel(AnimationChannel.Targets.POSITION, new Keyframe(0f, KeyframeAnimations.posVec(0f, 4f, 0f), AnimationChannel.Interpolations.LINEAR)))
			.addAnimation("innerglass", new AnimationChannel(AnimationChannel.Targets.ROTATION, new Keyframe(0f, KeyframeAnimations.degreeVec(39.2f, 14.5f, -39.2f), AnimationChannel.Interpolations.LINEAR)))
			.addAnimation("innerglass", new AnimationChannel(AnimationChannel.Targets.SCALE, new Keyframe(0f, KeyframeAnimations.scaleVec(0.875f, 0.875f, 0.875f), AnimationChannel.Interpolations.LINEAR)))
			.addAnimation("crystal", new AnimationChannel(AnimationChannel.Targets.ROTATION, new Keyframe(0f, KeyframeAnimations.degreeVec(219.2f, 14.5f, -39.2f), AnimationChannel.Interpolations.LINEAR)))
			.addAnimation("crystal", new AnimationChannel(AnimationChannel.Targets.SCALE, new Keyframe(0f, KeyframeAnimations.scaleVec(0.875f, 0.875f, 0.875f), AnimationChannel.Interpolations.LINEAR)))
			.build();
}
