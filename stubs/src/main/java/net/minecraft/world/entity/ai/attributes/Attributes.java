// Stand-in for Minecraft's Attributes: the vanilla attributes the mod names, with the game's defaults and bounds.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.Holder;

public class Attributes {
	public static final Holder<Attribute> ATTACK_SPEED = Holder.direct(new RangedAttribute("attribute.name.attack_speed", 4.0, 0.0, 1024.0));
	public static final Holder<Attribute> JUMP_STRENGTH = Holder.direct(new RangedAttribute("attribute.name.jump_strength", 0.42, 0.0, 32.0));
	public static final Holder<Attribute> MOVEMENT_SPEED = Holder.direct(new RangedAttribute("attribute.name.movement_speed", 0.7, 0.0, 1024.0));
	public static final Holder<Attribute> SNEAKING_SPEED = Holder.direct(new RangedAttribute("attribute.name.sneaking_speed", 0.3, 0.0, 1.0));
}
