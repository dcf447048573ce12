package net.mcreator.raidsofdespair.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * Clip for the creepager with its arms closed. Its keyframes are art we do not have, so it is a
 * blank placeholder with no channels, which moves no part.
 */
public class creepagerarmsclosedAnimation {
	/**
	 * Looping wraps time at the 0 second length, so added keyframes need it raised.
	 */
	public static final AnimationDefinition arms_closed = AnimationDefinition.Builder.withLength(0f).looping().build();
}
