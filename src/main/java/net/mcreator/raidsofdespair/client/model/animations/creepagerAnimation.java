package net.mcreator.raidsofdespair.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * Clips for the creepager. Their keyframes are art we do not have, so each is a blank placeholder
 * with no channels, which moves no part.
 */
public class creepagerAnimation {
	/**
	 * Looping wraps time at each length, so keyframes in any of these three clips need a length
	 * above 0 seconds.
	 */
	public static final AnimationDefinition shrink_potion = AnimationDefinition.Builder.withLength(0f).looping().build();
	public static final AnimationDefinition allno_intro = AnimationDefinition.Builder.withLength(0f).looping().build();
	public static final AnimationDefinition allay_and_allno_animations = AnimationDefinition.Builder.withLength(0f).looping().build();
}
