package net.mcreator.raidsofdespair.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * Clip for the black ink bubble. Its keyframes are art we do not have, so it is a blank placeholder
 * with no channels, which moves no part.
 */
public class black_ink_bubbleAnimation {
	/**
	 * Looping wraps time at the 0 second length, so added keyframes need it raised.
	 */
	public static final AnimationDefinition idle = AnimationDefinition.Builder.withLength(0f).looping().build();
}
