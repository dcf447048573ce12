// Stand-in for Minecraft's LivingEntity: an entity with attributes and active mob effects.
package net.minecraft.world.entity;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.NeoForgeMod;

public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private final Map<Holder<MobEffect>, MobEffectInstance> activeEffects = new LinkedHashMap<>();

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		AttributeSupplier supplier = DefaultAttributes.getSupplier(type);
		if (supplier == null)
			throw new IllegalStateException("No attributes registered for entity type " + type);
		this.attributes = new AttributeMap(supplier);
	}

	public static AttributeSupplier.Builder createLivingAttributes() {
		// Only three attributes in this stub; the game's list also holds MAX_HEALTH and ARMOR,
		// among others.
		return AttributeSupplier.builder().add(Attributes.MOVEMENT_SPEED).add(Attributes.JUMP_STRENGTH).add(NeoForgeMod.SWIM_SPEED);
	}

	public AttributeMap getAttributes() {
		return attributes;
	}

	public AttributeInstance getAttribute(Holder<Attribute> attribute) {
		return attributes.getInstance(attribute);
	}

	public boolean addEffect(MobEffectInstance effect) {
		// In this stub an active instance is replaced outright and true is always returned; the
		// game merges into the existing instance and returns false when nothing changed.
		MobEffectInstance previous = activeEffects.put(effect.getEffect(), effect);
		if (previous != null)
			previous.getEffect().value().removeAttributeModifiers(attributes);
		effect.getEffect().value().addAttributeModifiers(attributes, effect.getAmplifier());
		return true;
	}

	public boolean hasEffect(Holder<MobEffect> effect) {
		return activeEffects.containsKey(effect);
	}

	@Override
	public void tick() {
		super.tick();
		for (Iterator<MobEffectInstance> it = activeEffects.values().iterator(); it.hasNext();) {
			MobEffectInstance effect = it.next();
			if (!effect.tick()) {
				it.remove();
				effect.getEffect().value().removeAttributeModifiers(attributes);
			}
		}
	}
}
