package net.mcreator.raidsofdespair.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * Clip for the remastered illalorder. Its keyframes are art we do not have, so it is a blank
 * placeholder with no channels, which moves no part.
 */
public class remastered_illalorderAnimation {
	/**
	 * Looping wraps time at the 0 second length, so added keyframes need it raised.
	 */
	public static final AnimationDefinition move = AnimationDefinition.Builder.withLength(0f).looping().build();
}
