/*
 * Holds ten zero-length looping clips paired by name, each candy with a pose clip and a move clip,
 * except the lollipops: three poses share one move clip.
 */
package net.mcreator.raidsofdespair.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * Clips for the trick-or-treat candies. Their keyframes are art we do not have, so each is a blank
 * placeholder with no channels, which moves no part.
 */
public class trick_or_treatAnimation {
	/**
	 * Each field builds its own AnimationDefinition, so no two clips share an instance even though
	 * all are built the same way.
	 */
	public static final AnimationDefinition candy_corn = AnimationDefinition.Builder.withLength(0f).looping().build();
	public static final AnimationDefinition move_candy_corn = AnimationDefinition.Builder.withLength(0f).looping().build();
	public static final AnimationDefinition chocolate = AnimationDefinition.Builder.withLength(0f).looping().build();
	public static final AnimationDefinition move_chocolate_bar = AnimationDefinition.Builder.withLength(0f).looping().build();
	/**
	 * Lollipops are numbered one to three; all three pair with move_lollipops rather than each
	 * having its own move clip.
	 */
	public static final AnimationDefinition lollipop1 = AnimationDefinition.Builder.withLength(0f).looping().build();
	public static final AnimationDefinition lollipop2 = AnimationDefinition.Builder.withLength(0f).looping().build();
	public static final AnimationDefinition lollipop3 = AnimationDefinition.Builder.withLength(0f).looping().build();
	public static final AnimationDefinition move_lollipops = AnimationDefinition.Builder.withLength(0f).looping().build();
	public static final AnimationDefinition gingerbread_man = AnimationDefinition.Builder.withLength(0f).looping().build();
	public static final AnimationDefinition move_gingerbread_man = AnimationDefinition.Builder.withLength(0f).looping().build();
}
