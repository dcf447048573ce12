package net.mcreator.raidsofdespair.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * Clip for hiding the allay and the allno. Its keyframes are art we do not have, so it is a blank
 * placeholder with no channels, which moves no part.
 */
public class allno_hideAnimation {
	/**
	 * Looping wraps time at the 0 second length, so added keyframes need it raised.
	 */
	public static final AnimationDefinition hide_allay_and_allno = AnimationDefinition.Builder.withLength(0f).looping().build();
}
