package net.mcreator.raidsofdespair.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * Clips for the black vex. Their keyframes are art we do not have, so each is a blank placeholder
 * with no channels, which moves no part.
 */
public class black_vexAnimation {
	/**
	 * Looping wraps time at the length, so keyframes here need a length above 0 seconds.
	 */
	public static final AnimationDefinition move = AnimationDefinition.Builder.withLength(0f).looping().build();
	public static final AnimationDefinition idle = AnimationDefinition.Builder.withLength(0f).looping().build();
}
