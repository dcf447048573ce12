// Stand-in for Minecraft's DefaultAttributes: the attribute suppliers of the entity types, filled by the loader.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;

public class DefaultAttributes {
	private static final Map<EntityType<?>, AttributeSupplier> SUPPLIERS = new HashMap<>();

	public static AttributeSupplier getSupplier(EntityType<? extends LivingEntity> type) {
		return SUPPLIERS.get(type);
	}

	public static void put(Map<? extends EntityType<?>, AttributeSupplier> suppliers) {
		SUPPLIERS.putAll(suppliers);
	}
}
