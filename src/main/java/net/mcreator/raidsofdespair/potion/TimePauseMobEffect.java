/*
 * Harmful status effect that, while active, adds a flat -999 to swim, attack, movement, jump and
 * sneaking attributes, pushing each far below its usual value.
 */
package net.mcreator.raidsofdespair.potion;

import net.mcreator.raidsofdespair.RaidsofdespairMod;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.neoforged.neoforge.common.NeoForgeMod;

public class TimePauseMobEffect extends MobEffect {
	public TimePauseMobEffect() {
		
		// HARMFUL marks this as a negative effect, and the integer is its colour as packed RGB.
		super(MobEffectCategory.HARMFUL, -10066330);
		// ADD_VALUE applies -999 before any multiplying modifiers, so a base movement speed of 0.1
		// becomes -998.9 until the attribute's range clamps it.
		this.addAttributeModifier(NeoForgeMod.SWIM_SPEED,
				ResourceLocation.fromNamespaceAndPath(RaidsofdespairMod.MODID, "effect.time_pause_0"), -999, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ATTACK_SPEED,
				ResourceLocation.fromNamespaceAndPath(RaidsofdespairMod.MODID, "effect.time_pause_1"), -999, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.MOVEMENT_SPEED,
				ResourceLocation.fromNamespaceAndPath(RaidsofdespairMod.MODID, "effect.time_pause_2"), -999, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.JUMP_STRENGTH,
				ResourceLocation.fromNamespaceAndPath(RaidsofdespairMod.MODID, "effect.time_pause_3"), -999, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.SNEAKING_SPEED,
				ResourceLocation.fromNamespaceAndPath(RaidsofdespairMod.MODID, "effect.time_pause_4"), -999, AttributeModifier.Operation.ADD_VALUE);
	}
}
