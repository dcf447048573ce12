package net.mcreator.raidsofdespair.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * Clips for the grabager. Their keyframes are art we do not have, so each is a blank placeholder
 * with no channels, which moves no part.
 */
public class grabagerAnimation {
	/**
	 * Looping wraps time at the length, so keyframes here need a length above 0 seconds.
	 */
	public static final AnimationDefinition has_object = AnimationDefinition.Builder.withLength(0f).looping().build();
	public static final AnimationDefinition hide = AnimationDefinition.Builder.withLength(0f).looping().build();
}
