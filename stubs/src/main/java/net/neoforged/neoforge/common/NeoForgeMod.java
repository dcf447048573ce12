// Stand-in for NeoForgeMod: the attributes NeoForge adds, here only swim speed.
package net.neoforged.neoforge.common;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;
import net.neoforged.neoforge.registries.DeferredHolder;

public class NeoForgeMod {
	public static final DeferredHolder<Attribute, Attribute> SWIM_SPEED = DeferredHolder.create(Registries.ATTRIBUTE, ResourceLocation.fromNamespaceAndPath("neoforge", "swim_speed"));

	static {
		// Bound at class load here; NeoForge binds it on attribute registration.
		SWIM_SPEED.bind(new RangedAttribute("neoforge.swim_speed", 1.0, 0.0, 1024.0));
	}
}
